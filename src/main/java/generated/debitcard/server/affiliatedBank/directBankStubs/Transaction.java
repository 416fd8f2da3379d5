package generated.debitcard.server.affiliatedBank.directBankStubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for transaction complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transaction", propOrder = {"msg"})
public class Transaction extends Message {

  // Unlike TransactionData, the payload here is a TransactionMSG held directly, not an
  // EncDataSymm.
  protected TransactionMSG msg;

  /**
   * Gets the value of the msg property.
   *
   * @return possible object is {@link TransactionMSG }
   */
  public TransactionMSG getMsg() {
    return msg;
  }

  /**
   * Sets the value of the msg property.
   *
   * @param value allowed object is {@link TransactionMSG }
   */
  public void setMsg(TransactionMSG value) {
    this.msg = value;
  }

}
