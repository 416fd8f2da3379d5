package generated.debitcard.server.affiliatedBank.directBankStubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for userOnlineTransactionInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "userOnlineTransactionInfo",
    propOrder = {"money", "pin", "receiverAccountInfo"})
public class UserOnlineTransactionInfo {

  // Fields marshal in propOrder order: money, pin, receiverAccountInfo. money is a primitive int,
  // so a missing element reads as 0.
  protected int money;

  protected Secret pin;

  protected AccountInfo receiverAccountInfo;

  /**
   * Gets the value of the money property.
   *
   */
  public int getMoney() {
    return money;
  }

  /** Sets the value of the money property. */
  public void setMoney(int value) {
    this.money = value;
  }

  /**
   * Gets the value of the pin property.
   *
   * @return possible object is {@link Secret }
   */
  public Secret getPin() {
    return pin;
  }

  /**
   * Sets the value of the pin property.
   *
   * @param value allowed object is {@link Secret }
   */
  public void setPin(Secret value) {
    // The Secret is stored by reference; its byte array is shared with the caller, not copied.
    this.pin = value;
  }

  /**
   * Gets the value of the receiverAccountInfo property.
   *
   * @return possible object is {@link AccountInfo }
   */
  public AccountInfo getReceiverAccountInfo() {
    return receiverAccountInfo;
  }

  /**
   * Sets the value of the receiverAccountInfo property.
   *
   * @param value allowed object is {@link AccountInfo }
   */
  public void setReceiverAccountInfo(AccountInfo value) {
    this.receiverAccountInfo = value;
  }

}
