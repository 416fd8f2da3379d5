/*
 * Carries a SOAP fault whose detail is a ServiceException bean. @WebFault tells JAX-WS to map
 * faults named ServiceException in the service namespace to this exception.
 */
package generated.debitcard.server.directBank.affiliatedBankStubs;

import javax.xml.ws.WebFault;

@WebFault(name = "ServiceException", targetNamespace = "http://affiliatedBank.server.debitcard.generated/")
public class ServiceException_Exception
        extends Exception {

    /**
     * Stored as given, including null. getFaultInfo is how callers reach the fault detail.
     */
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
