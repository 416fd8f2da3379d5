package generated.debitcard.terminal.pC.onlinebankingServiceStubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * modulus is written before pubexponent, as propOrder fixes. JAXB writes each byte[] as base64
 * text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "publicKey", propOrder = {
    "modulus",
    "pubexponent"
})
public class PublicKey
    extends Key
{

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
        // Both setters keep the caller's array itself, not a copy. Later writes to that array
        // change the key held here.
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
