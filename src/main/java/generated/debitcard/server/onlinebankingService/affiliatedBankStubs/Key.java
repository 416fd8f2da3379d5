/*
 * Abstract JAXB base type with no fields. Its XmlSeeAlso registers PublicKey so that subclass
 * binds wherever a Key is expected.
 */
package generated.debitcard.server.onlinebankingService.affiliatedBankStubs;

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
