/*
 * Marks encrypted data as symmetric; it adds no fields, only a distinct XML type name.
 */
package generated.debitcard.terminal.pC.onlinebankingServiceStubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "encDataSymm")
public class EncDataSymm
    extends EncData
{


}
