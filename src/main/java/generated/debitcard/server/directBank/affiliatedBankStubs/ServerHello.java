/*
 * Binds the serverHello message: a Message subclass whose only added child, msg, carries an
 * EncDataAsymm value.
 */
package generated.debitcard.server.directBank.affiliatedBankStubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverHello", propOrder = {
   "msg"
})
public class ServerHello
    extends Message
{

   // Null until set, and a null msg is left out when marshalled.
   protected EncDataAsymm msg;

   public EncDataAsymm getMsg()
   {
      return msg;
   }

   public void setMsg(EncDataAsymm value)
   {
      this.msg = value;
   }

}
