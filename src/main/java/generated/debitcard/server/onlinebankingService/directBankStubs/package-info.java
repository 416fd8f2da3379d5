/**
 * Sets the default XML namespace for every JAXB-mapped type in this package.
 */
@XmlSchema(namespace = "http://directBank.server.debitcard.generated/")
package generated.debitcard.server.onlinebankingService.directBankStubs;

import javax.xml.bind.annotation.XmlSchema;
