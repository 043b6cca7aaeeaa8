/*
 * Builds JAX-WS clients for the ConsultaPJ service. A constructor picks the WSDL location and the
 * service QName, the Service base reads that WSDL, and getConsultaPJPort turns the named port into
 * a ConsultaPJ proxy whose methods make the SOAP calls. Only the no-URL constructors go through
 * __getWsdlLocation, which returns the URL parsed once in the static block. A port can be taken
 * only from a constructed service, and its name must be in the same WSDL.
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
@WebServiceClient(name = "ConsultaPJ", 
                  wsdlLocation = "http://wsdl-host.example/ObteNex/ConsultaPJ?wsdl",
                  targetNamespace = "http://pide.sucamec.gob.pe/") 
public class ConsultaPJ_Service extends Service {

    /**
     * Both are set once in the static block, and exactly one of them ends up non-null: the URL
     * when parsing worked, the exception when it failed.
     */
    private final static URL CONSULTAPJ_WSDL_LOCATION;
    private final static WebServiceException CONSULTAPJ_EXCEPTION;

    /**
     * Must match a service name in the WSDL; if it does not, the Service constructor throws a
     * WebServiceException.
     */
    private final static QName CONSULTAPJ_QNAME = new QName("http://pide.sucamec.gob.pe/", "ConsultaPJ");
    static {
        // The parse error is stored rather than thrown, so loading the class never fails. A bad
        // built-in URL breaks only the no-URL constructors, and the constructors that take a URL
        // still work.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://wsdl-host.example/ObteNex/ConsultaPJ?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        CONSULTAPJ_WSDL_LOCATION = url;
        CONSULTAPJ_EXCEPTION = e;
    }

    public ConsultaPJ_Service() {
        // The Service reads the WSDL during construction, so the built-in host has to be reachable
        // when this object is created.
        super(__getWsdlLocation(), CONSULTAPJ_QNAME);
    }
    
    public ConsultaPJ_Service(WebServiceFeature ... features) {
        super(__getWsdlLocation(), CONSULTAPJ_QNAME, features);
    }

    public ConsultaPJ_Service(java.net.URL wsdlLocation) {
        super(wsdlLocation, CONSULTAPJ_QNAME);
    }

    public ConsultaPJ_Service(java.net.URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, CONSULTAPJ_QNAME, features);
    }

    /**
     * A caller-supplied service name replaces CONSULTAPJ_QNAME, so it must name a service in the
     * WSDL at wsdlLocation.
     */
    public ConsultaPJ_Service(java.net.URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ConsultaPJ_Service(java.net.URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     * Throws the saved exception each time if the built-in URL did not parse. Constructors given a
     * URL never reach this method.
     */
    private static URL __getWsdlLocation() {
        // A failed parse therefore reaches the caller as the saved WebServiceException wrapping
        // the MalformedURLException. A null location is never passed to Service.
        if (CONSULTAPJ_EXCEPTION != null) {
            throw CONSULTAPJ_EXCEPTION;
        }
        return CONSULTAPJ_WSDL_LOCATION;
    }




    /**
     *
     * @return
     *     returns ConsultaPJ
     */
    @WebEndpoint(name = "ConsultaPJPort")
    public ConsultaPJ getConsultaPJPort() {
        // The port QName must name a port in this service's WSDL, or getPort throws a
        // WebServiceException.
        return super.getPort(new QName("http://pide.sucamec.gob.pe/", "ConsultaPJPort"), ConsultaPJ.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ConsultaPJ
     */
    @WebEndpoint(name = "ConsultaPJPort")
    public ConsultaPJ getConsultaPJPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://pide.sucamec.gob.pe/", "ConsultaPJPort"), ConsultaPJ.class, features);
    }

}
