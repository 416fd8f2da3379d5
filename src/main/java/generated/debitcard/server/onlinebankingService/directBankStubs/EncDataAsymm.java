/*
 * A concrete EncData subtype with no added fields. Only its XML type name, encDataAsymm, sets it
 * apart.
 */
package generated.debitcard.server.onlinebankingService.directBankStubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value= XmlAccessType.FIELD)
@XmlType(name = "encDataAsymm")
public class EncDataAsymm extends EncData{

}
