/*
 * An empty Message subtype. Only its XML type name, handshakeSuccessful, marks it among the
 * message kinds.
 */
package generated.debitcard.server.onlinebankingService.directBankStubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value= XmlAccessType.FIELD)
@XmlType(name = "handshakeSuccessful")
public class HandshakeSuccessful extends Message{

}
