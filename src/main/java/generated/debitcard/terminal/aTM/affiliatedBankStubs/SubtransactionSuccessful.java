package generated.debitcard.terminal.aTM.affiliatedBankStubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries no data, like TransactionSuccessful. Its presence in a MessageWrapper tells that the
 * subtransaction went through.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subtransactionSuccessful")
public class SubtransactionSuccessful
    extends Message
{


}
