/*
 * Message subtype with no fields, so a handshakeSuccessful element conveys meaning only by being
 * present in a MessageWrapper.
 */
package generated.debitcard.server.onlinebankingService.affiliatedBankStubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "handshakeSuccessful")
public class HandshakeSuccessful
    extends Message
{


}
