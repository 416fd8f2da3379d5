package generated.debitcard.server.affiliatedBank.directBankStubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for clientHello complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="clientHello">
 *   &lt;complexContent>
 *     &lt;extension base="{http://directBank.server.debitcard.generated/}message">
 *       &lt;sequence>
 *         &lt;element name="certCard" type="{http://directBank.server.debitcard.generated/}signedData" minOccurs="0"/>
 *         &lt;element name="msg" type="{http://directBank.server.debitcard.generated/}encDataAsymm" minOccurs="0"/>
 *         &lt;element name="publicKeyCard" type="{http://directBank.server.debitcard.generated/}publicKey" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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

    // JAXB binds these fields directly, so each field name is also the XML element name and must
    // match an entry in propOrder. Renaming a field changes the wire format. All three elements
    // are optional, so any of them may be null after unmarshalling.
    protected SignedData certCard;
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
        // Returns the stored reference itself, so changes made through it are seen by this
        // message.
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
        // Null is accepted, and the certCard element is then left out when marshalling.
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
