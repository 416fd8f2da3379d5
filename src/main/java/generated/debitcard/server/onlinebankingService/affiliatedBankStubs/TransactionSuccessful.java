/*
 * An empty Message subtype. Only its XML type name tells it apart from the other messages.
 */
package generated.debitcard.server.onlinebankingService.affiliatedBankStubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value= XmlAccessType.FIELD)
@XmlType(name = "transactionSuccessful")
public class TransactionSuccessful extends Message{

}
