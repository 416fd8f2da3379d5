/**
 * Places the XML type names of every JAXB class in this package in the namespace given here.
 */
@XmlSchema(namespace = "http://affiliatedBank.server.debitcard.generated/")
package generated.debitcard.server.onlinebankingService.affiliatedBankStubs;

import javax.xml.bind.annotation.XmlSchema;
