package generated.debitcard.terminal.aTM.affiliatedBankStubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for subtransaction complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="subtransaction">
 *   &lt;complexContent>
 *     &lt;extension base="{http://affiliatedBank.server.debitcard.generated/}message">
 *       &lt;sequence>
 *         &lt;element name="money" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="RAccountInfo" type="{http://affiliatedBank.server.debitcard.generated/}accountInfo" minOccurs="0"/>
 *         &lt;element name="SAccountNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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

    // Required xs:int, so it fits a Java int exactly. An absent element reads as 0,
    // indistinguishable from a real 0. No sign or range check is made here.
    protected int money;
    // The explicit name is needed because the XML uses capitalized RAccountInfo. The field name
    // alone would yield rAccountInfo, and the element would not bind.
    @XmlElement(name = "RAccountInfo")
    protected AccountInfo rAccountInfo;
    // The explicit name is needed for SAccountNumber for the same reason. The string is null when
    // the element is omitted.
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
