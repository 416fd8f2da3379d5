package generated.debitcard.server.onlinebankingService.directBankStubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for messageWrapper complex type.
 * 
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

    // Field access is set on the class, so JAXB reads and writes these fields directly and skips
    // any logic added to the getters or setters. Each element carries the service namespace.
    // Changing it renames the element on the wire, and the other side would no longer match it.
    @XmlElement(namespace = "http://directBank.server.debitcard.generated/")
    protected ClientHello clientHello;
    // Nothing here stops several members from being set together. Each member left null is omitted
    // from the XML, so a reader must check every getter for null to learn which messages arrived.
    @XmlElement(namespace = "http://directBank.server.debitcard.generated/")
    protected ServerHello serverHello;
    @XmlElement(namespace = "http://directBank.server.debitcard.generated/")
    protected SessionKey sessionKey;
    // TransactionSuccessful declares no fields beyond what Message carries, so for this member the
    // element's presence is the signal. A null field and an empty instance mean different things.
    @XmlElement(namespace = "http://directBank.server.debitcard.generated/")
    protected TransactionSuccessful transactionSuccessful;
    @XmlElement(namespace = "http://directBank.server.debitcard.generated/")
    protected TransactionData transactionData;
    @XmlElement(namespace = "http://directBank.server.debitcard.generated/")
    protected Transaction transaction;
    @XmlElement(namespace = "http://directBank.server.debitcard.generated/")
    protected TerminalPayOut terminalPayOut;
    @XmlElement(namespace = "http://directBank.server.debitcard.generated/")
    protected Debit debit;
    @XmlElement(namespace = "http://directBank.server.debitcard.generated/")
    protected HandshakeSuccessful handshakeSuccessful;
    @XmlElement(namespace = "http://directBank.server.debitcard.generated/")
    protected SubtransactionSuccessful subtransactionSuccessful;
    // The XML sequence follows propOrder, not the order of field declarations. A new member has to
    // be added both as a field and to propOrder.
    @XmlElement(namespace = "http://directBank.server.debitcard.generated/")
    protected Subtransaction subtransaction;

    /**
     * Gets the value of the clientHello property.
     * 
     * @return
     *     possible object is
     *     {@link ClientHello }
     *     
     */
    public ClientHello getClientHello() {
        // Returns the stored reference, not a copy. Changes made through the returned object show
        // up in this wrapper.
        return clientHello;
    }

    /**
     * Sets the value of the clientHello property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClientHello }
     *     
     */
    public void setClientHello(ClientHello value) {
        // Passing null clears the member, which then drops it from the marshalled message.
        this.clientHello = value;
    }

    /**
     * Gets the value of the serverHello property.
     * 
     * @return
     *     possible object is
     *     {@link ServerHello }
     *     
     */
    public ServerHello getServerHello() {
        return serverHello;
    }

    /**
     * Sets the value of the serverHello property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServerHello }
     *     
     */
    public void setServerHello(ServerHello value) {
        this.serverHello = value;
    }

    /**
     * Gets the value of the sessionKey property.
     * 
     * @return
     *     possible object is
     *     {@link SessionKey }
     *     
     */
    public SessionKey getSessionKey() {
        return sessionKey;
    }

    /**
     * Sets the value of the sessionKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link SessionKey }
     *     
     */
    public void setSessionKey(SessionKey value) {
        this.sessionKey = value;
    }

    /**
     * Gets the value of the transactionSuccessful property.
     * 
     * @return
     *     possible object is
     *     {@link TransactionSuccessful }
     *     
     */
    public TransactionSuccessful getTransactionSuccessful() {
        return transactionSuccessful;
    }

    /**
     * Sets the value of the transactionSuccessful property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransactionSuccessful }
     *     
     */
    public void setTransactionSuccessful(TransactionSuccessful value) {
        this.transactionSuccessful = value;
    }

    /**
     * Gets the value of the transactionData property.
     * 
     * @return
     *     possible object is
     *     {@link TransactionData }
     *     
     */
    public TransactionData getTransactionData() {
        return transactionData;
    }

    /**
     * Sets the value of the transactionData property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransactionData }
     *     
     */
    public void setTransactionData(TransactionData value) {
        this.transactionData = value;
    }

    /**
     * Gets the value of the transaction property.
     * 
     * @return
     *     possible object is
     *     {@link Transaction }
     *     
     */
    public Transaction getTransaction() {
        return transaction;
    }

    /**
     * Sets the value of the transaction property.
     * 
     * @param value
     *     allowed object is
     *     {@link Transaction }
     *     
     */
    public void setTransaction(Transaction value) {
        this.transaction = value;
    }

    /**
     * Gets the value of the terminalPayOut property.
     * 
     * @return
     *     possible object is
     *     {@link TerminalPayOut }
     *     
     */
    public TerminalPayOut getTerminalPayOut() {
        return terminalPayOut;
    }

    /**
     * Sets the value of the terminalPayOut property.
     * 
     * @param value
     *     allowed object is
     *     {@link TerminalPayOut }
     *     
     */
    public void setTerminalPayOut(TerminalPayOut value) {
        this.terminalPayOut = value;
    }

    /**
     * Gets the value of the debit property.
     * 
     * @return
     *     possible object is
     *     {@link Debit }
     *     
     */
    public Debit getDebit() {
        return debit;
    }

    /**
     * Sets the value of the debit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Debit }
     *     
     */
    public void setDebit(Debit value) {
        this.debit = value;
    }

    /**
     * Gets the value of the handshakeSuccessful property.
     * 
     * @return
     *     possible object is
     *     {@link HandshakeSuccessful }
     *     
     */
    public HandshakeSuccessful getHandshakeSuccessful() {
        return handshakeSuccessful;
    }

    /**
     * Sets the value of the handshakeSuccessful property.
     * 
     * @param value
     *     allowed object is
     *     {@link HandshakeSuccessful }
     *     
     */
    public void setHandshakeSuccessful(HandshakeSuccessful value) {
        this.handshakeSuccessful = value;
    }

    /**
     * Gets the value of the subtransactionSuccessful property.
     * 
     * @return
     *     possible object is
     *     {@link SubtransactionSuccessful }
     *     
     */
    public SubtransactionSuccessful getSubtransactionSuccessful() {
        return subtransactionSuccessful;
    }

    /**
     * Sets the value of the subtransactionSuccessful property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubtransactionSuccessful }
     *     
     */
    public void setSubtransactionSuccessful(SubtransactionSuccessful value) {
        this.subtransactionSuccessful = value;
    }

    /**
     * Gets the value of the subtransaction property.
     * 
     * @return
     *     possible object is
     *     {@link Subtransaction }
     *     
     */
    public Subtransaction getSubtransaction() {
        return subtransaction;
    }

    /**
     * Sets the value of the subtransaction property.
     * 
     * @param value
     *     allowed object is
     *     {@link Subtransaction }
     *     
     */
    public void setSubtransaction(Subtransaction value) {
        this.subtransaction = value;
    }

}
