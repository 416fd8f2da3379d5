/*
 * A Message subtype whose single msg element is an EncDataSymm block. It is the encrypted
 * counterpart of Transaction, which sends a TransactionMSG unencrypted.
 */
package generated.debitcard.server.onlinebankingService.affiliatedBankStubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value= XmlAccessType.FIELD)
@XmlType(name = "transactionData", propOrder = { "msg" })
public class TransactionData extends Message{

	protected EncDataSymm msg;

	public EncDataSymm getMsg() {
		return msg;
	}

	public void setMsg(EncDataSymm value) {
		this.msg = value;
	}
}
