/*
 * Abstract base of every protocol message. @XmlSeeAlso lists the eleven subtypes so that JAXB
 * binds them through this class, which lets a field typed Message carry any of them.
 */
package generated.debitcard.terminal.pC.onlinebankingServiceStubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "message")
@XmlSeeAlso({
    ServerHello.class,
    Subtransaction.class,
    Transaction.class,
    SubtransactionSuccessful.class,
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
