/*
 * Registry that JAXB consults to build this package's request, response and fault objects and to
 * wrap them as top-level XML elements. The no-argument create methods return bare instances. The
 * overloads taking a value wrap it in a JAXBElement whose qualified name comes from the QName
 * constants below, all in the same namespace.
 */
package generated.debitcard.terminal.pC.onlinebankingServiceStatefulManagerStubs;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _Exception_QNAME = new QName("http://onlinebankingService.server.debitcard.generated/", "Exception");
    private static final QName _GetReference_QNAME = new QName("http://onlinebankingService.server.debitcard.generated/", "getReference");
    private static final QName _GetReferenceResponse_QNAME = new QName("http://onlinebankingService.server.debitcard.generated/", "getReferenceResponse");

    public ObjectFactory() {
    }

    public GetReferenceResponse createGetReferenceResponse() {
        return new GetReferenceResponse();
    }

    public GetReference createGetReference() {
        return new GetReference();
    }

    public Exception createException() {
        return new Exception();
    }

    @XmlElementDecl(namespace = "http://onlinebankingService.server.debitcard.generated/", name = "Exception")
    public JAXBElement<Exception> createException(Exception value) {
        // The null scope makes this a global element declaration rather than one local to an
        // enclosing type.
        return new JAXBElement<Exception>(_Exception_QNAME, Exception.class, null, value);
    }

    @XmlElementDecl(namespace = "http://onlinebankingService.server.debitcard.generated/", name = "getReference")
    public JAXBElement<GetReference> createGetReference(GetReference value) {
        return new JAXBElement<GetReference>(_GetReference_QNAME, GetReference.class, null, value);
    }

    @XmlElementDecl(namespace = "http://onlinebankingService.server.debitcard.generated/", name = "getReferenceResponse")
    public JAXBElement<GetReferenceResponse> createGetReferenceResponse(GetReferenceResponse value) {
        return new JAXBElement<GetReferenceResponse>(_GetReferenceResponse_QNAME, GetReferenceResponse.class, null, value);
    }

}
