/*
 * Empty request wrapper for closing the service; the operation sends no arguments.
 */
package generated.debitcard.terminal.pC.onlinebankingServiceStubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "closeService")
public class CloseService {


}
