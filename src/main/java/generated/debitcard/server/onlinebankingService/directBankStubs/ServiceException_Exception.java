/*
 * Checked exception that carries a ServiceException fault bean, so a fault with that name and
 * namespace reaches callers as a throwable whose getFaultInfo returns the bean.
 */
package generated.debitcard.server.onlinebankingService.directBankStubs;

import javax.xml.ws.WebFault;

@WebFault(name = "ServiceException", targetNamespace = "http://directBank.server.debitcard.generated/")
public class ServiceException_Exception
    extends Exception
{

    /**
     * Set only by the constructors and returned as is, including when it is null.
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

    /**
     * 
     * @return
     *     returns fault bean: generated.debitcard.server.onlinebankingService.directBankStubs.ServiceException
     */
    public ServiceException getFaultInfo() {
        return faultInfo;
    }

}
