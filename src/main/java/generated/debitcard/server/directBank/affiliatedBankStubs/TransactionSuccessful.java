/*
 * Maps the transactionSuccessful type. It declares no fields, so its XML content is only what
 * Message declares, if anything.
 */
package generated.debitcard.server.directBank.affiliatedBankStubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transactionSuccessful")
public class TransactionSuccessful
        extends Message {

}
