/*
 * Holds an online transfer request: the amount as an int, a PIN wrapped in Secret, and the
 * receiver's AccountInfo. JAXB writes them in that order.
 */
package generated.debitcard.server.onlinebankingService.affiliatedBankStubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value= XmlAccessType.FIELD)
@XmlType(name = "userOnlineTransactionInfo", propOrder = { "money", "pin",
		"receiverAccountInfo" })
public class UserOnlineTransactionInfo {
	
	// This is a primitive, so a missing money element unmarshals as 0 rather than null.
	protected int money;
	protected Secret pin;
	protected AccountInfo receiverAccountInfo;

	public int getMoney() {
		return money;
	}

	public void setMoney(int value) {
		this.money = value;
	}

	public Secret getPin() {
		return pin;
	}

	public void setPin(Secret value) {
		this.pin = value;
	}

	public AccountInfo getReceiverAccountInfo() {
		return receiverAccountInfo;
	}

	public void setReceiverAccountInfo(AccountInfo value) {
		this.receiverAccountInfo = value;
	}
}
