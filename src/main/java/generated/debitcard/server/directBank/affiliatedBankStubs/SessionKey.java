/*
 * Binds the sessionKey message: a Message subclass that adds a single child, msg, holding an
 * EncDataAsymm.
 */
package generated.debitcard.server.directBank.affiliatedBankStubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sessionKey", propOrder = {
   "msg"
})
public class SessionKey
    extends Message
{

   // Starts as null, and when it is null no msg element is written.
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
