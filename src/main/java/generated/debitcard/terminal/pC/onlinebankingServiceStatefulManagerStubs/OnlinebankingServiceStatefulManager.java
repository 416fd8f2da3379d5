/*
 * Client-side interface of the stateful manager service, through which a JAX-WS proxy invokes its
 * single operation.
 */
package generated.debitcard.terminal.pC.onlinebankingServiceStatefulManagerStubs;

import javax.jws.WebMethod;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;
import javax.xml.ws.wsaddressing.W3CEndpointReference;

@WebService(targetNamespace = "http://onlinebankingService.server.debitcard.generated/", name = "OnlinebankingServiceStatefulManager")
@XmlSeeAlso({
    ObjectFactory.class
})
public interface OnlinebankingServiceStatefulManager {


    // getReference sends an empty getReference wrapper and unwraps the return element of
    // getReferenceResponse into a W3C endpoint reference, which a caller can hand to a Service to
    // get a port for the addressed endpoint. A fault from the service surfaces as
    // Exception_Exception.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getReference", targetNamespace = "http://onlinebankingService.server.debitcard.generated/", className = "generated.debitcard.terminal.pC.onlinebankingServiceStatefulManagerStubs.GetReference")
    @ResponseWrapper(localName = "getReferenceResponse", targetNamespace = "http://onlinebankingService.server.debitcard.generated/", className = "generated.debitcard.terminal.pC.onlinebankingServiceStatefulManagerStubs.GetReferenceResponse")
    public W3CEndpointReference getReference()
        throws Exception_Exception
    ;

}
