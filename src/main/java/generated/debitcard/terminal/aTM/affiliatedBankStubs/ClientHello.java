package generated.debitcard.terminal.aTM.affiliatedBankStubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML order as certCard, msg, publicKeyCard. Reordering it changes the element
 * sequence the other side reads.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clientHello", propOrder = {
    "certCard",
    "msg",
    "publicKeyCard"
})
public class ClientHello
    extends Message
{

    // Any field left null is omitted from the marshalled XML.
    protected SignedData certCard;
    // Declared as EncDataAsymm, so this payload always travels as that EncData subtype.
    protected EncDataAsymm msg;
    protected PublicKey publicKeyCard;

    /**
     * Gets the value of the certCard property.
     * 
     * @return
     *     possible object is
     *     {@link SignedData }
     *     
     */
    public SignedData getCertCard() {
        return certCard;
    }

    /**
     * Sets the value of the certCard property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignedData }
     *     
     */
    public void setCertCard(SignedData value) {
        this.certCard = value;
    }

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

    /**
     * Gets the value of the publicKeyCard property.
     * 
     * @return
     *     possible object is
     *     {@link PublicKey }
     *     
     */
    public PublicKey getPublicKeyCard() {
        return publicKeyCard;
    }

    /**
     * Sets the value of the publicKeyCard property.
     * 
     * @param value
     *     allowed object is
     *     {@link PublicKey }
     *     
     */
    public void setPublicKeyCard(PublicKey value) {
        this.publicKeyCard = value;
    }

}
