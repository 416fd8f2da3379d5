package generated.debitcard.server.onlinebankingService.directBankStubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for publicKey complex type.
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

    // JAXB writes byte arrays as base64 text by default. The setters keep the caller's array
    // rather than a copy, so later writes to that array change this key.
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
