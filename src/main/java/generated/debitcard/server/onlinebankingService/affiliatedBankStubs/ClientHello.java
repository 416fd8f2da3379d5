package generated.debitcard.server.onlinebankingService.affiliatedBankStubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the protected fields directly, so the getters and
 * setters play no part in the XML and a field's name is its element name. propOrder fixes the
 * element order on the wire.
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

    // Any of these may be null, and an element missing from the XML leaves its field null.
    protected SignedData certCard;
    protected EncDataAsymm msg;
    // PublicKey is this package's class, not java.security.PublicKey.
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
