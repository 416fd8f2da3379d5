/*
 * Concrete JAXB subtype of EncData with no fields of its own, bound under the XML type
 * encDataSymm.
 */
package generated.debitcard.server.onlinebankingService.affiliatedBankStubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "encDataSymm")
public class EncDataSymm
    extends EncData
{


}
