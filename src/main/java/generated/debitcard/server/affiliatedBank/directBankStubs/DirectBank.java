/*
 * Declares the single SOAP operation, process, which sends one MessageWrapper and gets one back.
 * JAX-WS wraps the argument in a Process element and unwraps the reply from a ProcessResponse
 * element, as the wrapper annotations name, and a service-side failure comes back as
 * ServiceException_Exception.
 */
package generated.debitcard.server.affiliatedBank.directBankStubs;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Service endpoint interface of the direct bank web service.
 * 
 */
@WebService(name = "DirectBank", targetNamespace = "http://directBank.server.debitcard.generated/")
@XmlSeeAlso({
    // Pulling ObjectFactory into the JAXB context makes the Message subtypes it creates bindable,
    // which the wrapper's fields need.
    ObjectFactory.class
})
public interface DirectBank {


    /**
     * 
     * @param arg0
     * @return
     *     returns generated.debitcard.server.affiliatedBank.directBankStubs.MessageWrapper
     * @throws ServiceException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "process", targetNamespace = "http://directBank.server.debitcard.generated/", className = "generated.debitcard.server.affiliatedBank.directBankStubs.Process")
    @ResponseWrapper(localName = "processResponse", targetNamespace = "http://directBank.server.debitcard.generated/", className = "generated.debitcard.server.affiliatedBank.directBankStubs.ProcessResponse")
    public MessageWrapper process(
        @WebParam(name = "arg0", targetNamespace = "")
        MessageWrapper arg0)
        throws ServiceException_Exception
    ;

}
