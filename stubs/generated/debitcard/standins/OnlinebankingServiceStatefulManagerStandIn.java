// Stand-in for the online banking server's session manager, which is not part of this project.
package generated.debitcard.standins;

import javax.jws.WebService;
import javax.xml.ws.wsaddressing.W3CEndpointReference;

import generated.debitcard.terminal.pC.onlinebankingServiceStatefulManagerStubs.OnlinebankingServiceStatefulManager;

@WebService(endpointInterface = "generated.debitcard.terminal.pC.onlinebankingServiceStatefulManagerStubs.OnlinebankingServiceStatefulManager",
        serviceName = "OnlinebankingServiceStatefulManagerService", portName = "OnlinebankingServiceStatefulManagerPort",
        targetNamespace = "http://onlinebankingService.server.debitcard.generated/")
public class OnlinebankingServiceStatefulManagerStandIn implements OnlinebankingServiceStatefulManager {

    // Exports a new session on the online banking stand-in and returns its reference.
    @Override
    public W3CEndpointReference getReference() {
        return OnlinebankingServiceStandIn.manager.export(W3CEndpointReference.class,
                StandIns.ONLINEBANKING_ADDRESS, new OnlinebankingServiceStandIn());
    }
}
