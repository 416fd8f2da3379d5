/*
 * Abstract base for keys. PublicKey is the only listed subtype, so it is the one JAXB binds from
 * here.
 */
package generated.debitcard.terminal.pC.onlinebankingServiceStubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "key")
@XmlSeeAlso({
    PublicKey.class
})
public abstract class Key {


}
