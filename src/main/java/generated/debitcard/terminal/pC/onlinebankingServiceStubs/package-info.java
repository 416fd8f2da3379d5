/**
 * Puts the XML types of this package's JAXB classes into the online banking service namespace.
 */
@XmlSchema(namespace = "http://onlinebankingService.server.debitcard.generated/")
package generated.debitcard.terminal.pC.onlinebankingServiceStubs;

import javax.xml.bind.annotation.XmlSchema;
