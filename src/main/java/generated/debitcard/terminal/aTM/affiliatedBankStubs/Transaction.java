package generated.debitcard.terminal.aTM.affiliatedBankStubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for transaction complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="transaction">
 *   &lt;complexContent>
 *     &lt;extension base="{http://affiliatedBank.server.debitcard.generated/}message">
 *       &lt;sequence>
 *         &lt;element name="msg" type="{http://affiliatedBank.server.debitcard.generated/}transactionMSG" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transaction", propOrder = {
    "msg"
})
public class Transaction
    extends Message
{

    // Unlike TransactionData, which holds an EncDataSymm, this carries a TransactionMSG directly.
    // It is left null when the element is absent.
    protected TransactionMSG msg;

    /**
     * Gets the value of the msg property.
     * 
     * @return
     *     possible object is
     *     {@link TransactionMSG }
     *     
     */
    public TransactionMSG getMsg() {
        return msg;
    }

    /**
     * Sets the value of the msg property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransactionMSG }
     *     
     */
    public void setMsg(TransactionMSG value) {
        this.msg = value;
    }

}
