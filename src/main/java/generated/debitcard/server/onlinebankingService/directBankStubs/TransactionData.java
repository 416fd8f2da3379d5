package generated.debitcard.server.onlinebankingService.directBankStubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for transactionData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transactionData", propOrder = {
    "msg"
})
public class TransactionData
    extends Message
{

    // The msg is an EncDataSymm, while ServerHello and SessionKey carry EncDataAsymm. A reader
    // must unpack it with the symmetric type.
    protected EncDataSymm msg;

    /**
     * Gets the value of the msg property.
     * 
     * @return
     *     possible object is
     *     {@link EncDataSymm }
     *     
     */
    public EncDataSymm getMsg() {
        return msg;
    }

    /**
     * Sets the value of the msg property.
     * 
     * @param value
     *     allowed object is
     *     {@link EncDataSymm }
     *     
     */
    public void setMsg(EncDataSymm value) {
        this.msg = value;
    }

}
