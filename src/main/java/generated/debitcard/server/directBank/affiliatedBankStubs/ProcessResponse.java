/*
 * Binds the processResponse element, whose only child holds a MessageWrapper.
 */
package generated.debitcard.server.directBank.affiliatedBankStubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "processResponse", propOrder = {
	    "_return"
})
public class ProcessResponse {

    // return is a Java keyword, so the field is named _return and this annotation restores the XML
    // element name return.
    @XmlElement(name = "return")
    protected MessageWrapper _return;

    public MessageWrapper getReturn() {
        return _return;
    }

    public void setReturn(MessageWrapper value) {
        this._return = value;
    }

}
