/*
 * Response wrapper for getReference, holding the single endpoint reference the service returns.
 */
package generated.debitcard.terminal.pC.onlinebankingServiceStatefulManagerStubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.ws.wsaddressing.W3CEndpointReference;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getReferenceResponse", propOrder = {
    "_return"
})
public class GetReferenceResponse {

    // The reserved word return can't be a field name, so the field is _return and this annotation
    // maps it back to the XML element return.
    @XmlElement(name = "return")
    protected W3CEndpointReference _return;

    public W3CEndpointReference getReturn() {
        return _return;
    }

    public void setReturn(W3CEndpointReference value) {
        this._return = value;
    }

}
