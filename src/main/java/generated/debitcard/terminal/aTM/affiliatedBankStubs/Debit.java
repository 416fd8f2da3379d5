package generated.debitcard.terminal.aTM.affiliatedBankStubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts accountInfo before userTransInfo in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "debit", propOrder = {
    "accountInfo",
    "userTransInfo"
})
public class Debit
    extends Message
{

    protected AccountInfo accountInfo;
    // This is this package's UserTransactionInfo, not the class of the same name in
    // directBankStubs. The two are separate types in different namespaces.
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
