/*
 * Checked exception that JAX-WS raises for the ServiceException SOAP fault. It keeps the fault's
 * detail bean next to the message for callers to inspect.
 */
package generated.debitcard.server.affiliatedBank.directBankStubs;

import javax.xml.ws.WebFault;

@WebFault(
  name = "ServiceException",
  targetNamespace = "http://directBank.server.debitcard.generated/")
public class ServiceException_Exception extends java.lang.Exception {

  private ServiceException faultInfo;

  public ServiceException_Exception(String message, ServiceException faultInfo) {
    super(message);
    this.faultInfo = faultInfo;
  }

  public ServiceException_Exception(
      String message, ServiceException faultInfo, Throwable cause) {
    super(message, cause);
    this.faultInfo = faultInfo;
  }

  /**
   * Returns the fault bean passed to the constructor, which may be null if the caller passed null.
   */
  public ServiceException getFaultInfo() {
    return faultInfo;
  }
}
