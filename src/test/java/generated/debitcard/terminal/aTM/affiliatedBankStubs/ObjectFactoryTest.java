/*
 * Checks JAXB binding alone, with no server: it builds a Debit through the ObjectFactory, marshals
 * it to a string, unmarshals it with the same context and compares element name and values. It
 * does not extend StandInsRunning, so it runs without any services started.
 */
package generated.debitcard.terminal.aTM.affiliatedBankStubs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.Test;

public class ObjectFactoryTest {

    @Test
    public void debitMarshalsAsItsGlobalElementAndReadsBack() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        Secret pin = factory.createSecret();
        pin.setSecret(new byte[] {1, 2, 3, 4});
        UserTransactionInfo info = factory.createUserTransactionInfo();
        info.setMoney(250);
        info.setPin(pin);
        Debit debit = factory.createDebit();
        debit.setAccountInfo(factory.createAccountInfo());
        debit.setUserTransInfo(info);

        // A context built from ObjectFactory knows every type and global element that the factory
        // declares.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        // createDebit with a Debit argument wraps the bean as the global debit element, whose name
        // the assertion below checks.
        context.createMarshaller().marshal(factory.createDebit(debit), xml);
        // Reading a global element that maps to a type gives back a JAXBElement, so the bean is
        // taken from getValue.
        JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));

        // The namespace is the affiliated bank server's, even though these classes sit in the ATM
        // stub package.
        assertEquals(new QName("http://affiliatedBank.server.debitcard.generated/", "debit"), read.getName());
        Debit back = (Debit) read.getValue();
        assertNotNull(back.getAccountInfo());
        assertEquals(250, back.getUserTransInfo().getMoney());
        assertArrayEquals(new byte[] {1, 2, 3, 4}, back.getUserTransInfo().getPin().getSecret());
    }
}
