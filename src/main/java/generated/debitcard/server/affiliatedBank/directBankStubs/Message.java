package generated.debitcard.server.affiliatedBank.directBankStubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for message complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="message">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "message")
@XmlSeeAlso({
    // Each concrete message type must be listed here. JAXB resolves a Message reference only to a
    // listed subclass, so a new type left out cannot be marshalled.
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
