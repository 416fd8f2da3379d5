/*
 * Sends a Transaction to the affiliated bank port through the online banking service's stubs and
 * reads back the UserOnlineTransactionInfo nested three levels inside the reply. It checks the
 * amount, the pin bytes and that the empty receiver account info is still present.
 */
package generated.debitcard.server.onlinebankingService.affiliatedBankStubs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;

import generated.debitcard.StandInsRunning;

public class AffiliatedBankServiceTest extends StandInsRunning {

    @Test
    public void transactionComesBackWithItsValues() throws Exception {
        Secret pin = new Secret();
        pin.setSecret(new byte[] {7, 7, 7});
        UserOnlineTransactionInfo info = new UserOnlineTransactionInfo();
        info.setMoney(300);
        info.setPin(pin);
        info.setReceiverAccountInfo(new AccountInfo());
        TransactionMSG msg = new TransactionMSG();
        msg.setUserTransInfo(info);
        Transaction transaction = new Transaction();
        transaction.setMsg(msg);
        MessageWrapper request = new MessageWrapper();
        request.setTransaction(transaction);

        // The chain goes from wrapper to transaction to message to info; a reply without the
        // transaction slot would throw a NullPointerException here.
        UserOnlineTransactionInfo back = new AffiliatedBankService().getAffiliatedBankPort().process(request)
                .getTransaction().getMsg().getUserTransInfo();

        assertEquals(300, back.getMoney());
        assertArrayEquals(new byte[] {7, 7, 7}, back.getPin().getSecret());
        // Only presence can be checked, because AccountInfo carries no data.
        assertNotNull(back.getReceiverAccountInfo());
    }
}
