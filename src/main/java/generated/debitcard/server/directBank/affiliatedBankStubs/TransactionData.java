/*
 * Binds the transactionData message, a Message subclass whose only added child, msg, holds an
 * EncDataSymm. It has the same shape as Transaction, with EncDataSymm in place of TransactionMSG.
 */
package generated.debitcard.server.directBank.affiliatedBankStubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transactionData", propOrder = {
	    "msg"
})
public class TransactionData
        extends Message {

    protected EncDataSymm msg;

    public EncDataSymm getMsg() {
        return msg;
    }

    public void setMsg(EncDataSymm value) {
        this.msg = value;
    }

}
