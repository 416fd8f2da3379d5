/**
 * Sets the default XML namespace for the elements of the classes in this package.
 */
@XmlSchema(namespace = "http://onlinebankingService.server.debitcard.generated/")
package generated.debitcard.terminal.pC.onlinebankingServiceStatefulManagerStubs;

import javax.xml.bind.annotation.XmlSchema;
