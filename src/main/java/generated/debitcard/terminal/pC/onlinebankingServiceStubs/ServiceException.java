package generated.debitcard.terminal.pC.onlinebankingServiceStubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fault bean of the ServiceException element: ServiceException_Exception carries it as the
 * detail of a SOAP fault. The type name keeps the upper-case first letter of the element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceException")
public class ServiceException {


}
