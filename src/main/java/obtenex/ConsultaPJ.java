/*
 * Declares a client-side JAX-WS contract with one SOAP operation that sends login, dni and
 * nroExpediente as strings and returns a single string, with no checked fault declared.
 */
package obtenex;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://pide.sucamec.gob.pe/", name = "ConsultaPJ")
@XmlSeeAlso({ObjectFactory.class})
public interface ConsultaPJ {

    // Argument order must match the elements of the ConsultaPJxDNI wrapper; any structure inside
    // the returned string is not parsed by this interface.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "consultaPJxDNI", targetNamespace = "http://pide.sucamec.gob.pe/", className = "obtenex.ConsultaPJxDNI")
    @WebMethod
    @ResponseWrapper(localName = "consultaPJxDNIResponse", targetNamespace = "http://pide.sucamec.gob.pe/", className = "obtenex.ConsultaPJxDNIResponse")
    @Action(input = "http://pide.sucamec.gob.pe/ConsultaPJ/consultaPJxDNIRequest", output = "http://pide.sucamec.gob.pe/ConsultaPJ/consultaPJxDNIResponse")
    public java.lang.String consultaPJxDNI(
        @WebParam(targetNamespace = "", name = "login")
        java.lang.String login,
        @WebParam(targetNamespace = "", name = "dni")
        java.lang.String dni,
        @WebParam(targetNamespace = "", name = "nroExpediente")
        java.lang.String nroExpediente
    );
}
