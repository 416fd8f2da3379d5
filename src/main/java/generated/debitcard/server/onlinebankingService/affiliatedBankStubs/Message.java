/*
 * Abstract JAXB base type with no fields for the message classes that MessageWrapper carries.
 */
package generated.debitcard.server.onlinebankingService.affiliatedBankStubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "message")
@XmlSeeAlso({
    // The eleven subclasses listed here are registered with JAXB whenever Message itself is bound.
    ServerHello.class,
    Subtransaction.class,
    SubtransactionSuccessful.class,
    Transaction.class,
    TransactionData.class,
    TerminalPayOut.class,
    Debit.class,
    SessionKey.class,
    TransactionSuccessful.class,
    ClientHello.class,
    HandshakeSuccessful.class
})
public abstract class Message {


}
