package generated.debitcard.terminal.pC.onlinebankingServiceStubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transactionData", propOrder = {
    "msg"
})
public class TransactionData
    extends Message
{

    // msg holds an EncDataSymm rather than the TransactionMSG that Transaction carries.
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
