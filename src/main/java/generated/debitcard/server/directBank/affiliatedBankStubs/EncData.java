package generated.debitcard.server.directBank.affiliatedBankStubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for encData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "encData",
    propOrder = {"encrypted", "plainlength", "enclength", "plainDataType"})
@XmlSeeAlso({EncDataAsymm.class, EncDataSymm.class})
public abstract class EncData {

  // Abstract, so JAXB builds only the subtypes listed in XmlSeeAlso; a new subtype must be added
  // there. plainlength, enclength and plainDataType are set independently of the array.
  protected byte[] encrypted;

  protected int plainlength;
  protected int enclength;
  protected byte plainDataType;

  /**
   * Gets the value of the encrypted property.
   *
   * @return possible object is byte[]
   */
  public byte[] getEncrypted() {
    return encrypted;
  }

  /**
   * Sets the value of the encrypted property.
   *
   * @param value allowed object is byte[]
   */
  public void setEncrypted(byte[] value) {
    // The cast changes nothing; the caller's array is stored as is, so later writes to it show
    // through.
    this.encrypted = value;
  }

  /**
   * Gets the value of the plainlength property.
   *
   */
  public int getPlainlength() {
    return plainlength;
  }

  /** Sets the value of the plainlength property. */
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

  /** Sets the value of the enclength property. */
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

  /** Sets the value of the plainDataType property. */
  public void setPlainDataType(byte value) {
    this.plainDataType = value;
  }

}
