package generated.debitcard.terminal.pC.onlinebankingServiceStubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "signedData", propOrder = {
    "signed",
    "signlength",
    "signDataType"
})
public class SignedData {

    // signlength is a separate short, at most 32767, and is not derived from signed.length. Both
    // are sent exactly as set.
    protected byte[] signed;
    // signlength and signDataType are primitives, so when not set they marshal as 0, never as
    // absent.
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
