package generated.debitcard.server.onlinebankingService.directBankStubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for subtransaction complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subtransaction", propOrder = {
    "money",
    "rAccountInfo",
    "sAccountNumber"
})
public class Subtransaction
    extends Message
{

    // money is a primitive int, so it is always written, with 0 if it was never set. A missing
    // element on input also reads back as 0. No unit, sign or range check is made here, and the
    // range is limited to about plus or minus 2.1 billion.
    protected int money;
    // The wire names RAccountInfo and SAccountNumber start with capitals, while the fields do not.
    // These annotations keep the wire names, so renaming a field changes only the Java side.
    // Removing an annotation would change the element name.
    @XmlElement(name = "RAccountInfo")
    protected AccountInfo rAccountInfo;
    @XmlElement(name = "SAccountNumber")
    protected String sAccountNumber;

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
     * Gets the value of the rAccountInfo property.
     * 
     * @return
     *     possible object is
     *     {@link AccountInfo }
     *     
     */
    public AccountInfo getRAccountInfo() {
        return rAccountInfo;
    }

    /**
     * Sets the value of the rAccountInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountInfo }
     *     
     */
    public void setRAccountInfo(AccountInfo value) {
        this.rAccountInfo = value;
    }

    /**
     * Gets the value of the sAccountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSAccountNumber() {
        return sAccountNumber;
    }

    /**
     * Sets the value of the sAccountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSAccountNumber(String value) {
        this.sAccountNumber = value;
    }

}
