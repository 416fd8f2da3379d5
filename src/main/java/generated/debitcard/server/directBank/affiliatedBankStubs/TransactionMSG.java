/*
 * Groups an AccountInfo and a UserOnlineTransactionInfo into one transactionMSG value, the payload
 * Transaction carries in its msg field. No root element is declared for it, so it appears only
 * nested inside another element.
 */
package generated.debitcard.server.directBank.affiliatedBankStubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transactionMSG", propOrder = {
	    "accountInfo",
	    "userTransInfo"
})
public class TransactionMSG {

    // Either field may be null, and a null field is left out when marshalled.
    protected AccountInfo accountInfo;
    protected UserOnlineTransactionInfo userTransInfo;

    public AccountInfo getAccountInfo() {
        return accountInfo;
    }

    public void setAccountInfo(AccountInfo value) {
        this.accountInfo = value;
    }

    public UserOnlineTransactionInfo getUserTransInfo() {
        return userTransInfo;
    }

    public void setUserTransInfo(UserOnlineTransactionInfo value) {
        this.userTransInfo = value;
    }

}
