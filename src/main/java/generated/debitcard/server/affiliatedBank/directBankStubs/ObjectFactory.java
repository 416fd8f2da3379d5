package generated.debitcard.server.affiliatedBank.directBankStubs;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the generated.debitcard.server.affiliatedBank.directBankStubs package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName must equal the name in the matching XmlElementDecl below. If they differ, the
     * created JAXBElement carries a different element name from the one declared.
     */
    private final static QName _TerminalPayOut_QNAME = new QName("http://directBank.server.debitcard.generated/", "terminalPayOut");
    private final static QName _TransactionSuccessful_QNAME = new QName("http://directBank.server.debitcard.generated/", "transactionSuccessful");
    private final static QName _Debit_QNAME = new QName("http://directBank.server.debitcard.generated/", "debit");
    private final static QName _SessionKey_QNAME = new QName("http://directBank.server.debitcard.generated/", "sessionKey");
    private final static QName _HandshakeSuccessful_QNAME = new QName("http://directBank.server.debitcard.generated/", "handshakeSuccessful");
    /**
     * ServiceException starts with a capital letter, unlike the other element names. It must stay
     * that way to match the declared fault element.
     */
    private final static QName _ServiceException_QNAME = new QName("http://directBank.server.debitcard.generated/", "ServiceException");
    private final static QName _ClientHello_QNAME = new QName("http://directBank.server.debitcard.generated/", "clientHello");
    /**
     * process and processResponse are the wrapper elements named in DirectBank's RequestWrapper
     * and ResponseWrapper. Their local names must stay identical in both places.
     */
    private final static QName _Process_QNAME = new QName("http://directBank.server.debitcard.generated/", "process");
    private final static QName _ProcessResponse_QNAME = new QName("http://directBank.server.debitcard.generated/", "processResponse");
    private final static QName _TransactionData_QNAME = new QName("http://directBank.server.debitcard.generated/", "transactionData");
    private final static QName _ServerHello_QNAME = new QName("http://directBank.server.debitcard.generated/", "serverHello");
    private final static QName _Subtransaction_QNAME = new QName("http://directBank.server.debitcard.generated/", "subtransaction");
    private final static QName _SubtransactionSuccessful_QNAME = new QName("http://directBank.server.debitcard.generated/", "subtransactionSuccessful");
    private final static QName _Transaction_QNAME = new QName("http://directBank.server.debitcard.generated/", "transaction");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: generated.debitcard.server.affiliatedBank.directBankStubs
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SessionKey }
     * 
     */
    public SessionKey createSessionKey() {
        // The no-argument factory methods only construct an empty bean. The one-argument overloads
        // further down wrap an existing bean in a JAXBElement that carries its element name.
        return new SessionKey();
    }

    /**
     * Create an instance of {@link PublicKey }
     * 
     */
    public PublicKey createPublicKey() {
        // Abstract types such as Key, Message and EncData have no factory method here, because
        // they cannot be instantiated. Only their concrete subtypes can.
        return new PublicKey();
    }

    /**
     * Create an instance of {@link UserTransactionInfo }
     * 
     */
    public UserTransactionInfo createUserTransactionInfo() {
        return new UserTransactionInfo();
    }

    /**
     * Create an instance of {@link EncDataSymm }
     * 
     */
    public EncDataSymm createEncDataSymm() {
        return new EncDataSymm();
    }

    /**
     * Create an instance of {@link SubtransactionSuccessful }
     * 
     */
    public SubtransactionSuccessful createSubtransactionSuccessful() {
        return new SubtransactionSuccessful();
    }

    /**
     * Create an instance of {@link UserOnlineTransactionInfo }
     * 
     */
    public UserOnlineTransactionInfo createUserOnlineTransactionInfo() {
        return new UserOnlineTransactionInfo();
    }

    /**
     * Create an instance of {@link MessageWrapper }
     * 
     */
    public MessageWrapper createMessageWrapper() {
        return new MessageWrapper();
    }

    /**
     * Create an instance of {@link Transaction }
     * 
     */
    public Transaction createTransaction() {
        return new Transaction();
    }

    /**
     * Create an instance of {@link TransactionSuccessful }
     * 
     */
    public TransactionSuccessful createTransactionSuccessful() {
        return new TransactionSuccessful();
    }

    /**
     * Create an instance of {@link Secret }
     * 
     */
    public Secret createSecret() {
        return new Secret();
    }

    /**
     * Create an instance of {@link ClientHello }
     * 
     */
    public ClientHello createClientHello() {
        return new ClientHello();
    }

    /**
     * Create an instance of {@link AccountInfo }
     * 
     */
    public AccountInfo createAccountInfo() {
        return new AccountInfo();
    }

    /**
     * Create an instance of {@link TerminalPayOut }
     * 
     */
    public TerminalPayOut createTerminalPayOut() {
        return new TerminalPayOut();
    }

    /**
     * Create an instance of {@link ProcessResponse }
     * 
     */
    public ProcessResponse createProcessResponse() {
        return new ProcessResponse();
    }

    /**
     * Create an instance of {@link Process }
     * 
     */
    public Process createProcess() {
        return new Process();
    }

    /**
     * Create an instance of {@link SignedData }
     * 
     */
    public SignedData createSignedData() {
        return new SignedData();
    }

    /**
     * Create an instance of {@link ServerHello }
     * 
     */
    public ServerHello createServerHello() {
        return new ServerHello();
    }

    /**
     * Create an instance of {@link HandshakeSuccessful }
     * 
     */
    public HandshakeSuccessful createHandshakeSuccessful() {
        return new HandshakeSuccessful();
    }

    /**
     * Create an instance of {@link Debit }
     * 
     */
    public Debit createDebit() {
        return new Debit();
    }

    /**
     * Create an instance of {@link ServiceException }
     * 
     */
    public ServiceException createServiceException() {
        return new ServiceException();
    }

    /**
     * Create an instance of {@link TransactionData }
     * 
     */
    public TransactionData createTransactionData() {
        return new TransactionData();
    }

    /**
     * Create an instance of {@link Subtransaction }
     * 
     */
    public Subtransaction createSubtransaction() {
        return new Subtransaction();
    }

    /**
     * Create an instance of {@link TransactionMSG }
     * 
     */
    public TransactionMSG createTransactionMSG() {
        return new TransactionMSG();
    }

    /**
     * Create an instance of {@link EncDataAsymm }
     * 
     */
    public EncDataAsymm createEncDataAsymm() {
        // EncDataAsymm and EncDataSymm add no fields to EncData. The only difference on the wire
        // is the type name written for them.
        return new EncDataAsymm();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TerminalPayOut }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://directBank.server.debitcard.generated/", name = "terminalPayOut")
    public JAXBElement<TerminalPayOut> createTerminalPayOut(TerminalPayOut value) {
        // This method shares its name with the no-argument createTerminalPayOut and is told apart
        // only by the parameter. The null scope makes this a global element, so the result can
        // stand as a root or message part on its own.
        return new JAXBElement<TerminalPayOut>(_TerminalPayOut_QNAME, TerminalPayOut.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransactionSuccessful }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://directBank.server.debitcard.generated/", name = "transactionSuccessful")
    public JAXBElement<TransactionSuccessful> createTransactionSuccessful(TransactionSuccessful value) {
        return new JAXBElement<TransactionSuccessful>(_TransactionSuccessful_QNAME, TransactionSuccessful.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Debit }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://directBank.server.debitcard.generated/", name = "debit")
    public JAXBElement<Debit> createDebit(Debit value) {
        return new JAXBElement<Debit>(_Debit_QNAME, Debit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SessionKey }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://directBank.server.debitcard.generated/", name = "sessionKey")
    public JAXBElement<SessionKey> createSessionKey(SessionKey value) {
        return new JAXBElement<SessionKey>(_SessionKey_QNAME, SessionKey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HandshakeSuccessful }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://directBank.server.debitcard.generated/", name = "handshakeSuccessful")
    public JAXBElement<HandshakeSuccessful> createHandshakeSuccessful(HandshakeSuccessful value) {
        return new JAXBElement<HandshakeSuccessful>(_HandshakeSuccessful_QNAME, HandshakeSuccessful.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://directBank.server.debitcard.generated/", name = "ServiceException")
    public JAXBElement<ServiceException> createServiceException(ServiceException value) {
        // The fault bean is wrapped under the ServiceException element name, which is the only
        // element name here that starts with a capital letter.
        return new JAXBElement<ServiceException>(_ServiceException_QNAME, ServiceException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClientHello }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://directBank.server.debitcard.generated/", name = "clientHello")
    public JAXBElement<ClientHello> createClientHello(ClientHello value) {
        return new JAXBElement<ClientHello>(_ClientHello_QNAME, ClientHello.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Process }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://directBank.server.debitcard.generated/", name = "process")
    public JAXBElement<Process> createProcess(Process value) {
        // Process has no XmlRootElement, so marshalling it on its own needs this wrapper to supply
        // the process element name.
        return new JAXBElement<Process>(_Process_QNAME, Process.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://directBank.server.debitcard.generated/", name = "processResponse")
    public JAXBElement<ProcessResponse> createProcessResponse(ProcessResponse value) {
        // ProcessResponse likewise has no XmlRootElement and relies on this wrapper for the
        // processResponse element name.
        return new JAXBElement<ProcessResponse>(_ProcessResponse_QNAME, ProcessResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransactionData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://directBank.server.debitcard.generated/", name = "transactionData")
    public JAXBElement<TransactionData> createTransactionData(TransactionData value) {
        return new JAXBElement<TransactionData>(_TransactionData_QNAME, TransactionData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServerHello }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://directBank.server.debitcard.generated/", name = "serverHello")
    public JAXBElement<ServerHello> createServerHello(ServerHello value) {
        return new JAXBElement<ServerHello>(_ServerHello_QNAME, ServerHello.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Subtransaction }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://directBank.server.debitcard.generated/", name = "subtransaction")
    public JAXBElement<Subtransaction> createSubtransaction(Subtransaction value) {
        return new JAXBElement<Subtransaction>(_Subtransaction_QNAME, Subtransaction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubtransactionSuccessful }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://directBank.server.debitcard.generated/", name = "subtransactionSuccessful")
    public JAXBElement<SubtransactionSuccessful> createSubtransactionSuccessful(SubtransactionSuccessful value) {
        return new JAXBElement<SubtransactionSuccessful>(_SubtransactionSuccessful_QNAME, SubtransactionSuccessful.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Transaction }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://directBank.server.debitcard.generated/", name = "transaction")
    public JAXBElement<Transaction> createTransaction(Transaction value) {
        return new JAXBElement<Transaction>(_Transaction_QNAME, Transaction.class, null, value);
    }

}
