/*
 * Abstract root for key types; XmlSeeAlso registers PublicKey so JAXB can bind that concrete
 * subtype in its place.
 */
package generated.debitcard.terminal.aTM.affiliatedBankStubs;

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
