package generated.debitcard.server.affiliatedBank.directBankStubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for transactionMSG complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transactionMSG", propOrder = {"accountInfo", "userTransInfo"})
public class TransactionMSG {

  // Not a Message subtype, so it cannot stand alone in a message slot; here it travels as the msg
  // of Transaction. Fields marshal accountInfo first, then userTransInfo.
  protected AccountInfo accountInfo;

  protected UserOnlineTransactionInfo userTransInfo;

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
   * @return possible object is {@link UserOnlineTransactionInfo }
   */
  public UserOnlineTransactionInfo getUserTransInfo() {
    return userTransInfo;
  }

  /**
   * Sets the value of the userTransInfo property.
   *
   * @param value allowed object is {@link UserOnlineTransactionInfo }
   */
  public void setUserTransInfo(UserOnlineTransactionInfo value) {
    this.userTransInfo = value;
  }

}
