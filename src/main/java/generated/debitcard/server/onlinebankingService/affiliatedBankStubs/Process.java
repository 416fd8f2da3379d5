package generated.debitcard.server.onlinebankingService.affiliatedBankStubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the request wrapper for process. JAX-WS fills it from the method argument, so the field
 * name must stay arg0 to match the WebParam name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "process", propOrder = {
    "arg0"
})
public class Process {

    // This is an unqualified child, and null means the request carries no arg0 element.
    protected MessageWrapper arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link MessageWrapper }
     *     
     */
    public MessageWrapper getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageWrapper }
     *     
     */
    public void setArg0(MessageWrapper value) {
        this.arg0 = value;
    }

}
