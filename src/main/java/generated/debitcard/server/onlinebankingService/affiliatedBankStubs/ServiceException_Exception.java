/*
 * A checked exception that a JAX-WS client raises when a call returns a SOAP fault whose detail is
 * a ServiceException element. The decoded detail bean can be read back through getFaultInfo.
 */
package generated.debitcard.server.onlinebankingService.affiliatedBankStubs;

import javax.xml.ws.WebFault;

@WebFault(name = "ServiceException", targetNamespace = "http://affiliatedBank.server.debitcard.generated/")
public class ServiceException_Exception
		extends Exception {

	private ServiceException faultInfo;

	public ServiceException_Exception(String message, ServiceException faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public ServiceException_Exception(String message, ServiceException faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	public ServiceException getFaultInfo() {
		return faultInfo;
	}

}
