package generated.debitcard.terminal.aTM.affiliatedBankStubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * There is one field per message kind instead of a single Message field, so the element name alone
 * tells the receiver the concrete type. Null fields are left out of the XML. Nothing here stops
 * several fields from being set at once, and the receiver then gets every non-null one. propOrder
 * fixes the element order, so adding a field means adding its name here too.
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

    // Each child element carries the service namespace explicitly. Without it the element would be
    // written unqualified and the receiver would not match it by name.
    @XmlElement(namespace = "http://affiliatedBank.server.debitcard.generated/")
    protected ClientHello clientHello;
    @XmlElement(namespace = "http://affiliatedBank.server.debitcard.generated/")
    protected ServerHello serverHello;
    @XmlElement(namespace = "http://affiliatedBank.server.debitcard.generated/")
    protected SessionKey sessionKey;
    @XmlElement(namespace = "http://affiliatedBank.server.debitcard.generated/")
    protected TransactionSuccessful transactionSuccessful;
    @XmlElement(namespace = "http://affiliatedBank.server.debitcard.generated/")
    protected TransactionData transactionData;
    @XmlElement(namespace = "http://affiliatedBank.server.debitcard.generated/")
    protected Transaction transaction;
    @XmlElement(namespace = "http://affiliatedBank.server.debitcard.generated/")
    protected TerminalPayOut terminalPayOut;
    @XmlElement(namespace = "http://affiliatedBank.server.debitcard.generated/")
    protected Debit debit;
    @XmlElement(namespace = "http://affiliatedBank.server.debitcard.generated/")
    protected HandshakeSuccessful handshakeSuccessful;
    @XmlElement(namespace = "http://affiliatedBank.server.debitcard.generated/")
    protected SubtransactionSuccessful subtransactionSuccessful;
    @XmlElement(namespace = "http://affiliatedBank.server.debitcard.generated/")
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
        // Returns null when the received wrapper had no clientHello element. Callers test the
        // fields one by one to find which message arrived. The same holds for every getter in this
        // class.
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
        // Passing null drops the element from the next marshalled wrapper. The same holds for
        // every setter in this class.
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
        // Null unless the received wrapper held a sessionKey element.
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
        // Null unless the received wrapper held a debit element. When present, it carries both
        // account and user transaction info.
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
