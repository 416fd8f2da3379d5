/*
 * Declares the one SOAP operation of the DirectBank service. process sends one MessageWrapper and
 * returns another, so every exchange goes through this single call. A ServiceException_Exception
 * reports a fault from the service.
 */
package generated.debitcard.server.onlinebankingService.directBankStubs;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "DirectBank", targetNamespace = "http://directBank.server.debitcard.generated/")
@XmlSeeAlso({ generated.debitcard.server.onlinebankingService.directBankStubs.ObjectFactory.class })
public interface DirectBank {

	// The request and response wrapper classes name the beans JAX-WS uses for the process and
	// processResponse elements. An empty namespace leaves arg0 and the return element unqualified,
	// and the service side must agree on this.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "process", targetNamespace = "http://directBank.server.debitcard.generated/", className = "generated.debitcard.server.onlinebankingService.directBankStubs.Process")
	@ResponseWrapper(localName = "processResponse", targetNamespace = "http://directBank.server.debitcard.generated/", className = "generated.debitcard.server.onlinebankingService.directBankStubs.ProcessResponse")
	public MessageWrapper process(
			@WebParam(name = "arg0", targetNamespace = "") MessageWrapper arg0)
			throws ServiceException_Exception;
}
