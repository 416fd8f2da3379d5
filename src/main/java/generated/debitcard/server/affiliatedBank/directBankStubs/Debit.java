package generated.debitcard.server.affiliatedBank.directBankStubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for debit complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="debit">
 *   &lt;complexContent>
 *     &lt;extension base="{http://directBank.server.debitcard.generated/}message">
 *       &lt;sequence>
 *         &lt;element name="accountInfo" type="{http://directBank.server.debitcard.generated/}accountInfo" minOccurs="0"/>
 *         &lt;element name="userTransInfo" type="{http://directBank.server.debitcard.generated/}userTransactionInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "debit", propOrder = {
    "accountInfo",
    "userTransInfo"
})
public class Debit
    extends Message
{

    // Both elements are optional, so either field may be null on a received debit. Under field
    // access the field names are the element names, so keep them in step with propOrder when
    // editing.
    protected AccountInfo accountInfo;
    // The XML element is named after this field, userTransInfo, not after its type,
    // userTransactionInfo.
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
