/*
 * Declares the client-side JAX-WS contract for five SOAP operations under one service. Two lookups
 * keyed by numRuc return BeanDdp and BeanDds, one returns a list of BeanRso, a lookup by numDNI
 * returns Persona, and enviaSMS returns a boolean. Each call wraps its arguments in the request
 * wrapper class named on the method and unwraps the single return element. No method declares a
 * checked fault, so server faults reach the caller as runtime WebServiceException subclasses.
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

@WebService(targetNamespace = "http://pide.sucamec.gob.pe/", name = "Consulta")
@XmlSeeAlso({ObjectFactory.class})
public interface Consulta {

    // Shares its wrapper classes with Sunat.consultaRuc; only the action URI here is specific to
    // Consulta.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "consultaRuc", targetNamespace = "http://pide.sucamec.gob.pe/", className = "obtenex.ConsultaRuc")
    @WebMethod
    @ResponseWrapper(localName = "consultaRucResponse", targetNamespace = "http://pide.sucamec.gob.pe/", className = "obtenex.ConsultaRucResponse")
    @Action(input = "http://pide.sucamec.gob.pe/Consulta/consultaRucRequest", output = "http://pide.sucamec.gob.pe/Consulta/consultaRucResponse")
    public BeanDdp consultaRuc(
        @WebParam(targetNamespace = "", name = "numRuc")
        java.lang.String numRuc
    );

    // Shares the ConsultaDNI wrappers with Reniec.consultaDNI, so changes to those classes affect
    // both interfaces.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "consultaDNI", targetNamespace = "http://pide.sucamec.gob.pe/", className = "obtenex.ConsultaDNI")
    @WebMethod
    @ResponseWrapper(localName = "consultaDNIResponse", targetNamespace = "http://pide.sucamec.gob.pe/", className = "obtenex.ConsultaDNIResponse")
    @Action(input = "http://pide.sucamec.gob.pe/Consulta/consultaDNIRequest", output = "http://pide.sucamec.gob.pe/Consulta/consultaDNIResponse")
    public Persona consultaDNI(
        @WebParam(targetNamespace = "", name = "numDNI")
        java.lang.String numDNI
    );

    // Each repeated return element in the response becomes one entry of the list.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "consultaRucRepresentantes", targetNamespace = "http://pide.sucamec.gob.pe/", className = "obtenex.ConsultaRucRepresentantes")
    @WebMethod
    @ResponseWrapper(localName = "consultaRucRepresentantesResponse", targetNamespace = "http://pide.sucamec.gob.pe/", className = "obtenex.ConsultaRucRepresentantesResponse")
    @Action(input = "http://pide.sucamec.gob.pe/Consulta/consultaRucRepresentantesRequest", output = "http://pide.sucamec.gob.pe/Consulta/consultaRucRepresentantesResponse")
    public java.util.List<BeanRso> consultaRucRepresentantes(
        @WebParam(targetNamespace = "", name = "numRuc")
        java.lang.String numRuc
    );

    // Returns the boolean sent by the server; a transport error or SOAP fault throws instead of
    // yielding false.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "enviaSMS", targetNamespace = "http://pide.sucamec.gob.pe/", className = "obtenex.EnviaSMS")
    @WebMethod
    @ResponseWrapper(localName = "enviaSMSResponse", targetNamespace = "http://pide.sucamec.gob.pe/", className = "obtenex.EnviaSMSResponse")
    @Action(input = "http://pide.sucamec.gob.pe/Consulta/enviaSMSRequest", output = "http://pide.sucamec.gob.pe/Consulta/enviaSMSResponse")
    public boolean enviaSMS(
        @WebParam(targetNamespace = "", name = "cuerpo")
        java.lang.String cuerpo,
        @WebParam(targetNamespace = "", name = "numeros")
        java.lang.String numeros
    );

    // Takes the same numRuc argument as consultaRuc, but uses its own wrappers and returns a
    // BeanDds.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "consultaRucSecundarios", targetNamespace = "http://pide.sucamec.gob.pe/", className = "obtenex.ConsultaRucSecundarios")
    @WebMethod
    @ResponseWrapper(localName = "consultaRucSecundariosResponse", targetNamespace = "http://pide.sucamec.gob.pe/", className = "obtenex.ConsultaRucSecundariosResponse")
    @Action(input = "http://pide.sucamec.gob.pe/Consulta/consultaRucSecundariosRequest", output = "http://pide.sucamec.gob.pe/Consulta/consultaRucSecundariosResponse")
    public BeanDds consultaRucSecundarios(
        @WebParam(targetNamespace = "", name = "numRuc")
        java.lang.String numRuc
    );
}
