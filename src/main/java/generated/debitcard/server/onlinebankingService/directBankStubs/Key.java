/*
 * An empty abstract base. XmlSeeAlso lets JAXB resolve a Key-typed value to PublicKey through
 * xsi:type.
 */
package generated.debitcard.server.onlinebankingService.directBankStubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value= XmlAccessType.FIELD)
@XmlType(name = "key")
@XmlSeeAlso({ PublicKey.class })
public abstract class Key {
}
