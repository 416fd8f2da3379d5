package generated.debitcard.server.onlinebankingService.affiliatedBankStubs;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * XmlRegistry marks this class as JAXB's source of factory methods and element declarations for
 * the package. AffiliatedBank reaches it through XmlSeeAlso.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs the service namespace with an element's local name. These are the element
     * names written by the create methods that take a value, so they must match the schema
     * exactly.
     */
    private final static QName _HandshakeSuccessful_QNAME = new QName("http://affiliatedBank.server.debitcard.generated/", "handshakeSuccessful");
    /**
     * The local name is capitalised, unlike the others, and must keep that exact spelling to match
     * the schema.
     */
    private final static QName _ServiceException_QNAME = new QName("http://affiliatedBank.server.debitcard.generated/", "ServiceException");
    private final static QName _ClientHello_QNAME = new QName("http://affiliatedBank.server.debitcard.generated/", "clientHello");
    private final static QName _TransactionSuccessful_QNAME = new QName("http://affiliatedBank.server.debitcard.generated/", "transactionSuccessful");
    private final static QName _Debit_QNAME = new QName("http://affiliatedBank.server.debitcard.generated/", "debit");
    private final static QName _SessionKey_QNAME = new QName("http://affiliatedBank.server.debitcard.generated/", "sessionKey");
    private final static QName _TerminalPayOut_QNAME = new QName("http://affiliatedBank.server.debitcard.generated/", "terminalPayOut");
    /**
     * These name the request and response wrapper elements of the process operation and must agree
     * with the RequestWrapper and ResponseWrapper names on AffiliatedBank.
     */
    private final static QName _ProcessResponse_QNAME = new QName("http://affiliatedBank.server.debitcard.generated/", "processResponse");
    private final static QName _Process_QNAME = new QName("http://affiliatedBank.server.debitcard.generated/", "process");
    private final static QName _TransactionData_QNAME = new QName("http://affiliatedBank.server.debitcard.generated/", "transactionData");
    private final static QName _SubtransactionSuccessful_QNAME = new QName("http://affiliatedBank.server.debitcard.generated/", "subtransactionSuccessful");
    private final static QName _Transaction_QNAME = new QName("http://affiliatedBank.server.debitcard.generated/", "transaction");
    private final static QName _ServerHello_QNAME = new QName("http://affiliatedBank.server.debitcard.generated/", "serverHello");
    private final static QName _Subtransaction_QNAME = new QName("http://affiliatedBank.server.debitcard.generated/", "subtransaction");

    /**
     * JAXB needs a public no-argument constructor to create the registry.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new instance of the ProcessResponse
     * 
     */
    public ProcessResponse createProcessResponse() {
        // Returns an empty response whose return value is null.
        return new ProcessResponse();
    }

    /**
     * Create a new instance of the Secret
     * 
     */
    public Secret createSecret() {
        // Secret, SignedData, TransactionMSG, AccountInfo, UserTransactionInfo and
        // UserOnlineTransactionInfo have no element declaration below, so they appear only nested
        // inside other types, never as top-level elements.
        return new Secret();
    }

    /**
     * Create a new instance of the SignedData
     * 
     */
    public SignedData createSignedData() {
        return new SignedData();
    }

    /**
     * Create a new instance of the TransactionMSG
     * 
     */
    public TransactionMSG createTransactionMSG() {
        return new TransactionMSG();
    }

    /**
     * Create a new instance of the HandshakeSuccessful
     * 
     */
    public HandshakeSuccessful createHandshakeSuccessful() {
        // Returns an instance with no state, so every instance is equivalent.
        return new HandshakeSuccessful();
    }

    /**
     * Create a new instance of the Subtransaction
     * 
     */
    public Subtransaction createSubtransaction() {
        return new Subtransaction();
    }

    /**
     * Create a new instance of the Debit
     * 
     */
    public Debit createDebit() {
        // Both fields of the new Debit start null.
        return new Debit();
    }

    /**
     * Create a new instance of the TransactionData
     * 
     */
    public TransactionData createTransactionData() {
        return new TransactionData();
    }

    /**
     * Create a new instance of the SubtransactionSuccessful
     * 
     */
    public SubtransactionSuccessful createSubtransactionSuccessful() {
        return new SubtransactionSuccessful();
    }

    /**
     * Create a new instance of the AccountInfo
     * 
     */
    public AccountInfo createAccountInfo() {
        return new AccountInfo();
    }

    /**
     * Create a new instance of the UserTransactionInfo
     * 
     */
    public UserTransactionInfo createUserTransactionInfo() {
        return new UserTransactionInfo();
    }

    /**
     * Create a new instance of the ClientHello
     * 
     */
    public ClientHello createClientHello() {
        // All three fields of the new ClientHello start null and must be set before sending.
        return new ClientHello();
    }

    /**
     * Create a new instance of the EncDataSymm
     * 
     */
    public EncDataSymm createEncDataSymm() {
        // The new instance has encrypted null and both lengths and plainDataType at 0.
        return new EncDataSymm();
    }

    /**
     * Create a new instance of the Transaction
     * 
     */
    public Transaction createTransaction() {
        return new Transaction();
    }

    /**
     * Create a new instance of the UserOnlineTransactionInfo
     * 
     */
    public UserOnlineTransactionInfo createUserOnlineTransactionInfo() {
        return new UserOnlineTransactionInfo();
    }

    /**
     * Create a new instance of the MessageWrapper
     * 
     */
    public MessageWrapper createMessageWrapper() {
        // MessageWrapper has no element declaration of its own, so it travels only as the arg0 or
        // return child of the wrappers. All its slots start null.
        return new MessageWrapper();
    }

    /**
     * Create a new instance of the TerminalPayOut
     * 
     */
    public TerminalPayOut createTerminalPayOut() {
        return new TerminalPayOut();
    }

    /**
     * Create a new instance of the TransactionSuccessful
     * 
     */
    public TransactionSuccessful createTransactionSuccessful() {
        return new TransactionSuccessful();
    }

    /**
     * Create a new instance of the SessionKey
     * 
     */
    public SessionKey createSessionKey() {
        return new SessionKey();
    }

    /**
     * Create a new instance of the PublicKey
     * 
     */
    public PublicKey createPublicKey() {
        return new PublicKey();
    }

    /**
     * Create a new instance of the Process
     * 
     */
    public Process createProcess() {
        // The new request wrapper has arg0 null, and it must be set before the request is sent.
        return new Process();
    }

    /**
     * Create a new instance of the ServerHello
     * 
     */
    public ServerHello createServerHello() {
        return new ServerHello();
    }

    /**
     * Create a new instance of the EncDataAsymm
     * 
     */
    public EncDataAsymm createEncDataAsymm() {
        return new EncDataAsymm();
    }

    /**
     * Create a new instance of the ServiceException
     * 
     */
    public ServiceException createServiceException() {
        return new ServiceException();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HandshakeSuccessful }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://affiliatedBank.server.debitcard.generated/", name = "handshakeSuccessful")
    public JAXBElement<HandshakeSuccessful> createHandshakeSuccessful(HandshakeSuccessful value) {
        // A null scope makes this a global element rather than one local to an enclosing type.
        return new JAXBElement<HandshakeSuccessful>(_HandshakeSuccessful_QNAME, HandshakeSuccessful.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://affiliatedBank.server.debitcard.generated/", name = "ServiceException")
    public JAXBElement<ServiceException> createServiceException(ServiceException value) {
        // The element name is the capitalised ServiceException, matching its QName above.
        return new JAXBElement<ServiceException>(_ServiceException_QNAME, ServiceException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClientHello }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://affiliatedBank.server.debitcard.generated/", name = "clientHello")
    public JAXBElement<ClientHello> createClientHello(ClientHello value) {
        // ClientHello has no XmlRootElement, so it must be wrapped like this to be marshalled on
        // its own.
        return new JAXBElement<ClientHello>(_ClientHello_QNAME, ClientHello.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransactionSuccessful }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://affiliatedBank.server.debitcard.generated/", name = "transactionSuccessful")
    public JAXBElement<TransactionSuccessful> createTransactionSuccessful(TransactionSuccessful value) {
        return new JAXBElement<TransactionSuccessful>(_TransactionSuccessful_QNAME, TransactionSuccessful.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Debit }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://affiliatedBank.server.debitcard.generated/", name = "debit")
    public JAXBElement<Debit> createDebit(Debit value) {
        // Wrapping is needed for the same reason, as Debit has no root-element annotation.
        return new JAXBElement<Debit>(_Debit_QNAME, Debit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SessionKey }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://affiliatedBank.server.debitcard.generated/", name = "sessionKey")
    public JAXBElement<SessionKey> createSessionKey(SessionKey value) {
        return new JAXBElement<SessionKey>(_SessionKey_QNAME, SessionKey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TerminalPayOut }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://affiliatedBank.server.debitcard.generated/", name = "terminalPayOut")
    public JAXBElement<TerminalPayOut> createTerminalPayOut(TerminalPayOut value) {
        return new JAXBElement<TerminalPayOut>(_TerminalPayOut_QNAME, TerminalPayOut.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://affiliatedBank.server.debitcard.generated/", name = "processResponse")
    public JAXBElement<ProcessResponse> createProcessResponse(ProcessResponse value) {
        // This wraps the reply of the process operation, and its child is the MessageWrapper named
        // return.
        return new JAXBElement<ProcessResponse>(_ProcessResponse_QNAME, ProcessResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Process }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://affiliatedBank.server.debitcard.generated/", name = "process")
    public JAXBElement<Process> createProcess(Process value) {
        // This wraps the request of the process operation, and its child is the MessageWrapper
        // named arg0.
        return new JAXBElement<Process>(_Process_QNAME, Process.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransactionData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://affiliatedBank.server.debitcard.generated/", name = "transactionData")
    public JAXBElement<TransactionData> createTransactionData(TransactionData value) {
        return new JAXBElement<TransactionData>(_TransactionData_QNAME, TransactionData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubtransactionSuccessful }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://affiliatedBank.server.debitcard.generated/", name = "subtransactionSuccessful")
    public JAXBElement<SubtransactionSuccessful> createSubtransactionSuccessful(SubtransactionSuccessful value) {
        return new JAXBElement<SubtransactionSuccessful>(_SubtransactionSuccessful_QNAME, SubtransactionSuccessful.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Transaction }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://affiliatedBank.server.debitcard.generated/", name = "transaction")
    public JAXBElement<Transaction> createTransaction(Transaction value) {
        return new JAXBElement<Transaction>(_Transaction_QNAME, Transaction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServerHello }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://affiliatedBank.server.debitcard.generated/", name = "serverHello")
    public JAXBElement<ServerHello> createServerHello(ServerHello value) {
        return new JAXBElement<ServerHello>(_ServerHello_QNAME, ServerHello.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Subtransaction }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://affiliatedBank.server.debitcard.generated/", name = "subtransaction")
    public JAXBElement<Subtransaction> createSubtransaction(Subtransaction value) {
        // This uses the service namespace and the local name subtransaction, the same name as the
        // slot in MessageWrapper.
        return new JAXBElement<Subtransaction>(_Subtransaction_QNAME, Subtransaction.class, null, value);
    }

}
