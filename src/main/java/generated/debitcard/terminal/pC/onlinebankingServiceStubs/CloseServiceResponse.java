/*
 * Empty response wrapper: the close operation returns nothing, so only the element itself travels.
 */
package generated.debitcard.terminal.pC.onlinebankingServiceStubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "closeServiceResponse")
public class CloseServiceResponse {


}
