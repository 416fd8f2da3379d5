/*
 * Field-free EncData subclass whose only role is to carry the encDataAsymm XML type.
 */
package generated.debitcard.terminal.aTM.affiliatedBankStubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "encDataAsymm")
public class EncDataAsymm
    extends EncData
{


}
