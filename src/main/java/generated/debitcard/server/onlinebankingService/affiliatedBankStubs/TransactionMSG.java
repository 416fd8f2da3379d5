/*
 * Groups an account description with a UserOnlineTransactionInfo, which holds the amount, the PIN
 * and the receiver. It is not itself a Message; Transaction embeds it as its msg element. Both
 * references stay null when their XML elements are missing.
 */
package generated.debitcard.server.onlinebankingService.affiliatedBankStubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value= XmlAccessType.FIELD)
@XmlType(name = "transactionMSG", propOrder = { "accountInfo", "userTransInfo" })
public class TransactionMSG{

	protected AccountInfo accountInfo;
	protected UserOnlineTransactionInfo userTransInfo;

	public AccountInfo getAccountInfo() {
		return accountInfo;
	}

	public void setAccountInfo(AccountInfo value) {
		this.accountInfo = value;
	}

	public UserOnlineTransactionInfo getUserTransInfo() {
		return userTransInfo;
	}

	public void setUserTransInfo(UserOnlineTransactionInfo value) {
		this.userTransInfo = value;
	}

}
