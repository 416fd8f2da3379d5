/*
 * A Message subtype that carries its content as a plain TransactionMSG object, unlike
 * TransactionData, which wraps an EncDataSymm block.
 */
package generated.debitcard.server.onlinebankingService.affiliatedBankStubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value= XmlAccessType.FIELD)
@XmlType(name = "transaction", propOrder = { "msg" })
public class Transaction extends Message{

	protected TransactionMSG msg;

	public TransactionMSG getMsg() {
		return msg;
	}

	public void setMsg(TransactionMSG value) {
		this.msg = value;
	}
}
