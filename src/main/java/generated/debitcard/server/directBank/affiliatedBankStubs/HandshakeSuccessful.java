package generated.debitcard.server.directBank.affiliatedBankStubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for handshakeSuccessful complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "handshakeSuccessful")
public class HandshakeSuccessful extends Message {

}
