/*
 * A JAX-WS Service subclass that hands out DirectBank proxies. A static block resolves the default
 * WSDL location once at class load. The no-argument constructor uses that location; the other
 * constructor lets a caller supply its own WSDL URL and service QName. getDirectBankPort then
 * creates a proxy for the DirectBankPort endpoint.
 */
package generated.debitcard.server.onlinebankingService.directBankStubs;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DirectBankService", targetNamespace = "http://directBank.server.debitcard.generated/", wsdlLocation = "https://localhost:8001/DirectBankService?wsdl")
public class DirectBankService
		extends Service {

	private final static URL DIRECTBANKSERVICE_WSDL_LOCATION;
	private final static Logger logger = Logger.getLogger(generated.debitcard.server.onlinebankingService.directBankStubs.DirectBankService.class.getName());

	static {
		URL url = null;
		try {
			URL baseUrl;
			// getResource(".") may return null, for example inside a jar. The next line still
			// works then, because an absolute spec does not need the base.
			baseUrl = generated.debitcard.server.onlinebankingService.directBankStubs.DirectBankService.class.getResource(".");
			url = new URL(baseUrl, "https://localhost:8001/DirectBankService?wsdl");
		} catch (MalformedURLException e) {
			logger.warning("Failed to create URL for the wsdl Location: 'https://localhost:8001/DirectBankService?wsdl', retrying as a local file");
			logger.warning(e.getMessage());
		}
		// If the URL could not be built, url is still null here, and the no-argument constructor
		// passes that null on.
		DIRECTBANKSERVICE_WSDL_LOCATION = url;
	}

	public DirectBankService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public DirectBankService() {
		// The namespace and local name here must match the service element in the WSDL, or the
		// Service cannot locate the service.
		super(DIRECTBANKSERVICE_WSDL_LOCATION, new QName("http://directBank.server.debitcard.generated/", "DirectBankService"));
	}

	/**
	 *
	 * @return returns DirectBank
	 */
	@WebEndpoint(name = "DirectBankPort")
	public DirectBank getDirectBankPort() {
		// The port QName picks the endpoint in the WSDL, and DirectBank.class gives the interface
		// the returned proxy implements.
		return super.getPort(new QName("http://directBank.server.debitcard.generated/", "DirectBankPort"), DirectBank.class);
	}

	/**
	 *
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
	 * @return returns DirectBank
	 */
	@WebEndpoint(name = "DirectBankPort")
	public DirectBank getDirectBankPort(WebServiceFeature... features) {
		// Same as the overload above, but the given features configure the proxy; features left
		// out keep their defaults.
		return super.getPort(new QName("http://directBank.server.debitcard.generated/", "DirectBankPort"), DirectBank.class, features);
	}

}
