/*
 * Holds a public key as two raw byte arrays, the modulus and the public exponent, which JAXB maps
 * to XML elements in that order.
 */
package generated.debitcard.server.onlinebankingService.affiliatedBankStubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value= XmlAccessType.FIELD)
@XmlType(name = "publicKey", propOrder = { "modulus", "pubexponent" })
public class PublicKey extends Key{

	// Field access binds these arrays directly, so JAXB reads and fills them without calling the
	// setters.
	protected byte[] modulus;
	protected byte[] pubexponent;

	public byte[] getModulus() {
		return modulus;
	}

	public void setModulus(byte[] value) {
		this.modulus = value;
	}

	public byte[] getPubexponent() {
		return pubexponent;
	}

	public void setPubexponent(byte[] value) {
		this.pubexponent = value;
	}
}
