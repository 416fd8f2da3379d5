/*
 * Holds an amount and a Secret-wrapped PIN for a transaction with no receiver.
 * UserOnlineTransactionInfo has the same fields plus receiverAccountInfo.
 */
package generated.debitcard.server.onlinebankingService.affiliatedBankStubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value= XmlAccessType.FIELD)
@XmlType(name = "userTransactionInfo", propOrder = { "money", "pin" })
public class UserTransactionInfo{

	protected int money;
	protected Secret pin;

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
}
