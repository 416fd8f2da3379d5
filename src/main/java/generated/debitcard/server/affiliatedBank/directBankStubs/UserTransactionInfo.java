package generated.debitcard.server.affiliatedBank.directBankStubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for userTransactionInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "userTransactionInfo",
    propOrder = {"money", "pin"})
public class UserTransactionInfo {

  // Fields marshal money first, then pin. money is a primitive int, so a missing element reads as
  // 0.
  protected int money;

  protected Secret pin;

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
    this.pin = value;
  }

}
