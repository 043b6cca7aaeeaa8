/*
 * Builds JAX-WS client proxies for the Reniec interface. The WSDL URL is parsed once in the static
 * block. Constructors without a URL use it through __getWsdlLocation and fail with the stored
 * error if parsing failed, while constructors given a URL ignore it. getReniecPort then returns a
 * proxy bound to ReniecPort.
 */
package obtenex;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Reniec", 
                  wsdlLocation = "http://wsdl-host.example/ObteNex/Reniec?wsdl",
                  targetNamespace = "http://pide.sucamec.gob.pe/") 
public class Reniec_Service extends Service {

    /**
     * Exactly one of these holds a value after class initialization: the parsed URL or the wrapped
     * parse error.
     */
    private final static URL RENIEC_WSDL_LOCATION;
    private final static WebServiceException RENIEC_EXCEPTION;

    private final static QName RENIEC_QNAME = new QName("http://pide.sucamec.gob.pe/", "Reniec");
    static {
        // Assigning through locals lets each final field be set exactly once, whichever branch
        // runs.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://wsdl-host.example/ObteNex/Reniec?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        RENIEC_WSDL_LOCATION = url;
        RENIEC_EXCEPTION = e;
    }

    public Reniec_Service() {
        super(__getWsdlLocation(), RENIEC_QNAME);
    }
    
    /**
     * The features are applied to the service built from the default WSDL location.
     */
    public Reniec_Service(WebServiceFeature ... features) {
        super(__getWsdlLocation(), RENIEC_QNAME, features);
    }

    public Reniec_Service(java.net.URL wsdlLocation) {
        super(wsdlLocation, RENIEC_QNAME);
    }

    public Reniec_Service(java.net.URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, RENIEC_QNAME, features);
    }

    /**
     * The service QName must match one declared in the supplied WSDL.
     */
    public Reniec_Service(java.net.URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Reniec_Service(java.net.URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    private static URL __getWsdlLocation() {
        if (RENIEC_EXCEPTION != null) {
            throw RENIEC_EXCEPTION;
        }
        return RENIEC_WSDL_LOCATION;
    }




    /**
     *
     * @return
     *     returns Reniec
     */
    @WebEndpoint(name = "ReniecPort")
    public Reniec getReniecPort() {
        // A new QName is built on each call; its local part must name a port in the WSDL.
        return super.getPort(new QName("http://pide.sucamec.gob.pe/", "ReniecPort"), Reniec.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Reniec
     */
    @WebEndpoint(name = "ReniecPort")
    public Reniec getReniecPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://pide.sucamec.gob.pe/", "ReniecPort"), Reniec.class, features);
    }

}
