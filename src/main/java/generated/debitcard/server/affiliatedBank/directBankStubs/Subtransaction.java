package generated.debitcard.server.affiliatedBank.directBankStubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for subtransaction complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "subtransaction",
    propOrder = {"money", "rAccountInfo", "sAccountNumber"})
public class Subtransaction extends Message {

  // money is a primitive int, so a missing element unmarshals as 0, and a null cannot be told
  // apart from zero.
  protected int money;

  // The explicit names fix the XML elements as RAccountInfo and SAccountNumber; left to JAXB
  // defaults they would become rAccountInfo and sAccountNumber.
  @XmlElement(name = "RAccountInfo")
  protected AccountInfo rAccountInfo;

  @XmlElement(name = "SAccountNumber")
  protected String sAccountNumber;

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
   * Gets the value of the rAccountInfo property.
   *
   * @return possible object is {@link AccountInfo }
   */
  public AccountInfo getRAccountInfo() {
    return rAccountInfo;
  }

  /**
   * Sets the value of the rAccountInfo property.
   *
   * @param value allowed object is {@link AccountInfo }
   */
  public void setRAccountInfo(AccountInfo value) {
    this.rAccountInfo = value;
  }

  /**
   * Gets the value of the sAccountNumber property.
   *
   * @return possible object is {@link String }
   */
  public String getSAccountNumber() {
    return sAccountNumber;
  }

  /**
   * Sets the value of the sAccountNumber property.
   *
   * @param value allowed object is {@link String }
   */
  public void setSAccountNumber(String value) {
    this.sAccountNumber = value;
  }

}
