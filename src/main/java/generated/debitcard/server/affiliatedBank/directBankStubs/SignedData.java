package generated.debitcard.server.affiliatedBank.directBankStubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for signedData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "signedData",
    propOrder = {"signed", "signlength", "signDataType"})
public class SignedData {

  protected byte[] signed;

  protected short signlength;
  // signlength is a short, so it only holds -32768 to 32767. Elements marshal in propOrder order:
  // signed, then signlength, then signDataType.
  protected byte signDataType;

  /**
   * Gets the value of the signed property.
   *
   * @return possible object is byte[]
   */
  public byte[] getSigned() {
    return signed;
  }

  /**
   * Sets the value of the signed property.
   *
   * @param value allowed object is byte[]
   */
  public void setSigned(byte[] value) {
    // The cast changes nothing; the caller's array is stored as is, so later writes to it show
    // through here.
    this.signed = value;
  }

  /**
   * Gets the value of the signlength property.
   *
   */
  public short getSignlength() {
    return signlength;
  }

  /** Sets the value of the signlength property. */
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

  /** Sets the value of the signDataType property. */
  public void setSignDataType(byte value) {
    this.signDataType = value;
  }

}
