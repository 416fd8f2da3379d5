/*
 * Binds the transaction message: a Message subclass whose msg child holds a TransactionMSG, which
 * nests an AccountInfo and a UserOnlineTransactionInfo.
 */
package generated.debitcard.server.directBank.affiliatedBankStubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transaction", propOrder = {
	    "msg"
})
public class Transaction
        extends Message {

    protected TransactionMSG msg;

    public TransactionMSG getMsg() {
        return msg;
    }

    public void setMsg(TransactionMSG value) {
        this.msg = value;
    }

}
