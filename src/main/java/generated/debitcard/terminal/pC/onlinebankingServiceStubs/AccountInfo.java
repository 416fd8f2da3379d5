package generated.debitcard.terminal.pC.onlinebankingServiceStubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The accountInfo complex type that Debit, TransactionMSG, UserOnlineTransactionInfo and
 * Subtransaction refer to. This binding reads no field of it, so it declares none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountInfo")
public class AccountInfo {


}
