// Stand-in for the affiliated bank's server, which is not part of this project. One instance
// serves the ATM, the direct bank and the online banking service alike: all three bind the same
// namespace, service and port.
package generated.debitcard.standins;

import javax.jws.WebService;

import generated.debitcard.terminal.aTM.affiliatedBankStubs.AffiliatedBank;
import generated.debitcard.terminal.aTM.affiliatedBankStubs.MessageWrapper;
import generated.debitcard.terminal.aTM.affiliatedBankStubs.ServiceException;
import generated.debitcard.terminal.aTM.affiliatedBankStubs.ServiceException_Exception;

@WebService(endpointInterface = "generated.debitcard.terminal.aTM.affiliatedBankStubs.AffiliatedBank",
        serviceName = "AffiliatedBankService", portName = "AffiliatedBankPort",
        targetNamespace = "http://affiliatedBank.server.debitcard.generated/")
public class AffiliatedBankStandIn implements AffiliatedBank {

    // Answers with the wrapper it received; a wrapper that carries no message is refused.
    @Override
    public MessageWrapper process(MessageWrapper arg0) throws ServiceException_Exception {
        return StandIns.echo(arg0, () -> new ServiceException_Exception(StandIns.NO_MESSAGE, new ServiceException()));
    }
}
