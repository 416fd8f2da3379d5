package generated.debitcard.server.onlinebankingService.affiliatedBankStubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Every mapped field must be listed in propOrder, so a new field must be added there or creating
 * the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "debit", propOrder = {
    "accountInfo",
    "userTransInfo"
})
public class Debit
    extends Message
{

    // Both fields stay null until set or read from XML, and a null field is left out when the
    // message is written.
    protected AccountInfo accountInfo;
    protected UserTransactionInfo userTransInfo;

    /**
     * Gets the value of the accountInfo property.
     * 
     * @return
     *     possible object is
     *     {@link AccountInfo }
     *     
     */
    public AccountInfo getAccountInfo() {
        return accountInfo;
    }

    /**
     * Sets the value of the accountInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountInfo }
     *     
     */
    public void setAccountInfo(AccountInfo value) {
        this.accountInfo = value;
    }

    /**
     * Gets the value of the userTransInfo property.
     * 
     * @return
     *     possible object is
     *     {@link UserTransactionInfo }
     *     
     */
    public UserTransactionInfo getUserTransInfo() {
        return userTransInfo;
    }

    /**
     * Sets the value of the userTransInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserTransactionInfo }
     *     
     */
    public void setUserTransInfo(UserTransactionInfo value) {
        this.userTransInfo = value;
    }

}
