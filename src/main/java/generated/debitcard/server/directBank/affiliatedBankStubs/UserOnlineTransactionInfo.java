/*
 * Holds an int money, a Secret pin and an AccountInfo receiverAccountInfo, and TransactionMSG
 * nests it. It repeats UserTransactionInfo's two fields and adds the account, but does not inherit
 * from that class.
 */
package generated.debitcard.server.directBank.affiliatedBankStubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userOnlineTransactionInfo", propOrder = {
	    "money",
	    "pin",
	    "receiverAccountInfo"
})
public class UserOnlineTransactionInfo {

    // money is 0 until set and is always marshalled, while pin and receiverAccountInfo are skipped
    // when null.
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
