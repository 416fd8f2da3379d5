/*
 * Binds a secret type that wraps one byte array, also named secret.
 */
package generated.debitcard.server.directBank.affiliatedBankStubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "secret", propOrder = {
	    "secret"
})
public class Secret {

    // Written as base64 text; a null array leaves the element out of the XML.
    protected byte[] secret;

    public byte[] getSecret() {
        return secret;
    }

    public void setSecret(byte[] value) {
        this.secret = value;
    }

}
