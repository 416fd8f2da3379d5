package generated.debitcard.terminal.aTM.affiliatedBankStubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for serverHello complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="serverHello">
 *   &lt;complexContent>
 *     &lt;extension base="{http://affiliatedBank.server.debitcard.generated/}message">
 *       &lt;sequence>
 *         &lt;element name="msg" type="{http://affiliatedBank.server.debitcard.generated/}encDataAsymm" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverHello", propOrder = {
    "msg"
})
public class ServerHello
    extends Message
{

    // Optional, so null when the message arrived without a msg element. Fields inherited from
    // Message are marshalled before this one, as the schema extension requires.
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
        // A null value is accepted and simply leaves msg out of the output.
        this.msg = value;
    }

}
