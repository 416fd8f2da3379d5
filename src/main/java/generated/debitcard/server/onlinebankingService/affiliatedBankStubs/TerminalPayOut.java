/*
 * A Message subtype carrying only an int amount. Because money is a primitive, it reads as 0 when
 * the element is missing.
 */
package generated.debitcard.server.onlinebankingService.affiliatedBankStubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value= XmlAccessType.FIELD)
@XmlType(name = "terminalPayOut", propOrder = { "money" })
public class TerminalPayOut extends Message{

	protected int money;

	public int getMoney() {
		return money;
	}
	public void setMoney(int value) {
		this.money = value;
	}
}
