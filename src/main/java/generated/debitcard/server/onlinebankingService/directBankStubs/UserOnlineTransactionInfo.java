package generated.debitcard.server.onlinebankingService.directBankStubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for userOnlineTransactionInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userOnlineTransactionInfo", propOrder = {
    "money",
    "pin",
    "receiverAccountInfo"
})
public class UserOnlineTransactionInfo {

    // money is a primitive int: always written, 0 when unset or missing on input, with no sign or
    // range check here.
    protected int money;
    // pin holds a Secret whose byte array is kept by reference. getPin returns that same Secret,
    // so clearing its bytes also clears the PIN held here.
    protected Secret pin;
    // Left null, this element is omitted from the XML, and readers must allow for its absence.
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
