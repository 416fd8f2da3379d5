package generated.debitcard.server.onlinebankingService.directBankStubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for serverHello complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverHello", propOrder = {
    "msg"
})
public class ServerHello
    extends Message
{

    // The payload is an EncDataAsymm, the same type SessionKey uses, while TransactionData carries
    // an EncDataSymm. Changing this type changes the schema that both sides rely on.
    protected EncDataAsymm msg;

    /**
     * Gets the value of the msg property.
     * 
     * @return
     *     possible object is
     *     {@link EncDataAsymm }
     *     
     */
    public EncDataAsymm getMsg() {
        return msg;
    }

    /**
     * Sets the value of the msg property.
     * 
     * @param value
     *     allowed object is
     *     {@link EncDataAsymm }
     *     
     */
    public void setMsg(EncDataAsymm value) {
        this.msg = value;
    }

}
