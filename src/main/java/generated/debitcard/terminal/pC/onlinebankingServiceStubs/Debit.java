/*
 * Message subtype pairing account information with user transaction details.
 */
package generated.debitcard.terminal.pC.onlinebankingServiceStubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "debit", propOrder = {
    "accountInfo",
    "userTransInfo"
})
public class Debit
    extends Message
{

    // With FIELD access these names become element names in propOrder sequence, and a null field
    // is left out of the XML.
    protected AccountInfo accountInfo;
    protected UserTransactionInfo userTransInfo;

    public AccountInfo getAccountInfo() {
        return accountInfo;
    }

    public void setAccountInfo(AccountInfo value) {
        this.accountInfo = value;
    }

    public UserTransactionInfo getUserTransInfo() {
        return userTransInfo;
    }

    public void setUserTransInfo(UserTransactionInfo value) {
        this.userTransInfo = value;
    }

}
