/*
 * Sends a Subtransaction to the affiliated bank port from the direct bank's stubs and checks that
 * money, receiver account info and sender account number come back unchanged.
 */
package generated.debitcard.server.directBank.affiliatedBankStubs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;

import generated.debitcard.StandInsRunning;

public class AffiliatedBankServiceTest extends StandInsRunning {

    @Test
    public void subtransactionComesBackWithItsValues() throws Exception {
        Subtransaction subtransaction = new Subtransaction();
        subtransaction.setMoney(75);
        // AccountInfo has no fields, so the test can only check that the empty element is written
        // and read back as an object.
        subtransaction.setRAccountInfo(new AccountInfo());
        subtransaction.setSAccountNumber("DE-0042");
        MessageWrapper request = new MessageWrapper();
        request.setSubtransaction(subtransaction);

        Subtransaction back = new AffiliatedBankService().getAffiliatedBankPort().process(request).getSubtransaction();

        assertEquals(75, back.getMoney());
        assertNotNull(back.getRAccountInfo());
        assertEquals("DE-0042", back.getSAccountNumber());
    }
}
