/*
 * Builds JAX-WS clients for the Sunat service. A constructor sets the WSDL location and the
 * service QName, the Service base reads the WSDL, and getSunatPort returns a Sunat proxy for the
 * SunatPort port. The no-URL constructors get their location from __getWsdlLocation, which uses
 * the URL parsed once at class load. The constructors that take a URL bypass it entirely.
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

/**
 * The built-in WSDL location below serves only the no-URL constructors. The other constructors use
 * the location the caller supplies.
 */
@WebServiceClient(name = "Sunat", 
                  wsdlLocation = "http://wsdl-host.example/ObteNex/Sunat?wsdl",
                  targetNamespace = "http://pide.sucamec.gob.pe/") 
public class Sunat_Service extends Service {

    /**
     * Written only in the static block; after it runs, either the URL or the exception is
     * non-null, never both.
     */
    private final static URL SUNAT_WSDL_LOCATION;
    private final static WebServiceException SUNAT_EXCEPTION;

    /**
     * The Service constructor throws a WebServiceException when the WSDL holds no service by this
     * name.
     */
    private final static QName SUNAT_QNAME = new QName("http://pide.sucamec.gob.pe/", "Sunat");
    static {
        // Parse errors are saved and not thrown, so loading the class never fails and the
        // constructors given a URL keep working.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://wsdl-host.example/ObteNex/Sunat?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        SUNAT_WSDL_LOCATION = url;
        SUNAT_EXCEPTION = e;
    }

    public Sunat_Service() {
        // The Service reads the WSDL during construction, so the built-in host has to be reachable
        // when this object is created.
        super(__getWsdlLocation(), SUNAT_QNAME);
    }
    
    public Sunat_Service(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SUNAT_QNAME, features);
    }

    public Sunat_Service(java.net.URL wsdlLocation) {
        super(wsdlLocation, SUNAT_QNAME);
    }

    public Sunat_Service(java.net.URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SUNAT_QNAME, features);
    }

    /**
     * The caller's service name overrides SUNAT_QNAME and must be present in the WSDL at
     * wsdlLocation.
     */
    public Sunat_Service(java.net.URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Sunat_Service(java.net.URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     * Throws the saved exception each time if the built-in URL did not parse. Constructors given a
     * URL never reach this method.
     */
    private static URL __getWsdlLocation() {
        // A bad built-in URL thus surfaces as the stored WebServiceException on each no-URL
        // construction, never as a null location.
        if (SUNAT_EXCEPTION != null) {
            throw SUNAT_EXCEPTION;
        }
        return SUNAT_WSDL_LOCATION;
    }




    /**
     *
     * @return
     *     returns Sunat
     */
    @WebEndpoint(name = "SunatPort")
    public Sunat getSunatPort() {
        // The port QName must name a port in this service's WSDL, or getPort throws a
        // WebServiceException.
        return super.getPort(new QName("http://pide.sucamec.gob.pe/", "SunatPort"), Sunat.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Sunat
     */
    @WebEndpoint(name = "SunatPort")
    public Sunat getSunatPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://pide.sucamec.gob.pe/", "SunatPort"), Sunat.class, features);
    }

}
