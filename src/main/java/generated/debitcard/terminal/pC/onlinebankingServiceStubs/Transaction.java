package generated.debitcard.terminal.pC.onlinebankingServiceStubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transaction", propOrder = {
    "msg"
})
public class Transaction
    extends Message
{

    // Here msg is a TransactionMSG with readable fields, unlike TransactionData, whose msg is an
    // EncDataSymm.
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
