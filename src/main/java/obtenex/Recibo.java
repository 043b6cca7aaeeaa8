/*
 * Declares the client-side JAX-WS contract for validarRecibo, whose request and response wrappers
 * are registered in ObjectFactory with QNames matching the localName values here.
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

@WebService(targetNamespace = "http://pide.sucamec.gob.pe/", name = "Recibo")
@XmlSeeAlso({ObjectFactory.class})
public interface Recibo {

    // nroEmpoce is a primitive long, so it cannot be null and is always sent; fecEmpoce and rucDni
    // go as plain strings with no format check in this interface.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "validarRecibo", targetNamespace = "http://pide.sucamec.gob.pe/", className = "obtenex.ValidarRecibo")
    @WebMethod
    @ResponseWrapper(localName = "validarReciboResponse", targetNamespace = "http://pide.sucamec.gob.pe/", className = "obtenex.ValidarReciboResponse")
    @Action(input = "http://pide.sucamec.gob.pe/Recibo/validarReciboRequest", output = "http://pide.sucamec.gob.pe/Recibo/validarReciboResponse")
    public java.util.List<java.lang.String> validarRecibo(
        @WebParam(targetNamespace = "", name = "nroEmpoce")
        long nroEmpoce,
        @WebParam(targetNamespace = "", name = "fecEmpoce")
        java.lang.String fecEmpoce,
        @WebParam(targetNamespace = "", name = "rucDni")
        java.lang.String rucDni
    );
}
