/*
 * Message with no content; its type alone signals that the handshake finished successfully.
 */
package generated.debitcard.terminal.pC.onlinebankingServiceStubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "handshakeSuccessful")
public class HandshakeSuccessful
    extends Message
{


}
