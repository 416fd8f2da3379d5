package generated.debitcard.terminal.aTM.affiliatedBankStubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sessionKey complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="sessionKey">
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
@XmlType(name = "sessionKey", propOrder = {
    "msg"
})
public class SessionKey
    extends Message
{

    // Same content as ServerHello's msg. Only the type name sessionKey tells the two apart when
    // sent as a Message.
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
        // Null leaves the msg element out when marshalled.
        this.msg = value;
    }

}
