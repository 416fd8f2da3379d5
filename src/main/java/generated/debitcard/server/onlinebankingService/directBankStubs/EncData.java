/*
 * The abstract base of the two encrypted-data types. It stores the ciphertext bytes, the plaintext
 * and ciphertext lengths, and a one-byte plaintext type tag. XmlSeeAlso registers EncDataAsymm and
 * EncDataSymm, so JAXB can build the right concrete type from the xsi:type attribute.
 */
package generated.debitcard.server.onlinebankingService.directBankStubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value= XmlAccessType.FIELD)
@XmlType(name = "encData", propOrder = { "encrypted", "plainlength",
		"enclength", "plainDataType" })
@XmlSeeAlso({ EncDataAsymm.class, EncDataSymm.class })
public abstract class EncData {

	protected byte[] encrypted;
	// Neither length is checked against encrypted.length in this class. Callers set both, and each
	// stays 0 otherwise.
	protected int plainlength;
	protected int enclength;
	protected byte plainDataType;

	public byte[] getEncrypted() {
		return encrypted;
	}

	public void setEncrypted(byte[] value) {
		this.encrypted = value;
	}

	public int getPlainlength() {
		return plainlength;
	}

	public void setPlainlength(int value) {
		this.plainlength = value;
	}

	public int getEnclength() {
		return enclength;
	}

	public void setEnclength(int value) {
		this.enclength = value;
	}

	public byte getPlainDataType() {
		return plainDataType;
	}

	public void setPlainDataType(byte value) {
		this.plainDataType = value;
	}

}
