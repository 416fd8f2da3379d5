/*
 * Client-side factory for proxies of the AffiliatedBank interface. The static block builds the
 * WSDL URL once, when the class loads. The no-argument constructor pairs that URL with the fixed
 * service QName. Each getAffiliatedBankPort call asks the JAX-WS runtime for a proxy bound to the
 * AffiliatedBankPort port.
 */
package generated.debitcard.server.onlinebankingService.affiliatedBankStubs;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AffiliatedBankService", targetNamespace = "http://affiliatedBank.server.debitcard.generated/", wsdlLocation = "https://localhost:8000/AffiliatedBankService?wsdl")
public class AffiliatedBankService
    extends Service
{

    private final static URL AFFILIATEDBANKSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(generated.debitcard.server.onlinebankingService.affiliatedBankStubs.AffiliatedBankService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // getResource may return null, but the spec on the next line is absolute, so resolving
            // it does not depend on this base.
            baseUrl = generated.debitcard.server.onlinebankingService.affiliatedBankStubs.AffiliatedBankService.class.getResource(".");
            url = new URL(baseUrl, "https://localhost:8000/AffiliatedBankService?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'https://localhost:8000/AffiliatedBankService?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        AFFILIATEDBANKSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller supply its own WSDL location and service name instead of the built-in ones.
     */
    public AffiliatedBankService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AffiliatedBankService() {
        super(AFFILIATEDBANKSERVICE_WSDL_LOCATION, new QName("http://affiliatedBank.server.debitcard.generated/", "AffiliatedBankService"));
    }

    /**
     * 
     * @return
     *     returns AffiliatedBank
     */
    @WebEndpoint(name = "AffiliatedBankPort")
    public AffiliatedBank getAffiliatedBankPort() {
        // The port QName must match the port named in the WSDL, or the runtime cannot bind the
        // proxy.
        return super.getPort(new QName("http://affiliatedBank.server.debitcard.generated/", "AffiliatedBankPort"), AffiliatedBank.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AffiliatedBank
     */
    @WebEndpoint(name = "AffiliatedBankPort")
    public AffiliatedBank getAffiliatedBankPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://affiliatedBank.server.debitcard.generated/", "AffiliatedBankPort"), AffiliatedBank.class, features);
    }

}
