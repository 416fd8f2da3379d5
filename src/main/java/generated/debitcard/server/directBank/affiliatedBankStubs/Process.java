/*
 * Binds the process element: one child, arg0, holding a MessageWrapper. With FIELD access, JAXB
 * reads and writes the field directly rather than through the getter and setter.
 */
package generated.debitcard.server.directBank.affiliatedBankStubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "process", propOrder = {
	"arg0"
})
public class Process {

    protected MessageWrapper arg0;

    public MessageWrapper getArg0() {
        return arg0;
    }

    public void setArg0(MessageWrapper value) {
        this.arg0 = value;
    }

}
