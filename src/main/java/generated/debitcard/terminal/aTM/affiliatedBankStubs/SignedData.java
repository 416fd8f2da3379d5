package generated.debitcard.terminal.aTM.affiliatedBankStubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for signedData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="signedData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="signed" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="signlength" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="signDataType" type="{http://www.w3.org/2001/XMLSchema}byte"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "signedData", propOrder = {
    "signed",
    "signlength",
    "signDataType"
})
public class SignedData {

    // Optional base64 payload, null when absent. The array is stored and returned by reference.
    protected byte[] signed;
    // Required xs:short, range -32768 to 32767. Nothing here ties it to signed.length; the two are
    // set independently. A missing element unmarshals as 0.
    protected short signlength;
    // Required xs:byte, range -128 to 127. Like signlength it defaults to 0, so an absent value
    // and 0 look the same.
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
