package generated.debitcard.server.onlinebankingService.directBankStubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for secret complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "secret", propOrder = {
    "secret"
})
public class Secret {

    // Written as base64 text. The setter keeps the caller's array itself, so clearing that array
    // afterwards also clears the value held here.
    protected byte[] secret;

    /**
     * Gets the value of the secret property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getSecret() {
        return secret;
    }

    /**
     * Sets the value of the secret property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setSecret(byte[] value) {
        this.secret = value;
    }

}
