/*
 * Builds the JAX-WS client for the AffiliatedBank endpoint. A static block resolves a fixed WSDL
 * address once per class load, and the constructors pass that address, or one the caller supplies,
 * to Service. getAffiliatedBankPort then returns a proxy that implements AffiliatedBank, on which
 * callers invoke process.
 */
package generated.debitcard.terminal.aTM.affiliatedBankStubs;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AffiliatedBankService",
        wsdlLocation = "https://localhost:8000/AffiliatedBankService?wsdl",
        targetNamespace = "http://affiliatedBank.server.debitcard.generated/")
public class AffiliatedBankService extends Service {

    /**
     * Set once in the static block; stays null if the address cannot be parsed, and the
     * no-argument constructor then passes that null on.
     */
    private final static URL AFFILIATEDBANKSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(AffiliatedBankService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl = AffiliatedBankService.class.getResource(".");
            // The spec is an absolute https address, so the base resource URL does not change the
            // result.
            url = new URL(baseUrl, "https://localhost:8000/AffiliatedBankService?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'https://localhost:8000/AffiliatedBankService?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        AFFILIATEDBANKSERVICE_WSDL_LOCATION = url;
    }

    public AffiliatedBankService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AffiliatedBankService() {
        // The namespace and local name must match the service declared in the WSDL, or the lookup
        // fails.
        super(AFFILIATEDBANKSERVICE_WSDL_LOCATION, new QName("http://affiliatedBank.server.debitcard.generated/", "AffiliatedBankService"));
    }

    /**
     * @return returns AffiliatedBank
     */
    @WebEndpoint(name = "AffiliatedBankPort")
    public AffiliatedBank getAffiliatedBankPort() {
        return super.getPort(new QName("http://affiliatedBank.server.debitcard.generated/", "AffiliatedBankPort"), AffiliatedBank.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns AffiliatedBank
     */
    @WebEndpoint(name = "AffiliatedBankPort")
    public AffiliatedBank getAffiliatedBankPort(WebServiceFeature... features) {
        // Same port lookup as above, with the given features applied to the proxy; features left
        // out keep their defaults.
        return super.getPort(new QName("http://affiliatedBank.server.debitcard.generated/", "AffiliatedBankPort"), AffiliatedBank.class, features);
    }

}
