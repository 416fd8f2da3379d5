package generated.debitcard.server.directBank.affiliatedBankStubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for debit complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "debit", propOrder = {"accountInfo", "userTransInfo"})
public class Debit extends Message {

  // Extends Message, so it travels in the debit slot of MessageWrapper. Fields marshal accountInfo
  // first, then userTransInfo, and a null field is omitted.
  protected AccountInfo accountInfo;

  protected UserTransactionInfo userTransInfo;

  /**
   * Gets the value of the accountInfo property.
   *
   * @return possible object is {@link AccountInfo }
   */
  public AccountInfo getAccountInfo() {
    return accountInfo;
  }

  /**
   * Sets the value of the accountInfo property.
   *
   * @param value allowed object is {@link AccountInfo }
   */
  public void setAccountInfo(AccountInfo value) {
    this.accountInfo = value;
  }

  /**
   * Gets the value of the userTransInfo property.
   *
   * @return possible object is {@link UserTransactionInfo }
   */
  public UserTransactionInfo getUserTransInfo() {
    return userTransInfo;
  }

  /**
   * Sets the value of the userTransInfo property.
   *
   * @param value allowed object is {@link UserTransactionInfo }
   */
  public void setUserTransInfo(UserTransactionInfo value) {
    this.userTransInfo = value;
  }

}
