package generated.debitcard.server.onlinebankingService.directBankStubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for signedData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "signedData", propOrder = {
    "signed",
    "signlength",
    "signDataType"
})
public class SignedData {

    // signlength is stored apart from signed, and nothing here ties it to signed.length, so
    // whoever sets one must keep the other in step. As a short it tops out at 32767, so a
    // 40000-byte array cannot be described. signDataType is a byte, limited to -128 to 127.
    protected byte[] signed;
    protected short signlength;
    protected byte signDataType;

    /**
     * Gets the value of the signed property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getSigned() {
        return signed;
    }

    /**
     * Sets the value of the signed property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setSigned(byte[] value) {
        this.signed = value;
    }

    /**
     * Gets the value of the signlength property.
     * 
     */
    public short getSignlength() {
        return signlength;
    }

    /**
     * Sets the value of the signlength property.
     * 
     */
    public void setSignlength(short value) {
        this.signlength = value;
    }

    /**
     * Gets the value of the signDataType property.
     * 
     */
    public byte getSignDataType() {
        return signDataType;
    }

    /**
     * Sets the value of the signDataType property.
     * 
     */
    public void setSignDataType(byte value) {
        this.signDataType = value;
    }

}
