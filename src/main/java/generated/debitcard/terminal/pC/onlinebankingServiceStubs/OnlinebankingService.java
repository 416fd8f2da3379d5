/*
 * Service endpoint interface that JAX-WS turns into a client proxy for the online-banking SOAP
 * service. process sends a MessageWrapper inside a Process wrapper and returns the one taken out
 * of ProcessResponse. It raises ServiceException_Exception when the server answers with that
 * fault. closeService exchanges empty closeService and closeServiceResponse elements.
 */
package generated.debitcard.terminal.pC.onlinebankingServiceStubs;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "OnlinebankingService", targetNamespace = "http://onlinebankingService.server.debitcard.generated/")
@XmlSeeAlso({
    // Pulls ObjectFactory into the JAXB context, so every type it declares can be bound, including
    // Message subclasses that the method signatures never name.
    ObjectFactory.class
})
public interface OnlinebankingService {


    /**
     * 
     * @param arg0
     * @return
     *     returns MessageWrapper
     * @throws ServiceException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "process", targetNamespace = "http://onlinebankingService.server.debitcard.generated/", className = "generated.debitcard.terminal.pC.onlinebankingServiceStubs.Process")
    @ResponseWrapper(localName = "processResponse", targetNamespace = "http://onlinebankingService.server.debitcard.generated/", className = "generated.debitcard.terminal.pC.onlinebankingServiceStubs.ProcessResponse")
    public MessageWrapper process(
        @WebParam(name = "arg0", targetNamespace = "")
        MessageWrapper arg0)
        throws ServiceException_Exception
    ;

    // There is no @Oneway here, so the call waits for the closeServiceResponse reply even though
    // it returns nothing.
    @WebMethod
    @RequestWrapper(localName = "closeService", targetNamespace = "http://onlinebankingService.server.debitcard.generated/", className = "generated.debitcard.terminal.pC.onlinebankingServiceStubs.CloseService")
    @ResponseWrapper(localName = "closeServiceResponse", targetNamespace = "http://onlinebankingService.server.debitcard.generated/", className = "generated.debitcard.terminal.pC.onlinebankingServiceStubs.CloseServiceResponse")
    public void closeService();

}
