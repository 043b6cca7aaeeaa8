/*
 * Declares the client-side JAX-WS contract for one SOAP operation that looks up a BeanDdp by the
 * numRuc string.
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

@WebService(targetNamespace = "http://pide.sucamec.gob.pe/", name = "Sunat")
@XmlSeeAlso({ObjectFactory.class})
public interface Sunat {

    // Shares the ConsultaRuc wrapper classes with Consulta.consultaRuc; only the action URI is
    // specific to Sunat, and no checked fault is declared.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "consultaRuc", targetNamespace = "http://pide.sucamec.gob.pe/", className = "obtenex.ConsultaRuc")
    @WebMethod
    @ResponseWrapper(localName = "consultaRucResponse", targetNamespace = "http://pide.sucamec.gob.pe/", className = "obtenex.ConsultaRucResponse")
    @Action(input = "http://pide.sucamec.gob.pe/Sunat/consultaRucRequest", output = "http://pide.sucamec.gob.pe/Sunat/consultaRucResponse")
    public BeanDdp consultaRuc(
        @WebParam(targetNamespace = "", name = "numRuc")
        java.lang.String numRuc
    );
}
