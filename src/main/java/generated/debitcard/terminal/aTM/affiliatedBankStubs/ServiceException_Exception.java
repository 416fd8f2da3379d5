package generated.debitcard.terminal.aTM.affiliatedBankStubs;

import javax.xml.ws.WebFault;

/**
 * Maps SOAP faults whose detail element is ServiceException in this namespace onto this exception.
 * The name and namespace must match the service's fault exactly.
 */
@WebFault(name = "ServiceException", targetNamespace = "http://affiliatedBank.server.debitcard.generated/")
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
     *     returns fault bean
     */
    public ServiceException getFaultInfo() {
        // The detail bean from the fault. It is null if the exception was built with null.
        return faultInfo;
    }

}
