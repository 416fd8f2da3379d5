/*
 * Binds the terminalPayOut message, a Message subclass that adds one int child, money.
 */
package generated.debitcard.server.directBank.affiliatedBankStubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "terminalPayOut", propOrder = {
	    "money"
})
public class TerminalPayOut
        extends Message {

    // As a primitive it is 0 until set, and it is written on every marshal, even when never set.
    protected int money;

    public int getMoney() {
        return money;
    }

    public void setMoney(int value) {
        this.money = value;
    }

}
