/*
 * Sends TransactionData holding a symmetric encrypted message to the direct bank port through the
 * online banking service's stubs and checks all four fields of the returned EncDataSymm.
 */
package generated.debitcard.server.onlinebankingService.directBankStubs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import generated.debitcard.StandInsRunning;

public class DirectBankServiceTest extends StandInsRunning {

    @Test
    public void transactionDataComesBackWithItsValues() throws Exception {
        EncDataSymm msg = new EncDataSymm();
        msg.setEncrypted(new byte[] {5, 6, 7, 8});
        // plainlength 3 and enclength 4 are kept different, so a mix-up between the two fields
        // would fail the assertions.
        msg.setPlainlength(3);
        msg.setEnclength(4);
        msg.setPlainDataType((byte) 2);
        TransactionData data = new TransactionData();
        data.setMsg(msg);
        MessageWrapper request = new MessageWrapper();
        request.setTransactionData(data);

        EncDataSymm back = new DirectBankService().getDirectBankPort().process(request).getTransactionData().getMsg();

        assertArrayEquals(new byte[] {5, 6, 7, 8}, back.getEncrypted());
        assertEquals(3, back.getPlainlength());
        assertEquals(4, back.getEnclength());
        assertEquals(2, back.getPlainDataType());
    }
}
