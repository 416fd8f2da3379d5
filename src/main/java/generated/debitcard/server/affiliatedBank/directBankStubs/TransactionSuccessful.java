package generated.debitcard.server.affiliatedBank.directBankStubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for transactionSuccessful complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transactionSuccessful")
public class TransactionSuccessful extends Message {

}
