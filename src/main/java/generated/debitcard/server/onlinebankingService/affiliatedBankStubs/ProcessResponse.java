package generated.debitcard.server.onlinebankingService.affiliatedBankStubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "processResponse", propOrder = {
    "_return"
})
public class ProcessResponse {

    // The XML element is named return, which is a Java keyword. The field carries an underscore
    // and the name is restored here, while propOrder lists the field name _return.
    @XmlElement(name = "return")
    protected MessageWrapper _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link MessageWrapper }
     *     
     */
    public MessageWrapper getReturn() {
        // Returns null when the response has no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageWrapper }
     *     
     */
    public void setReturn(MessageWrapper value) {
        this._return = value;
    }

}
