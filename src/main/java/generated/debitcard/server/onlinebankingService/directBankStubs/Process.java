package generated.debitcard.server.onlinebankingService.directBankStubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for process complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "process", propOrder = {
    "arg0"
})
public class Process {

    // Without an XmlElement annotation, the element is named after the field. Renaming arg0
    // renames the element in every request.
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
