/*
 * Gives clients JAX-WS proxies for the DirectBank port. The WSDL location is resolved once when
 * the class loads. The no-arg constructor pairs that location with a fixed service name, and each
 * getDirectBankPort call asks Service for a proxy whose process calls go to that endpoint.
 */
package generated.debitcard.server.affiliatedBank.directBankStubs;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client for the direct bank web service.
 * 
 */
@WebServiceClient(name = "DirectBankService", targetNamespace = "http://directBank.server.debitcard.generated/", wsdlLocation = "https://localhost:8001/DirectBankService?wsdl")
public class DirectBankService
    extends Service
{

    /**
     * Null if building the URL failed; the no-arg constructor then passes null on to Service.
     */
    private final static URL DIRECTBANKSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(generated.debitcard.server.affiliatedBank.directBankStubs.DirectBankService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The spec passed next is an absolute https URL, so it decides the result and this
            // base is not used in it.
            baseUrl = generated.debitcard.server.affiliatedBank.directBankStubs.DirectBankService.class.getResource(".");
            url = new URL(baseUrl, "https://localhost:8001/DirectBankService?wsdl");
        } catch (MalformedURLException e) {
            // Only warnings are logged here, so url stays null.
            logger.warning("Failed to create URL for the wsdl Location: 'https://localhost:8001/DirectBankService?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        DIRECTBANKSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller use another WSDL location and service name than the built-in ones.
     */
    public DirectBankService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DirectBankService() {
        // This namespace and name must match the service element in the WSDL, or Service cannot
        // find it.
        super(DIRECTBANKSERVICE_WSDL_LOCATION, new QName("http://directBank.server.debitcard.generated/", "DirectBankService"));
    }

    /**
     * 
     * @return
     *     returns DirectBank
     */
    @WebEndpoint(name = "DirectBankPort")
    public DirectBank getDirectBankPort() {
        // The port name must match a port in the WSDL.
        return super.getPort(new QName("http://directBank.server.debitcard.generated/", "DirectBankPort"), DirectBank.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DirectBank
     */
    @WebEndpoint(name = "DirectBankPort")
    public DirectBank getDirectBankPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://directBank.server.debitcard.generated/", "DirectBankPort"), DirectBank.class, features);
    }

}
