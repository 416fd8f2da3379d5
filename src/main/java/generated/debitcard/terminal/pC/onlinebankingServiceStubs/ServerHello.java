package generated.debitcard.terminal.pC.onlinebankingServiceStubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * msg is the only element this type adds to Message, and it holds an EncDataAsymm.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverHello", propOrder = {
    "msg"
})
public class ServerHello
    extends Message
{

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
