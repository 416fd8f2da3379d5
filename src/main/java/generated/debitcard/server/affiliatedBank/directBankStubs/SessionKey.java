package generated.debitcard.server.affiliatedBank.directBankStubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sessionKey complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sessionKey", propOrder = {"msg"})
public class SessionKey extends Message {

  // JAXB binds this field directly, so its name must stay equal to the msg entry in propOrder, or
  // binding fails.
  protected EncDataAsymm msg;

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

}
