/*
 * Envelope for protocol messages, with one field and element for each of the eleven message types.
 * A receiver tells which message arrived by which getter returns non-null. Nothing in the class
 * limits how many fields are set, so the sender decides whether one or several travel together.
 * The fields are plain storage; the class holds no other state and needs no call order.
 */
package generated.debitcard.terminal.pC.onlinebankingServiceStubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the sequence of child elements on the wire. A new field must be added to this
 * list as well, or JAXB rejects the class when building its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "messageWrapper", propOrder = {
    "clientHello",
    "serverHello",
    "sessionKey",
    "transactionSuccessful",
    "transactionData",
    "transaction",
    "terminalPayOut",
    "debit",
    "handshakeSuccessful",
    "subtransactionSuccessful",
    "subtransaction"
})
public class MessageWrapper {

    // Each field sets the service namespace explicitly, so its child element is
    // namespace-qualified. Without this, a locally declared element would be unqualified under the
    // package's default schema settings and would not match the XML the service exchanges.
    @XmlElement(namespace = "http://onlinebankingService.server.debitcard.generated/")
    protected ClientHello clientHello;
    @XmlElement(namespace = "http://onlinebankingService.server.debitcard.generated/")
    protected ServerHello serverHello;
    @XmlElement(namespace = "http://onlinebankingService.server.debitcard.generated/")
    protected SessionKey sessionKey;
    @XmlElement(namespace = "http://onlinebankingService.server.debitcard.generated/")
    protected TransactionSuccessful transactionSuccessful;
    @XmlElement(namespace = "http://onlinebankingService.server.debitcard.generated/")
    protected TransactionData transactionData;
    @XmlElement(namespace = "http://onlinebankingService.server.debitcard.generated/")
    protected Transaction transaction;
    @XmlElement(namespace = "http://onlinebankingService.server.debitcard.generated/")
    protected TerminalPayOut terminalPayOut;
    @XmlElement(namespace = "http://onlinebankingService.server.debitcard.generated/")
    protected Debit debit;
    @XmlElement(namespace = "http://onlinebankingService.server.debitcard.generated/")
    protected HandshakeSuccessful handshakeSuccessful;
    @XmlElement(namespace = "http://onlinebankingService.server.debitcard.generated/")
    protected SubtransactionSuccessful subtransactionSuccessful;
    @XmlElement(namespace = "http://onlinebankingService.server.debitcard.generated/")
    protected Subtransaction subtransaction;

    // Returns null when the clientHello element was absent from the received XML, which is how a
    // reader finds this message was not sent.
    public ClientHello getClientHello() {
        return clientHello;
    }

    // Setting a value adds its element on output; set null to leave it out.
    public void setClientHello(ClientHello value) {
        this.clientHello = value;
    }

    public ServerHello getServerHello() {
        return serverHello;
    }

    public void setServerHello(ServerHello value) {
        this.serverHello = value;
    }

    public SessionKey getSessionKey() {
        return sessionKey;
    }

    public void setSessionKey(SessionKey value) {
        this.sessionKey = value;
    }

    public TransactionSuccessful getTransactionSuccessful() {
        return transactionSuccessful;
    }

    public void setTransactionSuccessful(TransactionSuccessful value) {
        this.transactionSuccessful = value;
    }

    public TransactionData getTransactionData() {
        return transactionData;
    }

    public void setTransactionData(TransactionData value) {
        this.transactionData = value;
    }

    public Transaction getTransaction() {
        return transaction;
    }

    public void setTransaction(Transaction value) {
        this.transaction = value;
    }

    public TerminalPayOut getTerminalPayOut() {
        return terminalPayOut;
    }

    public void setTerminalPayOut(TerminalPayOut value) {
        this.terminalPayOut = value;
    }

    public Debit getDebit() {
        return debit;
    }

    public void setDebit(Debit value) {
        this.debit = value;
    }

    public HandshakeSuccessful getHandshakeSuccessful() {
        return handshakeSuccessful;
    }

    public void setHandshakeSuccessful(HandshakeSuccessful value) {
        this.handshakeSuccessful = value;
    }

    public SubtransactionSuccessful getSubtransactionSuccessful() {
        return subtransactionSuccessful;
    }

    public void setSubtransactionSuccessful(SubtransactionSuccessful value) {
        this.subtransactionSuccessful = value;
    }

    public Subtransaction getSubtransaction() {
        return subtransaction;
    }

    // subtransaction is last in propOrder, so its element is written after every other message
    // element.
    public void setSubtransaction(Subtransaction value) {
        this.subtransaction = value;
    }

}
