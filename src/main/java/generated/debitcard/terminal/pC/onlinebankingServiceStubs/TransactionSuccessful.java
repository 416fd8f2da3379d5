/*
 * Subclass of Message with no fields of its own, mapped to the transactionSuccessful XML type; it
 * carries only inherited Message content.
 */
package generated.debitcard.terminal.pC.onlinebankingServiceStubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transactionSuccessful")
public class TransactionSuccessful
    extends Message
{


}
