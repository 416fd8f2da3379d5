/*
 * Opens a handshake by bundling a SignedData certificate, an EncDataAsymm payload and a card
 * PublicKey. JAXB binds them in the order certCard, msg, publicKeyCard. Any missing element leaves
 * its field null.
 */
package generated.debitcard.server.onlinebankingService.directBankStubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value= XmlAccessType.FIELD)
@XmlType(name = "clientHello", propOrder = { "certCard", "msg", "publicKeyCard" })
public class ClientHello extends Message{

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
