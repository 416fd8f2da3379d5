package generated.debitcard.terminal.pC.onlinebankingServiceStatefulManagerStubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fault bean of the Exception element: Exception_Exception carries it as the detail of a SOAP
 * fault. Within this package the name stands for this type, not java.lang.Exception.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Exception")
public class Exception {


}
