/*
 * Binds a publicKey type that extends Key with two byte-array children, modulus and then
 * pubexponent, in the order propOrder fixes.
 */
package generated.debitcard.server.directBank.affiliatedBankStubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "publicKey", propOrder = {
	    "modulus",
	    "pubexponent"
})
public class PublicKey
        extends Key {

    // JAXB writes each byte array as base64 text. The getters return the stored arrays themselves,
    // so changes a caller makes alter this object.
    protected byte[] modulus;
    protected byte[] pubexponent;

    public byte[] getModulus() {
        return modulus;
    }

    public void setModulus(byte[] value) {
        this.modulus = value;
    }

    public byte[] getPubexponent() {
        return pubexponent;
    }

    public void setPubexponent(byte[] value) {
        this.pubexponent = value;
    }

}
