package generated.debitcard.terminal.aTM.affiliatedBankStubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for transactionMSG complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="transactionMSG">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accountInfo" type="{http://affiliatedBank.server.debitcard.generated/}accountInfo" minOccurs="0"/>
 *         &lt;element name="userTransInfo" type="{http://affiliatedBank.server.debitcard.generated/}userOnlineTransactionInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transactionMSG", propOrder = {
    "accountInfo",
    "userTransInfo"
})
public class TransactionMSG {

    // A plain content type, not a Message subclass, with no root element annotation. It is
    // marshalled only as a child, such as Transaction.msg. Both fields are optional and may be
    // null.
    protected AccountInfo accountInfo;
    // Element order follows propOrder: accountInfo, then userTransInfo.
    protected UserOnlineTransactionInfo userTransInfo;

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
     *     {@link UserOnlineTransactionInfo }
     *     
     */
    public UserOnlineTransactionInfo getUserTransInfo() {
        return userTransInfo;
    }

    /**
     * Sets the value of the userTransInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserOnlineTransactionInfo }
     *     
     */
    public void setUserTransInfo(UserOnlineTransactionInfo value) {
        this.userTransInfo = value;
    }

}
