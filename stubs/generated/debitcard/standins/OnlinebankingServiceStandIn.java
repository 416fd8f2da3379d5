// Stand-in for one PC's session on the online banking server, which is not part of this project.
// Each session is an instance exported by the manager stand-in; a call reaches its instance through
// the reference parameter of the endpoint reference that getReference returned.
package generated.debitcard.standins;

import javax.jws.WebService;
import javax.xml.ws.soap.Addressing;

import com.sun.xml.ws.developer.Stateful;
import com.sun.xml.ws.developer.StatefulWebServiceManager;

import generated.debitcard.terminal.pC.onlinebankingServiceStubs.MessageWrapper;
import generated.debitcard.terminal.pC.onlinebankingServiceStubs.OnlinebankingService;
import generated.debitcard.terminal.pC.onlinebankingServiceStubs.ServiceException;
import generated.debitcard.terminal.pC.onlinebankingServiceStubs.ServiceException_Exception;

@Stateful
@Addressing
@WebService(endpointInterface = "generated.debitcard.terminal.pC.onlinebankingServiceStubs.OnlinebankingService",
        serviceName = "OnlinebankingServiceService", portName = "OnlinebankingServicePort",
        targetNamespace = "http://onlinebankingService.server.debitcard.generated/")
public class OnlinebankingServiceStandIn implements OnlinebankingService {

    // Set by the JAX-WS runtime when the endpoint is published.
    public static StatefulWebServiceManager<OnlinebankingServiceStandIn> manager;

    // Answers with the wrapper it received; a wrapper that carries no message is refused.
    @Override
    public MessageWrapper process(MessageWrapper arg0) throws ServiceException_Exception {
        return StandIns.echo(arg0, () -> new ServiceException_Exception(StandIns.NO_MESSAGE, new ServiceException()));
    }

    // Ends the session: later calls on its reference are refused.
    @Override
    public void closeService() {
        manager.unexport(this);
    }
}
