/*
 * Pairs a signature byte array with a separate length and a one-byte type tag. JAXB writes these
 * as three elements in the order signed, signlength, signDataType.
 */
package generated.debitcard.server.onlinebankingService.affiliatedBankStubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value= XmlAccessType.FIELD)
@XmlType(name = "signedData", propOrder = { "signed", "signlength", "signDataType" })
public class SignedData{

	protected byte[] signed;
	// Nothing here ties this value to signed.length. The sender must set it, and it stays 0 if
	// never set.
	protected short signlength;
	protected byte signDataType;

	public byte[] getSigned() {
		return signed;
	}

	public void setSigned(byte[] value) {
		this.signed = value;
	}

	public short getSignlength() {
		return signlength;
	}

	public void setSignlength(short value) {
		this.signlength = value;
	}

	public byte getSignDataType() {
		return signDataType;
	}

	public void setSignDataType(byte value) {
		this.signDataType = value;
	}
}
