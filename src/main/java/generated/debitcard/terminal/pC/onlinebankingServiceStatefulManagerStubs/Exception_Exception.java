/*
 * Checked exception that a call on the stateful manager port throws when the service answers with
 * the fault element named Exception. It carries the unmarshalled fault detail alongside the
 * message text.
 */
package generated.debitcard.terminal.pC.onlinebankingServiceStatefulManagerStubs;

import javax.xml.ws.WebFault;

@WebFault(name = "Exception", targetNamespace = "http://onlinebankingService.server.debitcard.generated/")
public class Exception_Exception
    extends java.lang.Exception
{

	private Exception faultInfo;

    public Exception_Exception(String message, Exception faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public Exception_Exception(String message, Exception faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public Exception getFaultInfo() {
        return faultInfo;
    }

}
