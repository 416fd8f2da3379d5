package generated.debitcard.server.directBank.affiliatedBankStubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for key complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "key")
@XmlSeeAlso({PublicKey.class})
public abstract class Key {

}
