/**
 * Sets the service namespace for every type and global element in this package.
 */
@XmlSchema(namespace = "http://affiliatedBank.server.debitcard.generated/")
package generated.debitcard.server.directBank.affiliatedBankStubs;

import javax.xml.bind.annotation.XmlSchema;
