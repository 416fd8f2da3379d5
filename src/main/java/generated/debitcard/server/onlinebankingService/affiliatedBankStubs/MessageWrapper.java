package generated.debitcard.server.onlinebankingService.affiliatedBankStubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * There is one slot per message type. Nothing here limits how many are set, so readers must check
 * which getters return non-null. propOrder fixes the element order, and a new slot needs an entry
 * in it or the JAXB context fails.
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

    // Every slot is qualified with the service namespace, while the arg0 and return elements that
    // hold the wrapper use the empty namespace. Both sides must agree on this.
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
        // Returns null when the message carried no clientHello element, which is the usual case
        // for any single slot.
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
        // Setting one slot does not clear the others, and every non-null slot is written out.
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
        // Returns null unless the message carried a serverHello.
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
        // Returns null unless the message carried a sessionKey.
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
        // Returns null unless the message carried transactionData.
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
        // Returns null unless the message carried a debit. Its accountInfo and userTransInfo may
        // themselves be null.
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
        // HandshakeSuccessful has no fields, so a non-null value here is the whole signal.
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
        // Returns null unless the message carried a subtransaction. This slot is last in
        // propOrder, so it is written last.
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
        // The field is typed to the declared class. Any subclass value is written with an xsi:type
        // attribute.
        this.subtransaction = value;
    }

}
