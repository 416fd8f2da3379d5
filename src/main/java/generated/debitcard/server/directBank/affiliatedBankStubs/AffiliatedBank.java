/*
 * Client-side JAX-WS contract for the affiliated bank's SOAP service. Its single operation sends
 * one MessageWrapper and returns another.
 */
package generated.debitcard.server.directBank.affiliatedBankStubs;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(
    targetNamespace = "http://affiliatedBank.server.debitcard.generated/",
    name = "AffiliatedBank")
@XmlSeeAlso({ObjectFactory.class})
public interface AffiliatedBank {

  // Request and response travel inside the Process and ProcessResponse wrapper beans. The empty
  // namespaces leave the arg0 and return elements unqualified. A ServiceException fault from the
  // server reaches the caller as ServiceException_Exception.
  @WebMethod
  @WebResult(targetNamespace = "")
  @RequestWrapper(
      localName = "process",
      targetNamespace = "http://affiliatedBank.server.debitcard.generated/",
      className = "generated.debitcard.server.directBank.affiliatedBankStubs.Process")
  @ResponseWrapper(
      localName = "processResponse",
      targetNamespace = "http://affiliatedBank.server.debitcard.generated/",
      className = "generated.debitcard.server.directBank.affiliatedBankStubs.ProcessResponse")
  public MessageWrapper process(@WebParam(name = "arg0", targetNamespace = "") MessageWrapper arg0)
      throws ServiceException_Exception;
}
