package generated.debitcard.terminal.aTM.affiliatedBankStubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for publicKey complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="publicKey">
 *   &lt;complexContent>
 *     &lt;extension base="{http://affiliatedBank.server.debitcard.generated/}key">
 *       &lt;sequence>
 *         &lt;element name="modulus" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="pubexponent" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "publicKey", propOrder = {
    "modulus",
    "pubexponent"
})
public class PublicKey
    extends Key
{

    // Both arrays travel as base64 text and are optional, so either may be null after
    // unmarshalling. The propOrder above puts modulus before pubexponent on the wire.
    protected byte[] modulus;
    protected byte[] pubexponent;

    /**
     * Gets the value of the modulus property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getModulus() {
        // Returns the stored array itself, so changes a caller makes to it alter this key.
        return modulus;
    }

    /**
     * Sets the value of the modulus property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setModulus(byte[] value) {
        // The cast does nothing. The caller's array is kept as is, not copied.
        this.modulus = value;
    }

    /**
     * Gets the value of the pubexponent property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getPubexponent() {
        return pubexponent;
    }

    /**
     * Sets the value of the pubexponent property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setPubexponent(byte[] value) {
        this.pubexponent = value;
    }

}
