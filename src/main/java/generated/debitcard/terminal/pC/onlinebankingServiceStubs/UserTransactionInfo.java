package generated.debitcard.terminal.pC.onlinebankingServiceStubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for userTransactionInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="userTransactionInfo">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="money" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="pin" type="{http://onlinebankingService.server.debitcard.generated/}secret" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userTransactionInfo", propOrder = {"money", "pin"})
public class UserTransactionInfo {

    // FIELD access ties these names to propOrder, so rename a field and its entry together. A
    // money never set still marshals as 0.
    protected int money;
    // pin is optional; null means the element is left out of the XML.
    protected Secret pin;

    /**
     * Gets the value of the money property.
     */
    public int getMoney() {
        return money;
    }

    /**
     * Sets the value of the money property.
     */
    public void setMoney(int value) {
        // No range check here; any int, including a negative one, is stored and sent.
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
