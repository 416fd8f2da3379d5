package generated.debitcard.server.affiliatedBank.directBankStubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for encData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="encData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="encrypted" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="plainlength" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="enclength" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="plainDataType" type="{http://www.w3.org/2001/XMLSchema}byte"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "encData", propOrder = {
    "encrypted",
    "plainlength",
    "enclength",
    "plainDataType"
})
@XmlSeeAlso({
    // Lists the concrete subtypes so JAXB can bind an EncData reference to either one. A new
    // subtype must be added here.
    EncDataAsymm.class,
    EncDataSymm.class
})
public abstract class EncData {

    // Only the encrypted element is optional and may be null. The two lengths and plainDataType
    // are required by the schema, and as primitives they read as 0 when never set. A 0 is still
    // written out when marshalling.
    protected byte[] encrypted;
    protected int plainlength;
    protected int enclength;
    protected byte plainDataType;

    /**
     * Gets the value of the encrypted property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getEncrypted() {
        return encrypted;
    }

    /**
     * Sets the value of the encrypted property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setEncrypted(byte[] value) {
        // The cast does nothing. The caller's array is kept as is, not copied, so later writes to
        // that array change this object.
        this.encrypted = value;
    }

    /**
     * Gets the value of the plainlength property.
     * 
     */
    public int getPlainlength() {
        return plainlength;
    }

    /**
     * Sets the value of the plainlength property.
     * 
     */
    public void setPlainlength(int value) {
        this.plainlength = value;
    }

    /**
     * Gets the value of the enclength property.
     * 
     */
    public int getEnclength() {
        return enclength;
    }

    /**
     * Sets the value of the enclength property.
     * 
     */
    public void setEnclength(int value) {
        this.enclength = value;
    }

    /**
     * Gets the value of the plainDataType property.
     * 
     */
    public byte getPlainDataType() {
        return plainDataType;
    }

    /**
     * Sets the value of the plainDataType property.
     * 
     */
    public void setPlainDataType(byte value) {
        this.plainDataType = value;
    }

}
