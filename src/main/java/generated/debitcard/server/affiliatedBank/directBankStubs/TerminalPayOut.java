package generated.debitcard.server.affiliatedBank.directBankStubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for terminalPayOut complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "terminalPayOut", propOrder = {"money"})
public class TerminalPayOut extends Message {

  // money is a primitive int, so a missing money element unmarshals as 0 rather than failing.
  protected int money;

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

}
