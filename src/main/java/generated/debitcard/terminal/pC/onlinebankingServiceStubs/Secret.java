package generated.debitcard.terminal.pC.onlinebankingServiceStubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "secret", propOrder = {
    "secret"
})
public class Secret {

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
        // The passed array is stored as is. Changing or clearing it afterwards also changes the
        // value this object marshals.
        this.secret = value;
    }

}
