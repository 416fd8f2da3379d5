/*
 * Opening handshake message holding a signed card certificate, an asymmetrically encrypted payload
 * and the card's public key, written as child elements in the listed order.
 */
package generated.debitcard.terminal.pC.onlinebankingServiceStubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clientHello", propOrder = {
    "certCard",
    "msg",
    "publicKeyCard"
})
public class ClientHello
    extends Message
{

    // With FIELD access these field names are the element names, so renaming one changes the XML
    // and breaks the exchange with the service.
    protected SignedData certCard;
    protected EncDataAsymm msg;
    protected PublicKey publicKeyCard;

    public SignedData getCertCard() {
        return certCard;
    }

    public void setCertCard(SignedData value) {
        this.certCard = value;
    }

    public EncDataAsymm getMsg() {
        return msg;
    }

    public void setMsg(EncDataAsymm value) {
        this.msg = value;
    }

    public PublicKey getPublicKeyCard() {
        return publicKeyCard;
    }

    public void setPublicKeyCard(PublicKey value) {
        this.publicKeyCard = value;
    }

}
