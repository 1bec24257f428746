/*
 * Creates the JAX-WS service object for the LoginUtente service and hands out proxies that
 * implement LoginUtenteSoap for either of its two named ports. A default WSDL address is parsed
 * once at class load. Any parse failure is stored rather than thrown, and only surfaces when a
 * constructor without a URL calls __getWsdlLocation. Constructors that take their own URL or
 * service name never touch that stored state. Callers build a LoginUtente, fetch a port from it,
 * then call login on that port.
 */
package login.webservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Web Service Login client.
 * 
 */
@WebServiceClient(name = "LoginUtente", 
                  wsdlLocation = "http://www.security-vendor.example/webservices/userLogin?wsdl",
                  targetNamespace = "WebService.Login") 
public class LoginUtente extends Service {

    /**
     * After the static block runs, exactly one of these two fields is non-null: the URL when
     * parsing succeeds, the exception when it fails.
     */
    private final static URL LOGINUTENTE_WSDL_LOCATION;
    private final static WebServiceException LOGINUTENTE_EXCEPTION;
    private final static QName LOGINUTENTE_QNAME = new QName("WebService.Login", "LoginUtente");
    static {
        URL url = null;
        WebServiceException e = null;
        // Catching here keeps a malformed address from failing class loading, so the error is
        // deferred to the first default construction.
        try {
            url = new URL("http://www.security-vendor.example/webservices/userLogin?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        LOGINUTENTE_WSDL_LOCATION = url;
        LOGINUTENTE_EXCEPTION = e;
    }

    public LoginUtente(URL wsdlLocation) {
        super(wsdlLocation, LOGINUTENTE_QNAME);
    }

    public LoginUtente(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public LoginUtente() {
        // Relies on the stored default address, so this throws the deferred WebServiceException if
        // that address could not be parsed.
        super(__getWsdlLocation(), LOGINUTENTE_QNAME);
    }
    
    public LoginUtente(WebServiceFeature ... features) {
        // Same deferred failure as the no-argument constructor; the features are passed on to
        // every port this service creates.
        super(__getWsdlLocation(), LOGINUTENTE_QNAME, features);
    }

    public LoginUtente(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, LOGINUTENTE_QNAME, features);
    }

    public LoginUtente(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns LoginUtenteSoap
     */
    @WebEndpoint(name = "LoginUtenteSoap")
    public LoginUtenteSoap getLoginUtenteSoap() {
        // Both port getters return the same LoginUtenteSoap interface. Only the port QName
        // differs, and it selects which endpoint described in the WSDL the proxy sends calls to.
        return super.getPort(new QName("WebService.Login", "LoginUtenteSoap"), LoginUtenteSoap.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns LoginUtenteSoap
     */
    @WebEndpoint(name = "LoginUtenteSoap")
    public LoginUtenteSoap getLoginUtenteSoap(WebServiceFeature... features) {
        return super.getPort(new QName("WebService.Login", "LoginUtenteSoap"), LoginUtenteSoap.class, features);
    }


    /**
     *
     * @return
     *     returns LoginUtenteSoap
     */
    @WebEndpoint(name = "LoginUtenteSoap12")
    public LoginUtenteSoap getLoginUtenteSoap12() {
        return super.getPort(new QName("WebService.Login", "LoginUtenteSoap12"), LoginUtenteSoap.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns LoginUtenteSoap
     */
    @WebEndpoint(name = "LoginUtenteSoap12")
    public LoginUtenteSoap getLoginUtenteSoap12(WebServiceFeature... features) {
        return super.getPort(new QName("WebService.Login", "LoginUtenteSoap12"), LoginUtenteSoap.class, features);
    }

    // Rethrows the error stored when the default WSDL URL could not be parsed.
    private static URL __getWsdlLocation() {
        if (LOGINUTENTE_EXCEPTION != null) {
            throw LOGINUTENTE_EXCEPTION;
        }
        return LOGINUTENTE_WSDL_LOCATION;
    }

}
