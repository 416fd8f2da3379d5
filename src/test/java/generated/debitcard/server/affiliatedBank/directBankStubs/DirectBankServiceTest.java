/*
 * Sends a ClientHello to the direct bank port with distinct values in all three parts: card
 * certificate, encrypted message and card public key. It then checks every one of those values on
 * the ClientHello that comes back. The server returns the wrapper it received, so each assertion
 * checks that the field survives marshalling both ways.
 */
package generated.debitcard.server.affiliatedBank.directBankStubs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import generated.debitcard.StandInsRunning;

public class DirectBankServiceTest extends StandInsRunning {

    @Test
    public void clientHelloComesBackWithItsValues() throws Exception {
        SignedData cert = new SignedData();
        cert.setSigned(new byte[] {10, 20});
        // signlength is a short and signDataType a byte, hence the casts. The assertions compare
        // them with int literals by widening both sides to long.
        cert.setSignlength((short) 2);
        cert.setSignDataType((byte) 5);
        EncDataAsymm msg = new EncDataAsymm();
        msg.setEncrypted(new byte[] {1, 2, 3});
        msg.setPlainlength(2);
        msg.setEnclength(3);
        msg.setPlainDataType((byte) 1);
        PublicKey key = new PublicKey();
        // The -1 checks that a negative byte comes back unchanged, not just positive ones.
        key.setModulus(new byte[] {-1, 0, 1});
        key.setPubexponent(new byte[] {1, 0, 1});
        ClientHello hello = new ClientHello();
        hello.setCertCard(cert);
        hello.setMsg(msg);
        hello.setPublicKeyCard(key);
        MessageWrapper request = new MessageWrapper();
        request.setClientHello(hello);

        ClientHello back = new DirectBankService().getDirectBankPort().process(request).getClientHello();

        assertArrayEquals(new byte[] {10, 20}, back.getCertCard().getSigned());
        assertEquals(2, back.getCertCard().getSignlength());
        assertEquals(5, back.getCertCard().getSignDataType());
        assertArrayEquals(new byte[] {1, 2, 3}, back.getMsg().getEncrypted());
        assertEquals(2, back.getMsg().getPlainlength());
        assertEquals(3, back.getMsg().getEnclength());
        assertEquals(1, back.getMsg().getPlainDataType());
        assertArrayEquals(new byte[] {-1, 0, 1}, back.getPublicKeyCard().getModulus());
        assertArrayEquals(new byte[] {1, 0, 1}, back.getPublicKeyCard().getPubexponent());
    }
}
