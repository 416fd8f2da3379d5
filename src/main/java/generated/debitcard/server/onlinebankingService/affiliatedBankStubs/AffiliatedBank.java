/*
 * JAX-WS service endpoint interface for one remote SOAP operation, process. It sends one
 * MessageWrapper and receives one back. The argument and result travel inside the Process and
 * ProcessResponse wrapper beans, and a service fault reaches the caller as
 * ServiceException_Exception.
 */
package generated.debitcard.server.onlinebankingService.affiliatedBankStubs;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://affiliatedBank.server.debitcard.generated/", name = "AffiliatedBank")
@XmlSeeAlso({
        // Listing ObjectFactory pulls every type it creates into the JAXB context, so the Message
        // subclasses held by MessageWrapper can be bound.
        ObjectFactory.class
})
public interface AffiliatedBank {


    /**
     *
     * @param arg0
     * @return
     *     returns generated.debitcard.server.onlinebankingService.affiliatedBankStubs.MessageWrapper
     * @throws ServiceException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "process", targetNamespace = "http://affiliatedBank.server.debitcard.generated/", className = "generated.debitcard.server.onlinebankingService.affiliatedBankStubs.Process")
    @ResponseWrapper(localName = "processResponse", targetNamespace = "http://affiliatedBank.server.debitcard.generated/", className = "generated.debitcard.server.onlinebankingService.affiliatedBankStubs.ProcessResponse")
    public MessageWrapper process(
        @WebParam(name = "arg0", targetNamespace = "")
        MessageWrapper arg0)
        throws ServiceException_Exception
    ;

}
