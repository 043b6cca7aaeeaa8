/*
 * Declares the client-side JAX-WS contract for one SOAP operation, biometrico, whose proxy comes
 * from Biometrico_Service.getBiometricoPort. A call wraps its five arguments in a Biometrico_Type
 * element and unwraps the list of strings from BiometricoResponse. A server fault named
 * IOException is mapped to the checked IOException_Exception.
 */
package obtenex;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://pide.sucamec.gob.pe/", name = "Biometrico")
@XmlSeeAlso({ObjectFactory.class})
public interface Biometrico {

    // Parameter names and order must match the propOrder of Biometrico_Type, the request wrapper
    // named below. The unqualified return element matches the return field of BiometricoResponse.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "Biometrico", targetNamespace = "http://pide.sucamec.gob.pe/", className = "obtenex.Biometrico_Type")
    @WebMethod(operationName = "Biometrico")
    @ResponseWrapper(localName = "BiometricoResponse", targetNamespace = "http://pide.sucamec.gob.pe/", className = "obtenex.BiometricoResponse")
    @Action(input = "http://pide.sucamec.gob.pe/Biometrico/BiometricoRequest", output = "http://pide.sucamec.gob.pe/Biometrico/BiometricoResponse", fault = {@FaultAction(className = IOException_Exception.class, value = "http://pide.sucamec.gob.pe/Biometrico/Biometrico/Fault/IOException")})
    public java.util.List<java.lang.String> biometrico(
        @WebParam(targetNamespace = "", name = "login")
        java.lang.String login,
        @WebParam(targetNamespace = "", name = "wsqLogin")
        byte[] wsqLogin,
        @WebParam(targetNamespace = "", name = "wsqRight")
        byte[] wsqRight,
        @WebParam(targetNamespace = "", name = "wsqLeft")
        byte[] wsqLeft,
        @WebParam(targetNamespace = "", name = "nuDni")
        java.lang.String nuDni
    ) throws IOException_Exception;
}
