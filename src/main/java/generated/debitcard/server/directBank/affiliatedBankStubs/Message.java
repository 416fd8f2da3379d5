/*
 * Abstract JAXB base type with no fields of its own, shared by the protocol message classes.
 */
package generated.debitcard.server.directBank.affiliatedBankStubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for message complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "message")
@XmlSeeAlso({
  // Listing each subclass here lets JAXB bind a Message-typed value to its concrete class, so a
  // new message class must be added to this list.
  ServerHello.class,
  Subtransaction.class,
  SubtransactionSuccessful.class,
  Transaction.class,
  TransactionData.class,
  TerminalPayOut.class,
  Debit.class,
  SessionKey.class,
  TransactionSuccessful.class,
  ClientHello.class,
  HandshakeSuccessful.class
})
public abstract class Message {}
