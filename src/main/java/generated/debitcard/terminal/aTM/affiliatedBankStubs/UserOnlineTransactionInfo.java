package generated.debitcard.terminal.aTM.affiliatedBankStubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for userOnlineTransactionInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="userOnlineTransactionInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="money" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="pin" type="{http://affiliatedBank.server.debitcard.generated/}secret" minOccurs="0"/>
 *         &lt;element name="receiverAccountInfo" type="{http://affiliatedBank.server.debitcard.generated/}accountInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userOnlineTransactionInfo", propOrder = {
    "money",
    "pin",
    "receiverAccountInfo"
})
public class UserOnlineTransactionInfo {

    // Required int, and a missing element reads as 0. Compared with UserTransactionInfo, this type
    // adds receiverAccountInfo after pin.
    protected int money;
    // The Secret is held by reference, so its byte array stays shared with whoever set it. Null
    // when the pin element is absent.
    protected Secret pin;
    // Optional and null when absent. The propOrder keeps it last, after money and pin.
    protected AccountInfo receiverAccountInfo;

    /**
     * Gets the value of the money property.
     * 
     */
    public int getMoney() {
        return money;
    }

    /**
     * Sets the value of the money property.
     * 
     */
    public void setMoney(int value) {
        this.money = value;
    }

    /**
     * Gets the value of the pin property.
     * 
     * @return
     *     possible object is
     *     {@link Secret }
     *     
     */
    public Secret getPin() {
        return pin;
    }

    /**
     * Sets the value of the pin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Secret }
     *     
     */
    public void setPin(Secret value) {
        this.pin = value;
    }

    /**
     * Gets the value of the receiverAccountInfo property.
     * 
     * @return
     *     possible object is
     *     {@link AccountInfo }
     *     
     */
    public AccountInfo getReceiverAccountInfo() {
        return receiverAccountInfo;
    }

    /**
     * Sets the value of the receiverAccountInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountInfo }
     *     
     */
    public void setReceiverAccountInfo(AccountInfo value) {
        this.receiverAccountInfo = value;
    }

}
