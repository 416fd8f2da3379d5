/*
 * Registry that JAXB reads to build and name the XML-bound types of the online-banking service
 * stubs. The no-argument create methods return fresh beans with default field values, which JAXB
 * uses when it unmarshals content of each type. The QName constants pair with the one-argument
 * methods annotated with @XmlElementDecl. Each of those wraps a bean in a JAXBElement that carries
 * the element's namespace and local name. That is how a type without a root-element annotation
 * gets a tag when marshalled, and how JAXB picks the type to build when it meets that tag while
 * unmarshalling. The class keeps no mutable state.
 */
package generated.debitcard.terminal.pC.onlinebankingServiceStubs;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Process_QNAME = new QName("http://onlinebankingService.server.debitcard.generated/", "process");
    private final static QName _CloseService_QNAME = new QName("http://onlinebankingService.server.debitcard.generated/", "closeService");
    private final static QName _ProcessResponse_QNAME = new QName("http://onlinebankingService.server.debitcard.generated/", "processResponse");
    private final static QName _TerminalPayOut_QNAME = new QName("http://onlinebankingService.server.debitcard.generated/", "terminalPayOut");
    private final static QName _Debit_QNAME = new QName("http://onlinebankingService.server.debitcard.generated/", "debit");
    private final static QName _SessionKey_QNAME = new QName("http://onlinebankingService.server.debitcard.generated/", "sessionKey");
    private final static QName _TransactionSuccessful_QNAME = new QName("http://onlinebankingService.server.debitcard.generated/", "transactionSuccessful");
    private final static QName _CloseServiceResponse_QNAME = new QName("http://onlinebankingService.server.debitcard.generated/", "closeServiceResponse");
    private final static QName _HandshakeSuccessful_QNAME = new QName("http://onlinebankingService.server.debitcard.generated/", "handshakeSuccessful");
    private final static QName _ClientHello_QNAME = new QName("http://onlinebankingService.server.debitcard.generated/", "clientHello");
    /**
     * Unlike the others, this local name starts with a capital letter; XML names are
     * case-sensitive, so it must stay exactly "ServiceException" to match the fault element.
     */
    private final static QName _ServiceException_QNAME = new QName("http://onlinebankingService.server.debitcard.generated/", "ServiceException");
    private final static QName _ServerHello_QNAME = new QName("http://onlinebankingService.server.debitcard.generated/", "serverHello");
    private final static QName _Subtransaction_QNAME = new QName("http://onlinebankingService.server.debitcard.generated/", "subtransaction");
    private final static QName _Transaction_QNAME = new QName("http://onlinebankingService.server.debitcard.generated/", "transaction");
    private final static QName _SubtransactionSuccessful_QNAME = new QName("http://onlinebankingService.server.debitcard.generated/", "subtransactionSuccessful");
    private final static QName _TransactionData_QNAME = new QName("http://onlinebankingService.server.debitcard.generated/", "transactionData");

    /**
     * JAXB creates an instance of the registry before calling its create methods, so this public
     * no-argument constructor has to stay.
     */
    public ObjectFactory() {
    }

    /**
     * MessageWrapper has only this plain factory here, with no element-wrapping method, so this
     * registry gives it no global element name of its own.
     */
    public MessageWrapper createMessageWrapper() {
        return new MessageWrapper();
    }

    /**
     * TransactionMSG, like Secret, the key and encrypted-data types, SignedData and the account
     * and user info types, gets only a plain factory; such beans travel nested in fields of
     * others, e.g. TransactionMSG in Transaction.msg, EncDataSymm in TransactionData.msg,
     * AccountInfo in Subtransaction.rAccountInfo.
     */
    public TransactionMSG createTransactionMSG() {
        return new TransactionMSG();
    }

    public SessionKey createSessionKey() {
        return new SessionKey();
    }

    public Subtransaction createSubtransaction() {
        return new Subtransaction();
    }

    /**
     * Overloaded with createProcess(Process): this form builds an empty bean, the other wraps an
     * existing bean as a process element.
     */
    public Process createProcess() {
        return new Process();
    }

    public ServiceException createServiceException() {
        return new ServiceException();
    }

    public HandshakeSuccessful createHandshakeSuccessful() {
        return new HandshakeSuccessful();
    }

    public CloseServiceResponse createCloseServiceResponse() {
        return new CloseServiceResponse();
    }

    public Secret createSecret() {
        return new Secret();
    }

    public CloseService createCloseService() {
        return new CloseService();
    }

    public EncDataSymm createEncDataSymm() {
        return new EncDataSymm();
    }

    public PublicKey createPublicKey() {
        return new PublicKey();
    }

    public SubtransactionSuccessful createSubtransactionSuccessful() {
        return new SubtransactionSuccessful();
    }

    public EncDataAsymm createEncDataAsymm() {
        return new EncDataAsymm();
    }

    public SignedData createSignedData() {
        return new SignedData();
    }

    public TransactionSuccessful createTransactionSuccessful() {
        return new TransactionSuccessful();
    }

    public TransactionData createTransactionData() {
        return new TransactionData();
    }

    public ServerHello createServerHello() {
        return new ServerHello();
    }

    public UserOnlineTransactionInfo createUserOnlineTransactionInfo() {
        return new UserOnlineTransactionInfo();
    }

    public UserTransactionInfo createUserTransactionInfo() {
        return new UserTransactionInfo();
    }

    public ProcessResponse createProcessResponse() {
        return new ProcessResponse();
    }

    public Transaction createTransaction() {
        return new Transaction();
    }

    public Debit createDebit() {
        return new Debit();
    }

    public ClientHello createClientHello() {
        return new ClientHello();
    }

    public AccountInfo createAccountInfo() {
        return new AccountInfo();
    }

    public TerminalPayOut createTerminalPayOut() {
        return new TerminalPayOut();
    }

    @XmlElementDecl(namespace = "http://onlinebankingService.server.debitcard.generated/", name = "process")
    public JAXBElement<Process> createProcess(Process value) {
        // For example, a Process whose arg0 holds a MessageWrapper marshals as a process element
        // in the service namespace with an arg0 child, the request shape the process web method's
        // @RequestWrapper names.
        return new JAXBElement<Process>(_Process_QNAME, Process.class, null, value);
    }

    @XmlElementDecl(namespace = "http://onlinebankingService.server.debitcard.generated/", name = "closeService")
    public JAXBElement<CloseService> createCloseService(CloseService value) {
        return new JAXBElement<CloseService>(_CloseService_QNAME, CloseService.class, null, value);
    }

    /**
     * processResponse is the reply wrapper; ProcessResponse maps its _return field to a child
     * element named return, because return is a Java keyword.
     */
    @XmlElementDecl(namespace = "http://onlinebankingService.server.debitcard.generated/", name = "processResponse")
    public JAXBElement<ProcessResponse> createProcessResponse(ProcessResponse value) {
        return new JAXBElement<ProcessResponse>(_ProcessResponse_QNAME, ProcessResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://onlinebankingService.server.debitcard.generated/", name = "terminalPayOut")
    public JAXBElement<TerminalPayOut> createTerminalPayOut(TerminalPayOut value) {
        return new JAXBElement<TerminalPayOut>(_TerminalPayOut_QNAME, TerminalPayOut.class, null, value);
    }

    @XmlElementDecl(namespace = "http://onlinebankingService.server.debitcard.generated/", name = "debit")
    public JAXBElement<Debit> createDebit(Debit value) {
        return new JAXBElement<Debit>(_Debit_QNAME, Debit.class, null, value);
    }

    /**
     * SessionKey and ServerHello both carry an EncDataAsymm in msg, so when the XML is read back
     * only the element name, sessionKey or serverHello, tells them apart.
     */
    @XmlElementDecl(namespace = "http://onlinebankingService.server.debitcard.generated/", name = "sessionKey")
    public JAXBElement<SessionKey> createSessionKey(SessionKey value) {
        return new JAXBElement<SessionKey>(_SessionKey_QNAME, SessionKey.class, null, value);
    }

    @XmlElementDecl(namespace = "http://onlinebankingService.server.debitcard.generated/", name = "transactionSuccessful")
    public JAXBElement<TransactionSuccessful> createTransactionSuccessful(TransactionSuccessful value) {
        return new JAXBElement<TransactionSuccessful>(_TransactionSuccessful_QNAME, TransactionSuccessful.class, null, value);
    }

    @XmlElementDecl(namespace = "http://onlinebankingService.server.debitcard.generated/", name = "closeServiceResponse")
    public JAXBElement<CloseServiceResponse> createCloseServiceResponse(CloseServiceResponse value) {
        return new JAXBElement<CloseServiceResponse>(_CloseServiceResponse_QNAME, CloseServiceResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://onlinebankingService.server.debitcard.generated/", name = "handshakeSuccessful")
    public JAXBElement<HandshakeSuccessful> createHandshakeSuccessful(HandshakeSuccessful value) {
        return new JAXBElement<HandshakeSuccessful>(_HandshakeSuccessful_QNAME, HandshakeSuccessful.class, null, value);
    }

    @XmlElementDecl(namespace = "http://onlinebankingService.server.debitcard.generated/", name = "clientHello")
    public JAXBElement<ClientHello> createClientHello(ClientHello value) {
        return new JAXBElement<ClientHello>(_ClientHello_QNAME, ClientHello.class, null, value);
    }

    /**
     * Wraps the fault bean that ServiceException_Exception keeps as its faultInfo, under the
     * capitalised element name.
     */
    @XmlElementDecl(namespace = "http://onlinebankingService.server.debitcard.generated/", name = "ServiceException")
    public JAXBElement<ServiceException> createServiceException(ServiceException value) {
        return new JAXBElement<ServiceException>(_ServiceException_QNAME, ServiceException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://onlinebankingService.server.debitcard.generated/", name = "serverHello")
    public JAXBElement<ServerHello> createServerHello(ServerHello value) {
        return new JAXBElement<ServerHello>(_ServerHello_QNAME, ServerHello.class, null, value);
    }

    /**
     * Subtransaction carries money as an int plus RAccountInfo and SAccountNumber children;
     * wrapping it here gives it the subtransaction tag.
     */
    @XmlElementDecl(namespace = "http://onlinebankingService.server.debitcard.generated/", name = "subtransaction")
    public JAXBElement<Subtransaction> createSubtransaction(Subtransaction value) {
        return new JAXBElement<Subtransaction>(_Subtransaction_QNAME, Subtransaction.class, null, value);
    }

    @XmlElementDecl(namespace = "http://onlinebankingService.server.debitcard.generated/", name = "transaction")
    public JAXBElement<Transaction> createTransaction(Transaction value) {
        return new JAXBElement<Transaction>(_Transaction_QNAME, Transaction.class, null, value);
    }

    @XmlElementDecl(namespace = "http://onlinebankingService.server.debitcard.generated/", name = "subtransactionSuccessful")
    public JAXBElement<SubtransactionSuccessful> createSubtransactionSuccessful(SubtransactionSuccessful value) {
        return new JAXBElement<SubtransactionSuccessful>(_SubtransactionSuccessful_QNAME, SubtransactionSuccessful.class, null, value);
    }

    @XmlElementDecl(namespace = "http://onlinebankingService.server.debitcard.generated/", name = "transactionData")
    public JAXBElement<TransactionData> createTransactionData(TransactionData value) {
        // For any new global element to be read or written, it needs both a QName constant and a
        // method like this one, with matching names.
        return new JAXBElement<TransactionData>(_TransactionData_QNAME, TransactionData.class, null, value);
    }

}
