/*
 * Binds the subtransaction message, a Message subclass. It adds an int money, an AccountInfo under
 * RAccountInfo and a string under SAccountNumber, written in that order.
 */
package generated.debitcard.server.directBank.affiliatedBankStubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subtransaction", propOrder = {
	    "money",
	    "rAccountInfo",
	    "sAccountNumber"
})
public class Subtransaction
        extends Message {

    protected int money;
    // The XML names RAccountInfo and SAccountNumber differ from the field names in their first
    // letter, and these annotations pin them. Renaming a field leaves the XML unchanged, but
    // editing a name attribute changes the wire format.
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
