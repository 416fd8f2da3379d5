/*
 * An empty abstract root of all message kinds. The XmlSeeAlso list tells JAXB every concrete
 * subtype, so a Message-typed value can be unmarshalled to the right class from its xsi:type. A
 * subtype left off this list would not be found through this root.
 */
package generated.debitcard.server.onlinebankingService.directBankStubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value= XmlAccessType.FIELD)
@XmlType(name = "message")
@XmlSeeAlso({ ServerHello.class, Subtransaction.class,
		SubtransactionSuccessful.class, Transaction.class,
		TransactionData.class, TerminalPayOut.class, Debit.class,
		SessionKey.class, TransactionSuccessful.class, ClientHello.class,
		HandshakeSuccessful.class })
public abstract class Message {
}
