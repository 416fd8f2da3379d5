package generated.debitcard.server.directBank.affiliatedBankStubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for encDataSymm complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "encDataSymm")
public class EncDataSymm extends EncData {

}
