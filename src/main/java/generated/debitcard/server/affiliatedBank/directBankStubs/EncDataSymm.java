package generated.debitcard.server.affiliatedBank.directBankStubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for encDataSymm complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="encDataSymm">
 *   &lt;complexContent>
 *     &lt;extension base="{http://directBank.server.debitcard.generated/}encData">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "encDataSymm")
public class EncDataSymm
    extends EncData
{


}
