/*
 * Lets JAXB create and name the XML bindings for this service's messages. It has two kinds of
 * methods. The no-argument creators each return a new, empty bound object. The one-argument
 * creators wrap a given object in a JAXBElement tagged with one of the shared QName constants, so
 * it can be marshalled as a top-level element. Each constant and the @XmlElementDecl on its method
 * must name the same namespace and local name. The wrapper reads only the constant, while JAXB
 * learns the global elements from the annotations, so a mismatch gives XML that JAXB cannot bind
 * back.
 */
package generated.debitcard.server.directBank.affiliatedBankStubs;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs the service namespace with one element's local name. It is the tag written
     * when a JAXBElement from the matching method below is marshalled, so changing one changes the
     * XML sent on the wire.
     */
    private final static QName _HandshakeSuccessful_QNAME = new QName("http://affiliatedBank.server.debitcard.generated/", "handshakeSuccessful");
    private final static QName _ServiceException_QNAME = new QName("http://affiliatedBank.server.debitcard.generated/", "ServiceException");
    private final static QName _ClientHello_QNAME = new QName("http://affiliatedBank.server.debitcard.generated/", "clientHello");
    private final static QName _TransactionSuccessful_QNAME = new QName("http://affiliatedBank.server.debitcard.generated/", "transactionSuccessful");
    private final static QName _Debit_QNAME = new QName("http://affiliatedBank.server.debitcard.generated/", "debit");
    private final static QName _SessionKey_QNAME = new QName("http://affiliatedBank.server.debitcard.generated/", "sessionKey");
    private final static QName _TerminalPayOut_QNAME = new QName("http://affiliatedBank.server.debitcard.generated/", "terminalPayOut");
    private final static QName _ProcessResponse_QNAME = new QName("http://affiliatedBank.server.debitcard.generated/", "processResponse");
    private final static QName _Process_QNAME = new QName("http://affiliatedBank.server.debitcard.generated/", "process");
    private final static QName _TransactionData_QNAME = new QName("http://affiliatedBank.server.debitcard.generated/", "transactionData");
    private final static QName _SubtransactionSuccessful_QNAME = new QName("http://affiliatedBank.server.debitcard.generated/", "subtransactionSuccessful");
    private final static QName _Transaction_QNAME = new QName("http://affiliatedBank.server.debitcard.generated/", "transaction");
    private final static QName _ServerHello_QNAME = new QName("http://affiliatedBank.server.debitcard.generated/", "serverHello");
    private final static QName _Subtransaction_QNAME = new QName("http://affiliatedBank.server.debitcard.generated/", "subtransaction");

    /**
     * Each no-argument creator returns a fresh instance whose fields hold Java defaults: null
     * references and zero numbers. Callers then fill it through its setters before marshalling.
     */
    public UserOnlineTransactionInfo createUserOnlineTransactionInfo() {
        return new UserOnlineTransactionInfo();
    }

    public TerminalPayOut createTerminalPayOut() {
        return new TerminalPayOut();
    }

    public ProcessResponse createProcessResponse() {
        return new ProcessResponse();
    }

    /**
     * TransactionMSG, SignedData, PublicKey, AccountInfo, EncDataSymm, UserTransactionInfo,
     * Secret, MessageWrapper, EncDataAsymm and UserOnlineTransactionInfo get only a no-argument
     * creator. No element is declared for them below, so they appear in XML only nested inside
     * another element.
     */
    public TransactionMSG createTransactionMSG() {
        return new TransactionMSG();
    }

    public SignedData createSignedData() {
        return new SignedData();
    }

    public PublicKey createPublicKey() {
        return new PublicKey();
    }

    public AccountInfo createAccountInfo() {
        return new AccountInfo();
    }

    public HandshakeSuccessful createHandshakeSuccessful() {
        return new HandshakeSuccessful();
    }

    public EncDataSymm createEncDataSymm() {
        return new EncDataSymm();
    }

    public TransactionSuccessful createTransactionSuccessful() {
        return new TransactionSuccessful();
    }

    public Transaction createTransaction() {
        return new Transaction();
    }

    public UserTransactionInfo createUserTransactionInfo() {
        return new UserTransactionInfo();
    }

    public Debit createDebit() {
        return new Debit();
    }

    public Subtransaction createSubtransaction() {
        return new Subtransaction();
    }

    public Secret createSecret() {
        return new Secret();
    }

    public TransactionData createTransactionData() {
        return new TransactionData();
    }

    public ServiceException createServiceException() {
        return new ServiceException();
    }

    public MessageWrapper createMessageWrapper() {
        return new MessageWrapper();
    }

    public EncDataAsymm createEncDataAsymm() {
        return new EncDataAsymm();
    }

    public Process createProcess() {
        return new Process();
    }

    public SubtransactionSuccessful createSubtransactionSuccessful() {
        return new SubtransactionSuccessful();
    }

    public SessionKey createSessionKey() {
        return new SessionKey();
    }

    public ClientHello createClientHello() {
        return new ClientHello();
    }

    public ServerHello createServerHello() {
        return new ServerHello();
    }

    /**
     * The null scope argument makes this a global element, so it can be a document root. The class
     * argument tells JAXB which binding to use for the value when it writes the
     * handshakeSuccessful tag.
     */
    @XmlElementDecl(namespace = "http://affiliatedBank.server.debitcard.generated/", name = "handshakeSuccessful")
    public JAXBElement<HandshakeSuccessful> createHandshakeSuccessful(HandshakeSuccessful value) {
        return new JAXBElement<HandshakeSuccessful>(_HandshakeSuccessful_QNAME, HandshakeSuccessful.class, null,
                                                    value);
    }

    /**
     * These overloads share their names with the no-argument creators and differ only by the
     * parameter. A call without an argument builds the bean; a call with one wraps an existing
     * bean in an element.
     */
    @XmlElementDecl(namespace = "http://affiliatedBank.server.debitcard.generated/", name = "ServiceException")
    public JAXBElement<ServiceException> createServiceException(ServiceException value) {
        return new JAXBElement<ServiceException>(_ServiceException_QNAME, ServiceException.class, null,
                                                 value);
    }

    @XmlElementDecl(namespace = "http://affiliatedBank.server.debitcard.generated/", name = "clientHello")
    public JAXBElement<ClientHello> createClientHello(ClientHello value) {
        return new JAXBElement<ClientHello>(_ClientHello_QNAME, ClientHello.class, null, value);
    }

    @XmlElementDecl(namespace = "http://affiliatedBank.server.debitcard.generated/", name = "transactionSuccessful")
    public JAXBElement<TransactionSuccessful> createTransactionSuccessful(TransactionSuccessful value) {
        return new JAXBElement<TransactionSuccessful>(_TransactionSuccessful_QNAME, TransactionSuccessful.class,
                                                      null, value);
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
     * process and processResponse are paired. Process holds the argument arg0 and ProcessResponse
     * the return value, and both are MessageWrapper instances.
     */
    @XmlElementDecl(namespace = "http://affiliatedBank.server.debitcard.generated/", name = "process")
    public JAXBElement<Process> createProcess(Process value) {
        return new JAXBElement<Process>(_Process_QNAME, Process.class, null, value);
    }

    @XmlElementDecl(namespace = "http://affiliatedBank.server.debitcard.generated/", name = "transactionData")
    public JAXBElement<TransactionData> createTransactionData(TransactionData value) {
        return new JAXBElement<TransactionData>(_TransactionData_QNAME, TransactionData.class, null,
                                                value);
    }

    @XmlElementDecl(namespace = "http://affiliatedBank.server.debitcard.generated/", name = "subtransactionSuccessful")
    public JAXBElement<SubtransactionSuccessful> createSubtransactionSuccessful(SubtransactionSuccessful value) {
        return new JAXBElement<SubtransactionSuccessful>(_SubtransactionSuccessful_QNAME,
                                                         SubtransactionSuccessful.class, null, value);
    }

    @XmlElementDecl(namespace = "http://affiliatedBank.server.debitcard.generated/", name = "transaction")
    public JAXBElement<Transaction> createTransaction(Transaction value) {
        return new JAXBElement<Transaction>(_Transaction_QNAME, Transaction.class, null, value);
    }

    @XmlElementDecl(namespace = "http://affiliatedBank.server.debitcard.generated/", name = "serverHello")
    public JAXBElement<ServerHello> createServerHello(ServerHello value) {
        return new JAXBElement<ServerHello>(_ServerHello_QNAME, ServerHello.class, null, value);
    }

    /**
     * A new root element needs three matching edits: a QName constant, a wrapper method whose
     * annotation repeats the same namespace and name, and the bound class itself.
     */
    @XmlElementDecl(namespace = "http://affiliatedBank.server.debitcard.generated/", name = "subtransaction")
    public JAXBElement<Subtransaction> createSubtransaction(Subtransaction value) {
        return new JAXBElement<Subtransaction>(_Subtransaction_QNAME, Subtransaction.class, null,
                                               value);
    }

}
