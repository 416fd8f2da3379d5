/*
 * Builds proxies for the stateful manager service. A static block resolves the WSDL address once,
 * at class load. The no-argument constructor passes that address and the fixed service name to the
 * JAX-WS Service, so the WSDL is read when the service object is built. The getter methods then
 * ask that Service for a proxy typed as OnlinebankingServiceStatefulManager; the second getter
 * also applies caller-supplied features.
 */
package generated.debitcard.terminal.pC.onlinebankingServiceStatefulManagerStubs;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "OnlinebankingServiceStatefulManagerService", targetNamespace = "http://onlinebankingService.server.debitcard.generated/", wsdlLocation = "http://localhost:8003/OnlinebankingServiceStatefulManagerService?wsdl")
public class OnlinebankingServiceStatefulManagerService
    extends Service
{

    /**
     * Stays null if the URL could not be built, and the no-argument constructor then passes null
     * to Service.
     */
    private final static URL ONLINEBANKINGSERVICESTATEFULMANAGERSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(generated.debitcard.terminal.pC.onlinebankingServiceStatefulManagerStubs.OnlinebankingServiceStatefulManagerService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // getResource(".") supplies a base for resolving a relative location, but the absolute
            // address used here ignores it. The base may be null, which new URL accepts as no
            // context.
            baseUrl = generated.debitcard.terminal.pC.onlinebankingServiceStatefulManagerStubs.OnlinebankingServiceStatefulManagerService.class.getResource(".");
            url = new URL(baseUrl, "http://localhost:8003/OnlinebankingServiceStatefulManagerService?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://localhost:8003/OnlinebankingServiceStatefulManagerService?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned after the try so the final field is set exactly once whether or not the URL was
        // built.
        ONLINEBANKINGSERVICESTATEFULMANAGERSERVICE_WSDL_LOCATION = url;
    }

    public OnlinebankingServiceStatefulManagerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public OnlinebankingServiceStatefulManagerService() {
        super(ONLINEBANKINGSERVICESTATEFULMANAGERSERVICE_WSDL_LOCATION, new QName("http://onlinebankingService.server.debitcard.generated/", "OnlinebankingServiceStatefulManagerService"));
    }

    /**
     * 
     * @return
     *     returns OnlinebankingServiceStatefulManager
     */
    @WebEndpoint(name = "OnlinebankingServiceStatefulManagerPort")
    public OnlinebankingServiceStatefulManager getOnlinebankingServiceStatefulManagerPort() {
        // The port name must match the WSDL, or getPort fails at runtime.
        return super.getPort(new QName("http://onlinebankingService.server.debitcard.generated/", "OnlinebankingServiceStatefulManagerPort"), OnlinebankingServiceStatefulManager.class);
    }

    /**
     * 
     * @param features
     *     features to configure on the proxy
     * @return
     *     returns OnlinebankingServiceStatefulManager
     */
    @WebEndpoint(name = "OnlinebankingServiceStatefulManagerPort")
    public OnlinebankingServiceStatefulManager getOnlinebankingServiceStatefulManagerPort(WebServiceFeature... features) {
        // The given features, such as addressing, are applied to this proxy only.
        return super.getPort(new QName("http://onlinebankingService.server.debitcard.generated/", "OnlinebankingServiceStatefulManagerPort"), OnlinebankingServiceStatefulManager.class, features);
    }

}
