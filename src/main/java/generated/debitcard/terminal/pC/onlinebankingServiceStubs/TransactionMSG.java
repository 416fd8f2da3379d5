package generated.debitcard.terminal.pC.onlinebankingServiceStubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transactionMSG", propOrder = {
    "accountInfo",
    "userTransInfo"
})
public class TransactionMSG {

    // propOrder writes accountInfo before userTransInfo. Reordering the fields has no effect, but
    // editing propOrder changes the element order.
    protected AccountInfo accountInfo;
    // The type is UserOnlineTransactionInfo, not UserTransactionInfo.
    protected UserOnlineTransactionInfo userTransInfo;

    /**
     * Gets the value of the accountInfo property.
     * 
     * @return
     *     possible object is
     *     {@link AccountInfo }
     *     
     */
    public AccountInfo getAccountInfo() {
        return accountInfo;
    }

    /**
     * Sets the value of the accountInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountInfo }
     *     
     */
    public void setAccountInfo(AccountInfo value) {
        this.accountInfo = value;
    }

    /**
     * Gets the value of the userTransInfo property.
     * 
     * @return
     *     possible object is
     *     {@link UserOnlineTransactionInfo }
     *     
     */
    public UserOnlineTransactionInfo getUserTransInfo() {
        return userTransInfo;
    }

    /**
     * Sets the value of the userTransInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserOnlineTransactionInfo }
     *     
     */
    public void setUserTransInfo(UserOnlineTransactionInfo value) {
        this.userTransInfo = value;
    }

}
