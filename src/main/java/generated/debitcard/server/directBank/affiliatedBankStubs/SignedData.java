/*
 * Binds a signedData type with three children in a fixed order: the byte array signed, the short
 * signlength and the byte signDataType.
 */
package generated.debitcard.server.directBank.affiliatedBankStubs;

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

    protected byte[] signed;
    // Both primitives are 0 until set. Unlike the array, they cannot be null, so they are written
    // every time the object is marshalled.
    protected short signlength;
    protected byte signDataType;

    public byte[] getSigned() {
        return signed;
    }

    public void setSigned(byte[] value) {
        this.signed = value;
    }

    public short getSignlength() {
        return signlength;
    }

    public void setSignlength(short value) {
        this.signlength = value;
    }

    public byte getSignDataType() {
        return signDataType;
    }

    public void setSignDataType(byte value) {
        this.signDataType = value;
    }

}
