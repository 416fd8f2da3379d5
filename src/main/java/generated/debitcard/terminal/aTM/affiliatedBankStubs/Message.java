/*
 * Abstract base for each protocol message. XmlSeeAlso lists eleven concrete subclasses, so a JAXB
 * context that knows Message also knows them and can pick the concrete class from each element's
 * xsi:type.
 */
package generated.debitcard.terminal.aTM.affiliatedBankStubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "message")
@XmlSeeAlso({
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
