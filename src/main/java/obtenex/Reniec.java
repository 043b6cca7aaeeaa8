/*
 * Declares the client-side JAX-WS contract for one SOAP operation that looks up a Persona by the
 * numDNI string.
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

@WebService(targetNamespace = "http://pide.sucamec.gob.pe/", name = "Reniec")
@XmlSeeAlso({ObjectFactory.class})
public interface Reniec {

    // Reuses the ConsultaDNI wrapper classes also named by Consulta.consultaDNI; the action URI
    // under Reniec is what sets this call apart.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "consultaDNI", targetNamespace = "http://pide.sucamec.gob.pe/", className = "obtenex.ConsultaDNI")
    @WebMethod
    @ResponseWrapper(localName = "consultaDNIResponse", targetNamespace = "http://pide.sucamec.gob.pe/", className = "obtenex.ConsultaDNIResponse")
    @Action(input = "http://pide.sucamec.gob.pe/Reniec/consultaDNIRequest", output = "http://pide.sucamec.gob.pe/Reniec/consultaDNIResponse")
    public Persona consultaDNI(
        @WebParam(targetNamespace = "", name = "numDNI")
        java.lang.String numDNI
    );
}
