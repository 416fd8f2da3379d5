package generated.debitcard.server.affiliatedBank.directBankStubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for transactionData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transactionData", propOrder = {"msg"})
public class TransactionData extends Message {

  // JAXB binds this field directly, so its name must stay equal to the msg entry in propOrder, or
  // binding fails.
  protected EncDataSymm msg;

  /**
   * Gets the value of the msg property.
   *
   * @return possible object is {@link EncDataSymm }
   */
  public EncDataSymm getMsg() {
    return msg;
  }

  /**
   * Sets the value of the msg property.
   *
   * @param value allowed object is {@link EncDataSymm }
   */
  public void setMsg(EncDataSymm value) {
    this.msg = value;
  }

}
