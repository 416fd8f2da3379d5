/*
 * A Message subtype that describes a transfer: an int amount, the receiving account's details and
 * the sending account number as a string. JAXB writes them in that order.
 */
package generated.debitcard.server.onlinebankingService.affiliatedBankStubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value= XmlAccessType.FIELD)
@XmlType(name = "subtransaction", propOrder = { "money", "rAccountInfo", "sAccountNumber" })
public class Subtransaction extends Message{

	protected int money;
	// The explicit element names replace the names JAXB would derive from the fields. They must
	// match the XML exactly, including the leading capital, or the values unmarshal as null.
	@XmlElement(name = "RAccountInfo")
	protected AccountInfo rAccountInfo;
	@XmlElement(name = "SAccountNumber")
	protected String sAccountNumber;

	public int getMoney() {
		return money;
	}

	public void setMoney(int value) {
		this.money = value;
	}

	public AccountInfo getRAccountInfo() {
		return rAccountInfo;
	}

	public void setRAccountInfo(AccountInfo value) {
		this.rAccountInfo = value;
	}

	public String getSAccountNumber() {
		return sAccountNumber;
	}

	public void setSAccountNumber(String value) {
		this.sAccountNumber = value;
	}
}
