package generated.debitcard.server.directBank.affiliatedBankStubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for clientHello complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "clientHello",
    propOrder = {"certCard", "msg", "publicKeyCard"})
public class ClientHello extends Message {

  // Elements marshal in propOrder order: certCard, msg, publicKeyCard. A field left null is
  // omitted from the XML rather than sent empty.
  protected SignedData certCard;

  protected EncDataAsymm msg;

  protected PublicKey publicKeyCard;

  /**
   * Gets the value of the certCard property.
   *
   * @return possible object is {@link SignedData }
   */
  public SignedData getCertCard() {
    return certCard;
  }

  /**
   * Sets the value of the certCard property.
   *
   * @param value allowed object is {@link SignedData }
   */
  public void setCertCard(SignedData value) {
    this.certCard = value;
  }

  /**
   * Gets the value of the msg property.
   *
   * @return possible object is {@link EncDataAsymm }
   */
  public EncDataAsymm getMsg() {
    return msg;
  }

  /**
   * Sets the value of the msg property.
   *
   * @param value allowed object is {@link EncDataAsymm }
   */
  public void setMsg(EncDataAsymm value) {
    this.msg = value;
  }

  /**
   * Gets the value of the publicKeyCard property.
   *
   * @return possible object is {@link PublicKey }
   */
  public PublicKey getPublicKeyCard() {
    return publicKeyCard;
  }

  /**
   * Sets the value of the publicKeyCard property.
   *
   * @param value allowed object is {@link PublicKey }
   */
  public void setPublicKeyCard(PublicKey value) {
    this.publicKeyCard = value;
  }

}
