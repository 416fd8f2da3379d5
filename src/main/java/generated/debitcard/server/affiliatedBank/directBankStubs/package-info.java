/**
 * Gives the JAXB types and elements of this package one shared default XML namespace.
 */
@XmlSchema(namespace = "http://directBank.server.debitcard.generated/")
package generated.debitcard.server.affiliatedBank.directBankStubs;

import javax.xml.bind.annotation.XmlSchema;
