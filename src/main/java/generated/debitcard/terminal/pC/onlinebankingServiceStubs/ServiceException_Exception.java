package generated.debitcard.terminal.pC.onlinebankingServiceStubs;

import javax.xml.ws.WebFault;

/**
 * process throws this checked exception when the server answers with a ServiceException fault. The
 * fault detail comes from getFaultInfo.
 */
@WebFault(name = "ServiceException", targetNamespace = "http://onlinebankingService.server.debitcard.generated/")
public class ServiceException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ServiceException faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public ServiceException_Exception(String message, ServiceException faultInfo) {
        super(message);
        // faultInfo is set only in the constructors and has no setter. It stays whatever was
        // passed, including null.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public ServiceException_Exception(String message, ServiceException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: generated.debitcard.terminal.pC.onlinebankingServiceStubs.ServiceException
     */
    public ServiceException getFaultInfo() {
        return faultInfo;
    }

}
