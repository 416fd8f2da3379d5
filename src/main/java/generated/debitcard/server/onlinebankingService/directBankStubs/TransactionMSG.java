package generated.debitcard.server.onlinebankingService.directBankStubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for transactionMSG complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transactionMSG", propOrder = {
    "accountInfo",
    "userTransInfo"
})
public class TransactionMSG {

    // propOrder puts accountInfo before userTransInfo in the XML. A field left null is omitted.
    // The element name is userTransInfo, taken from the field, not UserOnlineTransactionInfo,
    // taken from the type. Both getters return the stored objects themselves, so changes through
    // them reach this message.
    protected AccountInfo accountInfo;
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
