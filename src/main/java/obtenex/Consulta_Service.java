/*
 * Builds JAX-WS clients for the Consulta service. A constructor chooses the WSDL location and the
 * service QName, the Service base loads that WSDL, and getConsultaPort gives a Consulta proxy
 * whose methods send the SOAP requests. The no-URL constructors take the location from
 * __getWsdlLocation, which returns the URL parsed once when the class loads. The constructors
 * given a URL never consult it.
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
@WebServiceClient(name = "Consulta", 
                  wsdlLocation = "http://wsdl-host.example/ObteNex/Consulta?wsdl",
                  targetNamespace = "http://pide.sucamec.gob.pe/") 
public class Consulta_Service extends Service {

    /**
     * Filled only by the static block: when the built-in URL parses, the URL is set and the
     * exception is null, and the other way round when it fails.
     */
    private final static URL CONSULTA_WSDL_LOCATION;
    private final static WebServiceException CONSULTA_EXCEPTION;

    /**
     * This QName has to name a service in the loaded WSDL; if it does not, the Service constructor
     * throws a WebServiceException.
     */
    private final static QName CONSULTA_QNAME = new QName("http://pide.sucamec.gob.pe/", "Consulta");
    static {
        // The MalformedURLException is kept and not thrown, so the class still loads and the
        // URL-taking constructors stay usable when the built-in address is bad.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://wsdl-host.example/ObteNex/Consulta?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        CONSULTA_WSDL_LOCATION = url;
        CONSULTA_EXCEPTION = e;
    }

    public Consulta_Service() {
        // The Service reads the WSDL during construction, so the built-in host has to be reachable
        // when this object is created.
        super(__getWsdlLocation(), CONSULTA_QNAME);
    }
    
    public Consulta_Service(WebServiceFeature ... features) {
        super(__getWsdlLocation(), CONSULTA_QNAME, features);
    }

    public Consulta_Service(java.net.URL wsdlLocation) {
        super(wsdlLocation, CONSULTA_QNAME);
    }

    public Consulta_Service(java.net.URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, CONSULTA_QNAME, features);
    }

    /**
     * A caller-supplied service name takes the place of CONSULTA_QNAME and must exist in the WSDL
     * at wsdlLocation.
     */
    public Consulta_Service(java.net.URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Consulta_Service(java.net.URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     * Throws the saved exception each time if the built-in URL did not parse. Constructors given a
     * URL never reach this method.
     */
    private static URL __getWsdlLocation() {
        // The check runs on every no-URL construction, so each such attempt throws the same stored
        // exception instead of handing a null location to Service.
        if (CONSULTA_EXCEPTION != null) {
            throw CONSULTA_EXCEPTION;
        }
        return CONSULTA_WSDL_LOCATION;
    }




    /**
     *
     * @return
     *     returns Consulta
     */
    @WebEndpoint(name = "ConsultaPort")
    public Consulta getConsultaPort() {
        // The port QName must name a port in this service's WSDL, or getPort throws a
        // WebServiceException.
        return super.getPort(new QName("http://pide.sucamec.gob.pe/", "ConsultaPort"), Consulta.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Consulta
     */
    @WebEndpoint(name = "ConsultaPort")
    public Consulta getConsultaPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://pide.sucamec.gob.pe/", "ConsultaPort"), Consulta.class, features);
    }

}
