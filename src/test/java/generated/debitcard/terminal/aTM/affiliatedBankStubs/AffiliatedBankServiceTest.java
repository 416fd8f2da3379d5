/*
 * Covers both paths of the affiliated bank port for the ATM. A Debit with a pin and an account
 * info comes back unchanged. A MessageWrapper with no slot set is refused with a fault whose
 * detail is a ServiceException.
 */
package generated.debitcard.terminal.aTM.affiliatedBankStubs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import generated.debitcard.StandInsRunning;

public class AffiliatedBankServiceTest extends StandInsRunning {

    @Test
    public void debitComesBackWithItsValues() throws Exception {
        Secret pin = new Secret();
        pin.setSecret(new byte[] {4, 3, 2, 1});
        UserTransactionInfo info = new UserTransactionInfo();
        info.setMoney(120);
        info.setPin(pin);
        Debit debit = new Debit();
        debit.setAccountInfo(new AccountInfo());
        debit.setUserTransInfo(info);
        MessageWrapper request = new MessageWrapper();
        request.setDebit(debit);

        // Only the debit slot of the reply is read, since the server answers with the wrapper it
        // received.
        Debit back = new AffiliatedBankService().getAffiliatedBankPort().process(request).getDebit();

        assertNotNull(back.getAccountInfo());
        assertEquals(120, back.getUserTransInfo().getMoney());
        assertArrayEquals(new byte[] {4, 3, 2, 1}, back.getUserTransInfo().getPin().getSecret());
    }

    /**
     * No throws clause is needed here, because the checked ServiceException_Exception is caught
     * inside the method.
     */
    @Test
    public void wrapperWithoutMessageIsRefusedWithServiceException() {
        try {
            // The server checks each field of the wrapper and answers only if one is set; here
            // none is, so it throws the refusal.
            new AffiliatedBankService().getAffiliatedBankPort().process(new MessageWrapper());
            fail("an empty wrapper was answered");
        } catch (ServiceException_Exception refused) {
            // getFaultInfo returns the detail bean of the SOAP fault, rebuilt on the client side
            // as this package's ServiceException.
            assertTrue(refused.getFaultInfo() instanceof ServiceException);
        }
    }
}
