/*
 * Concrete JAXB subtype of EncData with no fields of its own, bound under the XML type
 * encDataAsymm.
 */
package generated.debitcard.server.onlinebankingService.affiliatedBankStubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "encDataAsymm")
public class EncDataAsymm
    extends EncData
{


}
