/**
 * Makes JAXB place this package's mapped types and global elements in the namespace below.
 */
@XmlSchema(namespace = "http://affiliatedBank.server.debitcard.generated/")
package generated.debitcard.terminal.aTM.affiliatedBankStubs;

import javax.xml.bind.annotation.XmlSchema;
