/*
 * Checks the lifecycle of a stateful online banking session. The test gets a reference from the
 * manager, makes a session port from it and processes one transaction. It then closes the session
 * and expects the next process call on the same proxy to fail. The order matters: the first
 * process must come before closeService.
 */
package generated.debitcard.terminal.pC.onlinebankingServiceStubs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import javax.xml.ws.soap.SOAPFaultException;
import javax.xml.ws.wsaddressing.W3CEndpointReference;

import org.junit.Test;

import generated.debitcard.StandInsRunning;
import generated.debitcard.terminal.pC.onlinebankingServiceStatefulManagerStubs.OnlinebankingServiceStatefulManagerService;

public class OnlinebankingSessionTest extends StandInsRunning {

    @Test
    public void sessionProcessesUntilItIsClosed() throws Exception {
        W3CEndpointReference reference = new OnlinebankingServiceStatefulManagerService()
                .getOnlinebankingServiceStatefulManagerPort().getReference();
        OnlinebankingService session = new OnlinebankingServiceService().getPort(reference, OnlinebankingService.class);
        UserOnlineTransactionInfo info = new UserOnlineTransactionInfo();
        info.setMoney(55);
        TransactionMSG msg = new TransactionMSG();
        msg.setUserTransInfo(info);
        Transaction transaction = new Transaction();
        transaction.setMsg(msg);
        MessageWrapper request = new MessageWrapper();
        request.setTransaction(transaction);

        // The amount 55 comes back because the session answers with the wrapper it received.
        assertEquals(55, session.process(request).getTransaction().getMsg().getUserTransInfo().getMoney());
        // This removes the session from the server, so its reference no longer leads to an
        // instance.
        session.closeService();
        try {
            // The same request that succeeded at the first process call must now come back as a
            // SOAP fault, not a ServiceException_Exception, since no session is left to refuse it.
            session.process(request);
            fail("a closed session answered");
        } catch (SOAPFaultException refused) {
            // the closed session's reference no longer resolves
        }
    }
}
