/*
 * Builds JAX-WS client proxies for the Biometrico interface. The static block parses the fixed
 * WSDL URL once and stores either the URL or the parse failure. Constructors without a URL
 * argument get it through __getWsdlLocation, which rethrows that failure, while constructors given
 * a URL bypass it. Once constructed, getBiometricoPort returns a proxy bound to the BiometricoPort
 * port.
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

@WebServiceClient(name = "Biometrico", 
                  wsdlLocation = "http://wsdl-host.example/ObteNex/Biometrico?wsdl",
                  targetNamespace = "http://pide.sucamec.gob.pe/") 
public class Biometrico_Service extends Service {

    private final static URL BIOMETRICO_WSDL_LOCATION;
    private final static WebServiceException BIOMETRICO_EXCEPTION;

    private final static QName BIOMETRICO_QNAME = new QName("http://pide.sucamec.gob.pe/", "Biometrico");
    static {
        // A parse failure is kept instead of thrown, because an exception escaping a static
        // initializer would make the class fail to load. That would break even the constructors
        // that take their own URL.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://wsdl-host.example/ObteNex/Biometrico?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        // From here exactly one of the two fields ends up non-null.
        BIOMETRICO_WSDL_LOCATION = url;
        BIOMETRICO_EXCEPTION = e;
    }

    public Biometrico_Service() {
        super(__getWsdlLocation(), BIOMETRICO_QNAME);
    }
    
    public Biometrico_Service(WebServiceFeature ... features) {
        super(__getWsdlLocation(), BIOMETRICO_QNAME, features);
    }

    /**
     * Skips the stored location, so this works even when the built-in URL failed to parse; the
     * service name stays BIOMETRICO_QNAME.
     */
    public Biometrico_Service(java.net.URL wsdlLocation) {
        super(wsdlLocation, BIOMETRICO_QNAME);
    }

    public Biometrico_Service(java.net.URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, BIOMETRICO_QNAME, features);
    }

    public Biometrico_Service(java.net.URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Biometrico_Service(java.net.URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    private static URL __getWsdlLocation() {
        if (BIOMETRICO_EXCEPTION != null) {
            throw BIOMETRICO_EXCEPTION;
        }
        return BIOMETRICO_WSDL_LOCATION;
    }




    /**
     *
     * @return
     *     returns Biometrico
     */
    @WebEndpoint(name = "BiometricoPort")
    public Biometrico getBiometricoPort() {
        // The port QName must name a port in the WSDL the service was built from.
        return super.getPort(new QName("http://pide.sucamec.gob.pe/", "BiometricoPort"), Biometrico.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Biometrico
     */
    @WebEndpoint(name = "BiometricoPort")
    public Biometrico getBiometricoPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://pide.sucamec.gob.pe/", "BiometricoPort"), Biometrico.class, features);
    }

}
