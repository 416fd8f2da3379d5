package generated.debitcard.server.affiliatedBank.directBankStubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for messageWrapper complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="messageWrapper">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://directBank.server.debitcard.generated/}clientHello" minOccurs="0"/>
 *         &lt;element ref="{http://directBank.server.debitcard.generated/}serverHello" minOccurs="0"/>
 *         &lt;element ref="{http://directBank.server.debitcard.generated/}sessionKey" minOccurs="0"/>
 *         &lt;element ref="{http://directBank.server.debitcard.generated/}transactionSuccessful" minOccurs="0"/>
 *         &lt;element ref="{http://directBank.server.debitcard.generated/}transactionData" minOccurs="0"/>
 *         &lt;element ref="{http://directBank.server.debitcard.generated/}transaction" minOccurs="0"/>
 *         &lt;element ref="{http://directBank.server.debitcard.generated/}terminalPayOut" minOccurs="0"/>
 *         &lt;element ref="{http://directBank.server.debitcard.generated/}debit" minOccurs="0"/>
 *         &lt;element ref="{http://directBank.server.debitcard.generated/}handshakeSuccessful" minOccurs="0"/>
 *         &lt;element ref="{http://directBank.server.debitcard.generated/}subtransactionSuccessful" minOccurs="0"/>
 *         &lt;element ref="{http://directBank.server.debitcard.generated/}subtransaction" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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

    // Every slot is optional and independent. This type stops neither several from being set
    // together nor all from being null, so a receiver has to check which ones are present. The
    // namespace is needed because these are references to global elements of the service
    // namespace, while local elements such as arg0 carry no namespace.
    @XmlElement(namespace = "http://directBank.server.debitcard.generated/")
    protected ClientHello clientHello;
    // Elements are written in propOrder order, and a reader that checks the schema sequence
    // expects them in that order. Reordering propOrder without the schema breaks that match.
    @XmlElement(namespace = "http://directBank.server.debitcard.generated/")
    protected ServerHello serverHello;
    @XmlElement(namespace = "http://directBank.server.debitcard.generated/")
    protected SessionKey sessionKey;
    @XmlElement(namespace = "http://directBank.server.debitcard.generated/")
    protected TransactionSuccessful transactionSuccessful;
    // transactionData and transaction are separate elements with separate types. Setting one does
    // not fill the other.
    @XmlElement(namespace = "http://directBank.server.debitcard.generated/")
    protected TransactionData transactionData;
    @XmlElement(namespace = "http://directBank.server.debitcard.generated/")
    protected Transaction transaction;
    @XmlElement(namespace = "http://directBank.server.debitcard.generated/")
    protected TerminalPayOut terminalPayOut;
    // The field name, not the type, gives the element name. Renaming a field breaks its match with
    // the global element it refers to and with propOrder.
    @XmlElement(namespace = "http://directBank.server.debitcard.generated/")
    protected Debit debit;
    @XmlElement(namespace = "http://directBank.server.debitcard.generated/")
    protected HandshakeSuccessful handshakeSuccessful;
    @XmlElement(namespace = "http://directBank.server.debitcard.generated/")
    protected SubtransactionSuccessful subtransactionSuccessful;
    // Like every slot here, a null value drops this element from the marshalled output rather than
    // writing an empty one.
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
        // Returns null when the clientHello element was absent. The same holds for every getter in
        // this class.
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
        // Stores the reference as given, with no copy and no check. The same holds for every
        // setter in this class.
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
