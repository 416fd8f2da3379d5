/*
 * Abstract base for encrypted payloads, holding ciphertext bytes, two lengths and a one-byte type
 * tag. Because the class is abstract, JAXB builds an EncDataAsymm or EncDataSymm instead, chosen
 * from the xsi:type in the XML.
 */
package generated.debitcard.terminal.pC.onlinebankingServiceStubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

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

    // Holds the ciphertext; JAXB writes a byte array as base64 text.
    protected byte[] encrypted;
    // Primitive ints default to 0 when the element is absent, so a zero length can't be told apart
    // from a missing one.
    protected int plainlength;
    protected int enclength;
    protected byte plainDataType;

    public byte[] getEncrypted() {
        return encrypted;
    }

    public void setEncrypted(byte[] value) {
        this.encrypted = value;
    }

    public int getPlainlength() {
        return plainlength;
    }

    public void setPlainlength(int value) {
        this.plainlength = value;
    }

    public int getEnclength() {
        return enclength;
    }

    public void setEnclength(int value) {
        this.enclength = value;
    }

    public byte getPlainDataType() {
        return plainDataType;
    }

    public void setPlainDataType(byte value) {
        this.plainDataType = value;
    }

}
