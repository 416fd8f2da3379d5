/*
 * Declares the remote service's SOAP contract as a Java interface: one operation, process, that
 * sends one MessageWrapper and gets one back, or fails with a ServiceException_Exception fault.
 */
package generated.debitcard.terminal.aTM.affiliatedBankStubs;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://affiliatedBank.server.debitcard.generated/", name = "AffiliatedBank")
@XmlSeeAlso({ObjectFactory.class})
public interface AffiliatedBank {

    // The argument travels inside a Process element and the reply inside a ProcessResponse
    // element; the empty namespaces leave arg0 and the return element unqualified.
    @WebMethod
    @RequestWrapper(localName = "process", targetNamespace = "http://affiliatedBank.server.debitcard.generated/", className = "generated.debitcard.terminal.aTM.affiliatedBankStubs.Process")
    @ResponseWrapper(localName = "processResponse", targetNamespace = "http://affiliatedBank.server.debitcard.generated/", className = "generated.debitcard.terminal.aTM.affiliatedBankStubs.ProcessResponse")
    @WebResult(targetNamespace = "")
    public MessageWrapper process(
            @WebParam(name = "arg0", targetNamespace = "")
                    MessageWrapper arg0
    ) throws ServiceException_Exception;
}
