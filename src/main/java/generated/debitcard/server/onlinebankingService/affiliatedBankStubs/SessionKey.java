/*
 * A Message subtype holding exactly one EncDataAsymm block in the element msg. It has the same
 * shape as ServerHello, so only its XML type name tells the two apart.
 */
package generated.debitcard.server.onlinebankingService.affiliatedBankStubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value= XmlAccessType.FIELD)
@XmlType(name = "sessionKey", propOrder = { "msg" })
public class SessionKey extends Message{

	protected EncDataAsymm msg;

	public EncDataAsymm getMsg() {
		return msg;
	}

	public void setMsg(EncDataAsymm value) {
		this.msg = value;
	}
}
