package generated.debitcard.terminal.pC.onlinebankingServiceStubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for userOnlineTransactionInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="userOnlineTransactionInfo">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="money" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="pin" type="{http://onlinebankingService.server.debitcard.generated/}secret" minOccurs="0"/>
 *         <element name="receiverAccountInfo" type="{http://onlinebankingService.server.debitcard.generated/}accountInfo" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userOnlineTransactionInfo", propOrder = {"money", "pin", "receiverAccountInfo"})
public class UserOnlineTransactionInfo {

    // With FIELD access JAXB binds these fields directly, so their names must match the propOrder
    // entries, and that order fixes the element order in the XML.
    protected int money;
    // Both references are optional in the schema: a null pin or receiverAccountInfo is left out of
    // the XML rather than sent empty.
    protected Secret pin;
    protected AccountInfo receiverAccountInfo;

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
        // money is a required int, so an instance whose money was never set still marshals it as
        // 0.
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
