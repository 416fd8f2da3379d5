package generated.debitcard.server.onlinebankingService.directBankStubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the two fields directly, not through the accessors.
 * propOrder puts money before pin in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userTransactionInfo", propOrder = {
    "money",
    "pin"
})
public class UserTransactionInfo {

    // This is a primitive int, so a message without a money element unmarshals as zero, not null.
    protected int money;
    protected Secret pin;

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

}
