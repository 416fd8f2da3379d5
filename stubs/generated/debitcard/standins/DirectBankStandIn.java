// Stand-in for the direct bank's server, which is not part of this project. One instance serves
// the affiliated bank and the online banking service alike: both bind the same namespace, service
// and port.
package generated.debitcard.standins;

import javax.jws.WebService;

import generated.debitcard.server.affiliatedBank.directBankStubs.DirectBank;
import generated.debitcard.server.affiliatedBank.directBankStubs.MessageWrapper;
import generated.debitcard.server.affiliatedBank.directBankStubs.ServiceException;
import generated.debitcard.server.affiliatedBank.directBankStubs.ServiceException_Exception;

@WebService(endpointInterface = "generated.debitcard.server.affiliatedBank.directBankStubs.DirectBank",
        serviceName = "DirectBankService", portName = "DirectBankPort",
        targetNamespace = "http://directBank.server.debitcard.generated/")
public class DirectBankStandIn implements DirectBank {

    // Answers with the wrapper it received; a wrapper that carries no message is refused.
    @Override
    public MessageWrapper process(MessageWrapper arg0) throws ServiceException_Exception {
        return StandIns.echo(arg0, () -> new ServiceException_Exception(StandIns.NO_MESSAGE, new ServiceException()));
    }
}
