package generated.debitcard.server.affiliatedBank.directBankStubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for encDataAsymm complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="encDataAsymm">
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
@XmlType(name = "encDataAsymm")
public class EncDataAsymm
    extends EncData
{


}
