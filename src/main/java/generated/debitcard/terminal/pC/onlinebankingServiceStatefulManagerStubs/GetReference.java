/*
 * Empty request wrapper for getReference: the call takes no arguments, so its XML element has no
 * children.
 */
package generated.debitcard.terminal.pC.onlinebankingServiceStatefulManagerStubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getReference")
public class GetReference {


}
