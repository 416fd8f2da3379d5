/*
 * JAX-WS service client that creates proxies for the AffiliatedBank port. The class works out the
 * WSDL location once, when it loads, and the no-argument constructor reuses it. Each
 * getAffiliatedBankPort call asks the Service base class for a proxy bound to the named port.
 */
package generated.debitcard.server.directBank.affiliatedBankStubs;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(
    name = "AffiliatedBankService",
    wsdlLocation = "https://localhost:8000/AffiliatedBankService?wsdl",
    targetNamespace = "http://affiliatedBank.server.debitcard.generated/")
public class AffiliatedBankService extends Service {

  /**
   * Stays null when the URL could not be built, and the no-argument constructor then hands null to
   * Service.
   */
  private static final URL AFFILIATEDBANKSERVICE_WSDL_LOCATION;

  private static final Logger logger = Logger.getLogger(AffiliatedBankService.class.getName());

  static {
    URL url = null;
    try {
      URL baseUrl;
      baseUrl = AffiliatedBankService.class.getResource(".");
      // The spec is an absolute URL, so URL resolution ignores the class-relative base returned by
      // getResource.
      url = new URL(baseUrl, "https://localhost:8000/AffiliatedBankService?wsdl");
    } catch (MalformedURLException e) {
      // On failure only these two warnings are logged, and url keeps its null value.
      logger.warning(
          "Failed to create URL for the wsdl Location: 'https://localhost:8000/AffiliatedBankService?wsdl', retrying as a local file");
      logger.warning(e.getMessage());
    }
    AFFILIATEDBANKSERVICE_WSDL_LOCATION = url;
  }

  /**
   * Lets callers supply their own WSDL location and service name in place of the built-in
   * defaults.
   */
  public AffiliatedBankService(URL wsdlLocation, QName serviceName) {
    super(wsdlLocation, serviceName);
  }

  public AffiliatedBankService() {
    super(
        AFFILIATEDBANKSERVICE_WSDL_LOCATION,
        new QName(
            "http://affiliatedBank.server.debitcard.generated/", "AffiliatedBankService"));
  }

  /**
   * @return returns AffiliatedBank
   */
  @WebEndpoint(name = "AffiliatedBankPort")
  public AffiliatedBank getAffiliatedBankPort() {
    // This QName must match the port name in the WSDL, or getPort cannot find the endpoint.
    return super.getPort(
        new QName("http://affiliatedBank.server.debitcard.generated/", "AffiliatedBankPort"),
        AffiliatedBank.class);
  }

  /**
   * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.
   *     Supported features not in the <code>features</code> parameter will have their default
   *     values.
   * @return returns AffiliatedBank
   */
  @WebEndpoint(name = "AffiliatedBankPort")
  public AffiliatedBank getAffiliatedBankPort(WebServiceFeature... features) {
    return super.getPort(
        new QName("http://affiliatedBank.server.debitcard.generated/", "AffiliatedBankPort"),
        AffiliatedBank.class,
        features);
  }
}
