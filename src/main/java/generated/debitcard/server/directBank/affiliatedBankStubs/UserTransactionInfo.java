/*
 * Holds an int money and a Secret pin: the same first two children as UserOnlineTransactionInfo,
 * without the account.
 */
package generated.debitcard.server.directBank.affiliatedBankStubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userTransactionInfo", propOrder = {
	    "money",
	    "pin"
})
public class UserTransactionInfo {

    // money defaults to 0 and is always written, while a null pin is left out.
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
