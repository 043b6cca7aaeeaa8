/*
 * Builds JAX-WS client proxies for the Recibo interface, in the same pattern as the other service
 * classes. The static block resolves the fixed WSDL URL once, the constructors without a URL go
 * through __getWsdlLocation, and getReciboPort binds a proxy to ReciboPort.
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

@WebServiceClient(name = "Recibo", 
                  wsdlLocation = "http://wsdl-host.example/ObteNex/Recibo?wsdl",
                  targetNamespace = "http://pide.sucamec.gob.pe/") 
public class Recibo_Service extends Service {

    private final static URL RECIBO_WSDL_LOCATION;
    private final static WebServiceException RECIBO_EXCEPTION;

    private final static QName RECIBO_QNAME = new QName("http://pide.sucamec.gob.pe/", "Recibo");
    static {
        // The URL or its MalformedURLException is captured into locals, so the final fields are
        // assigned once and a bad URL never aborts class loading.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://wsdl-host.example/ObteNex/Recibo?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        RECIBO_WSDL_LOCATION = url;
        RECIBO_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException here if the built-in URL failed to parse.
     */
    public Recibo_Service() {
        super(__getWsdlLocation(), RECIBO_QNAME);
    }
    
    public Recibo_Service(WebServiceFeature ... features) {
        super(__getWsdlLocation(), RECIBO_QNAME, features);
    }

    /**
     * A caller-supplied WSDL URL skips the stored one entirely.
     */
    public Recibo_Service(java.net.URL wsdlLocation) {
        super(wsdlLocation, RECIBO_QNAME);
    }

    public Recibo_Service(java.net.URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, RECIBO_QNAME, features);
    }

    /**
     * Lets the caller override the service QName as well, which must then name a service in the
     * given WSDL.
     */
    public Recibo_Service(java.net.URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Recibo_Service(java.net.URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    private static URL __getWsdlLocation() {
        // The same exception instance is rethrown on every failing construction.
        if (RECIBO_EXCEPTION != null) {
            throw RECIBO_EXCEPTION;
        }
        return RECIBO_WSDL_LOCATION;
    }




    /**
     *
     * @return
     *     returns Recibo
     */
    @WebEndpoint(name = "ReciboPort")
    public Recibo getReciboPort() {
        return super.getPort(new QName("http://pide.sucamec.gob.pe/", "ReciboPort"), Recibo.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Recibo
     */
    @WebEndpoint(name = "ReciboPort")
    public Recibo getReciboPort(WebServiceFeature... features) {
        // The features apply only to the proxy returned by this call.
        return super.getPort(new QName("http://pide.sucamec.gob.pe/", "ReciboPort"), Recibo.class, features);
    }

}
