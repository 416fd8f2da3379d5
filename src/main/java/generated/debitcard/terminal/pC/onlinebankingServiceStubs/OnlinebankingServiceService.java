/*
 * JAX-WS client factory for the online-banking service. A static block fixes a default WSDL
 * address, the constructors hand that address or one the caller gives to Service, and the
 * getOnlinebankingServicePort methods return proxies that implement OnlinebankingService.
 */
package generated.debitcard.terminal.pC.onlinebankingServiceStubs;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "OnlinebankingServiceService", targetNamespace = "http://onlinebankingService.server.debitcard.generated/", wsdlLocation = "http://localhost:8002/OnlinebankingServiceService?wsdl")
public class OnlinebankingServiceService
    extends Service
{

    private final static URL ONLINEBANKINGSERVICESERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(generated.debitcard.terminal.pC.onlinebankingServiceStubs.OnlinebankingServiceService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = generated.debitcard.terminal.pC.onlinebankingServiceStubs.OnlinebankingServiceService.class.getResource(".");
            // The spec is an absolute http URL, so the class-resource base is ignored and the
            // result is the localhost address itself; for the same reason a null base from
            // getResource does no harm.
            url = new URL(baseUrl, "http://localhost:8002/OnlinebankingServiceService?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://localhost:8002/OnlinebankingServiceService?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If building the URL failed, url is still null here, and that null becomes the default
        // location used by the no-argument constructor.
        ONLINEBANKINGSERVICESERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller point at another WSDL copy or service name instead of the localhost default.
     */
    public OnlinebankingServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public OnlinebankingServiceService() {
        super(ONLINEBANKINGSERVICESERVICE_WSDL_LOCATION, new QName("http://onlinebankingService.server.debitcard.generated/", "OnlinebankingServiceService"));
    }

    /**
     * 
     * @return
     *     returns OnlinebankingService
     */
    @WebEndpoint(name = "OnlinebankingServicePort")
    public OnlinebankingService getOnlinebankingServicePort() {
        // The port QName must match a port in the service's WSDL for getPort to find the endpoint
        // address.
        return super.getPort(new QName("http://onlinebankingService.server.debitcard.generated/", "OnlinebankingServicePort"), OnlinebankingService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns OnlinebankingService
     */
    @WebEndpoint(name = "OnlinebankingServicePort")
    public OnlinebankingService getOnlinebankingServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://onlinebankingService.server.debitcard.generated/", "OnlinebankingServicePort"), OnlinebankingService.class, features);
    }

}
