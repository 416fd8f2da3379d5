package generated.debitcard.terminal.aTM.affiliatedBankStubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract. XmlSeeAlso registers both subtypes, so JAXB can marshal either one wherever EncData is
 * declared.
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

    // JAXB writes a byte[] as base64 text.
    protected byte[] encrypted;
    // Both lengths are stored as given. Nothing in this class ties them to encrypted.length.
    protected int plainlength;
    protected int enclength;
    // A byte, so only values from -128 to 127 fit.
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
        // The array is stored by reference, not copied. Later changes to the caller's array show
        // up in this object.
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
