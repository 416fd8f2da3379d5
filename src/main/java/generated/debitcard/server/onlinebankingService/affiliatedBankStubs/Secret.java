/*
 * Wraps one raw byte array as its own XML type. The PIN fields of the transaction info beans use
 * this wrapper.
 */
package generated.debitcard.server.onlinebankingService.affiliatedBankStubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value= XmlAccessType.FIELD)
@XmlType(name = "secret", propOrder = { "secret" })
public class Secret{

	protected byte[] secret;

	public byte[] getSecret() {
		return secret;
	}

	public void setSecret(byte[] value) {
		this.secret = value;
	}
}
