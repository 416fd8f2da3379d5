package generated.debitcard.server.onlinebankingService.affiliatedBankStubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The class is abstract, and XmlSeeAlso registers its two concrete subclasses so JAXB can pick one
 * from xsi:type when reading.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "encData", propOrder = {
    "encrypted",
    "plainlength",
    "enclength",
    "plainDataType"
})
@XmlSeeAlso({
    EncDataAsymm.class,
    EncDataSymm.class
})
public abstract class EncData {

    // A byte array is written as base64 text in the XML.
    protected byte[] encrypted;
    // The lengths are primitives, so a missing element reads as 0. Nothing here checks them
    // against the length of encrypted.
    protected int plainlength;
    protected int enclength;
    // This is a single signed byte, so its range is -128 to 127.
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
        // The cast has no effect, and the caller's array is stored without a copy.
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
