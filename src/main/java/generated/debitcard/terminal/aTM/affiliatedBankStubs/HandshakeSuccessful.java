/*
 * Field-free Message subtype; its presence as a handshakeSuccessful element is its whole content.
 */
package generated.debitcard.terminal.aTM.affiliatedBankStubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "handshakeSuccessful")
public class HandshakeSuccessful
    extends Message
{


}
