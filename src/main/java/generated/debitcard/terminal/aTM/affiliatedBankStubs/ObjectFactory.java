/*
 * Gives JAXB one place to create every type in this package and to wrap instances as named XML
 * elements. No-argument methods each return a new empty instance for JAXB to fill while
 * unmarshalling. The one-argument overloads pair a value with one of the static QNames to build a
 * JAXBElement, which is how a bare object becomes a top-level element in the service namespace.
 * Each QName constant is used by exactly one of those overloads, so adding a root element means
 * adding a constant, an XmlElementDecl method and, if new, a no-argument factory.
 */
package generated.debitcard.terminal.aTM.affiliatedBankStubs;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * XmlRegistry lets JAXB find this class and read its XmlElementDecl methods when building a
 * context for the package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Built once and shared by every call to the matching wrapping method, so each JAXBElement it
     * returns carries the same element name.
     */
    private final static QName _HandshakeSuccessful_QNAME = new QName("http://affiliatedBank.server.debitcard.generated/", "handshakeSuccessful");
    /**
     * Names the fault element; it uses the capitalised local name ServiceException, unlike the
     * camel-case message elements below.
     */
    private final static QName _ServiceException_QNAME = new QName("http://affiliatedBank.server.debitcard.generated/", "ServiceException");
    private final static QName _ClientHello_QNAME = new QName("http://affiliatedBank.server.debitcard.generated/", "clientHello");
    private final static QName _TransactionSuccessful_QNAME = new QName("http://affiliatedBank.server.debitcard.generated/", "transactionSuccessful");
    private final static QName _Debit_QNAME = new QName("http://affiliatedBank.server.debitcard.generated/", "debit");
    private final static QName _SessionKey_QNAME = new QName("http://affiliatedBank.server.debitcard.generated/", "sessionKey");
    private final static QName _TerminalPayOut_QNAME = new QName("http://affiliatedBank.server.debitcard.generated/", "terminalPayOut");
    /**
     * The processResponse and process names match the wrapper elements the AffiliatedBank
     * interface declares for its single operation.
     */
    private final static QName _ProcessResponse_QNAME = new QName("http://affiliatedBank.server.debitcard.generated/", "processResponse");
    private final static QName _Process_QNAME = new QName("http://affiliatedBank.server.debitcard.generated/", "process");
    private final static QName _TransactionData_QNAME = new QName("http://affiliatedBank.server.debitcard.generated/", "transactionData");
    private final static QName _SubtransactionSuccessful_QNAME = new QName("http://affiliatedBank.server.debitcard.generated/", "subtransactionSuccessful");
    private final static QName _Transaction_QNAME = new QName("http://affiliatedBank.server.debitcard.generated/", "transaction");
    private final static QName _ServerHello_QNAME = new QName("http://affiliatedBank.server.debitcard.generated/", "serverHello");
    private final static QName _Subtransaction_QNAME = new QName("http://affiliatedBank.server.debitcard.generated/", "subtransaction");

    /**
     * Holds no state; any instance gives the same results, so instances can be made freely.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument method returns a fresh object with every field at its default, so nothing
     * is shared between calls.
     */
    public Secret createSecret() {
        return new Secret();
    }

    public TransactionData createTransactionData() {
        return new TransactionData();
    }

    public TransactionSuccessful createTransactionSuccessful() {
        return new TransactionSuccessful();
    }

    /**
     * The MessageWrapper built here starts with all eleven message fields null; callers set the
     * one they send.
     */
    public MessageWrapper createMessageWrapper() {
        return new MessageWrapper();
    }

    public HandshakeSuccessful createHandshakeSuccessful() {
        return new HandshakeSuccessful();
    }

    public Debit createDebit() {
        return new Debit();
    }

    public Subtransaction createSubtransaction() {
        return new Subtransaction();
    }

    /**
     * This factory and the ones for Secret, SignedData, AccountInfo and TransactionMSG have no
     * matching element wrapper below, so those types appear only nested inside other elements.
     */
    public UserOnlineTransactionInfo createUserOnlineTransactionInfo() {
        return new UserOnlineTransactionInfo();
    }

    public SignedData createSignedData() {
        return new SignedData();
    }

    public Transaction createTransaction() {
        return new Transaction();
    }

    public PublicKey createPublicKey() {
        return new PublicKey();
    }

    /**
     * Process is the request wrapper whose arg0 holds the MessageWrapper sent to the service.
     */
    public Process createProcess() {
        return new Process();
    }

    public SubtransactionSuccessful createSubtransactionSuccessful() {
        return new SubtransactionSuccessful();
    }

    public AccountInfo createAccountInfo() {
        return new AccountInfo();
    }

    public ClientHello createClientHello() {
        return new ClientHello();
    }

    public ProcessResponse createProcessResponse() {
        return new ProcessResponse();
    }

    /**
     * Gives JAXB the fault payload bean it fills when a ServiceException fault arrives.
     */
    public ServiceException createServiceException() {
        return new ServiceException();
    }

    /**
     * EncDataAsymm and EncDataSymm can be created here because they are concrete; their abstract
     * parent EncData has no factory.
     */
    public EncDataAsymm createEncDataAsymm() {
        return new EncDataAsymm();
    }

    public EncDataSymm createEncDataSymm() {
        return new EncDataSymm();
    }

    public ServerHello createServerHello() {
        return new ServerHello();
    }

    public TerminalPayOut createTerminalPayOut() {
        return new TerminalPayOut();
    }

    /**
     * Returns a fresh TransactionMSG, one of the types with no root element of its own.
     */
    public TransactionMSG createTransactionMSG() {
        return new TransactionMSG();
    }

    public SessionKey createSessionKey() {
        return new SessionKey();
    }

    public UserTransactionInfo createUserTransactionInfo() {
        return new UserTransactionInfo();
    }

    /**
     * The null scope marks the element as global, so it can appear as a document root; the value
     * is stored as given, including null.
     */
    @XmlElementDecl(namespace = "http://affiliatedBank.server.debitcard.generated/", name = "handshakeSuccessful")
    public JAXBElement<HandshakeSuccessful> createHandshakeSuccessful(HandshakeSuccessful value) {
        return new JAXBElement<HandshakeSuccessful>(_HandshakeSuccessful_QNAME, HandshakeSuccessful.class, null, value);
    }

    /**
     * Wraps a fault bean so it can be written as a top-level ServiceException element.
     */
    @XmlElementDecl(namespace = "http://affiliatedBank.server.debitcard.generated/", name = "ServiceException")
    public JAXBElement<ServiceException> createServiceException(ServiceException value) {
        return new JAXBElement<ServiceException>(_ServiceException_QNAME, ServiceException.class, null, value);
    }

    /**
     * Wraps a ClientHello so it can be written as a top-level clientHello element outside any
     * MessageWrapper.
     */
    @XmlElementDecl(namespace = "http://affiliatedBank.server.debitcard.generated/", name = "clientHello")
    public JAXBElement<ClientHello> createClientHello(ClientHello value) {
        return new JAXBElement<ClientHello>(_ClientHello_QNAME, ClientHello.class, null, value);
    }

    @XmlElementDecl(namespace = "http://affiliatedBank.server.debitcard.generated/", name = "transactionSuccessful")
    public JAXBElement<TransactionSuccessful> createTransactionSuccessful(TransactionSuccessful value) {
        return new JAXBElement<TransactionSuccessful>(_TransactionSuccessful_QNAME, TransactionSuccessful.class, null, value);
    }

    @XmlElementDecl(namespace = "http://affiliatedBank.server.debitcard.generated/", name = "debit")
    public JAXBElement<Debit> createDebit(Debit value) {
        return new JAXBElement<Debit>(_Debit_QNAME, Debit.class, null, value);
    }

    @XmlElementDecl(namespace = "http://affiliatedBank.server.debitcard.generated/", name = "sessionKey")
    public JAXBElement<SessionKey> createSessionKey(SessionKey value) {
        return new JAXBElement<SessionKey>(_SessionKey_QNAME, SessionKey.class, null, value);
    }

    @XmlElementDecl(namespace = "http://affiliatedBank.server.debitcard.generated/", name = "terminalPayOut")
    public JAXBElement<TerminalPayOut> createTerminalPayOut(TerminalPayOut value) {
        return new JAXBElement<TerminalPayOut>(_TerminalPayOut_QNAME, TerminalPayOut.class, null, value);
    }

    @XmlElementDecl(namespace = "http://affiliatedBank.server.debitcard.generated/", name = "processResponse")
    public JAXBElement<ProcessResponse> createProcessResponse(ProcessResponse value) {
        return new JAXBElement<ProcessResponse>(_ProcessResponse_QNAME, ProcessResponse.class, null, value);
    }

    /**
     * Wraps a Process request bean as the top-level process element of the service operation.
     */
    @XmlElementDecl(namespace = "http://affiliatedBank.server.debitcard.generated/", name = "process")
    public JAXBElement<Process> createProcess(Process value) {
        return new JAXBElement<Process>(_Process_QNAME, Process.class, null, value);
    }

    @XmlElementDecl(namespace = "http://affiliatedBank.server.debitcard.generated/", name = "transactionData")
    public JAXBElement<TransactionData> createTransactionData(TransactionData value) {
        return new JAXBElement<TransactionData>(_TransactionData_QNAME, TransactionData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://affiliatedBank.server.debitcard.generated/", name = "subtransactionSuccessful")
    public JAXBElement<SubtransactionSuccessful> createSubtransactionSuccessful(SubtransactionSuccessful value) {
        return new JAXBElement<SubtransactionSuccessful>(_SubtransactionSuccessful_QNAME, SubtransactionSuccessful.class, null, value);
    }

    @XmlElementDecl(namespace = "http://affiliatedBank.server.debitcard.generated/", name = "transaction")
    public JAXBElement<Transaction> createTransaction(Transaction value) {
        return new JAXBElement<Transaction>(_Transaction_QNAME, Transaction.class, null, value);
    }

    @XmlElementDecl(namespace = "http://affiliatedBank.server.debitcard.generated/", name = "serverHello")
    public JAXBElement<ServerHello> createServerHello(ServerHello value) {
        return new JAXBElement<ServerHello>(_ServerHello_QNAME, ServerHello.class, null, value);
    }

    @XmlElementDecl(namespace = "http://affiliatedBank.server.debitcard.generated/", name = "subtransaction")
    public JAXBElement<Subtransaction> createSubtransaction(Subtransaction value) {
        // Same pattern as every overload above: the fixed QName, the declared class, global scope,
        // and the given value.
        return new JAXBElement<Subtransaction>(_Subtransaction_QNAME, Subtransaction.class, null, value);
    }

}
