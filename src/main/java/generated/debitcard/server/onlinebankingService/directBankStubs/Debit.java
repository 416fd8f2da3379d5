/*
 * A Message subtype that pairs an AccountInfo with a UserTransactionInfo, which holds the amount
 * and PIN. It has the same layout as TransactionMSG, but uses the receiver-less info type and
 * extends Message.
 */
package generated.debitcard.server.onlinebankingService.directBankStubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value= XmlAccessType.FIELD)
@XmlType(name = "debit", propOrder = { "accountInfo", "userTransInfo" })
public class Debit extends Message{
	
	protected AccountInfo accountInfo;
	protected UserTransactionInfo userTransInfo;

	public AccountInfo getAccountInfo() {
		return accountInfo;
	}

	public void setAccountInfo(AccountInfo value) {
		this.accountInfo = value;
	}

	public UserTransactionInfo getUserTransInfo() {
		return userTransInfo;
	}

	public void setUserTransInfo(UserTransactionInfo value) {
		this.userTransInfo = value;
	}

}
