package obtenex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the obtenex package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Only the validarRecibo elements are declared here. These QNames must match the local names
     * and namespace used by Recibo's request and response wrappers.
     */
    private final static QName _ValidarReciboResponse_QNAME = new QName("http://pide.sucamec.gob.pe/", "validarReciboResponse");
    private final static QName _ValidarRecibo_QNAME = new QName("http://pide.sucamec.gob.pe/", "validarRecibo");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: obtenex
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ValidarReciboResponse }
     * 
     */
    public ValidarReciboResponse createValidarReciboResponse() {
        // A plain constructor call, so each call returns a new, empty instance.
        return new ValidarReciboResponse();
    }

    /**
     * Create an instance of {@link ValidarRecibo }
     * 
     */
    public ValidarRecibo createValidarRecibo() {
        return new ValidarRecibo();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidarReciboResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://pide.sucamec.gob.pe/", name = "validarReciboResponse")
    public JAXBElement<ValidarReciboResponse> createValidarReciboResponse(ValidarReciboResponse value) {
        // A null scope gives a global element declaration rather than one local to a type.
        return new JAXBElement<ValidarReciboResponse>(_ValidarReciboResponse_QNAME, ValidarReciboResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidarRecibo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://pide.sucamec.gob.pe/", name = "validarRecibo")
    public JAXBElement<ValidarRecibo> createValidarRecibo(ValidarRecibo value) {
        return new JAXBElement<ValidarRecibo>(_ValidarRecibo_QNAME, ValidarRecibo.class, null, value);
    }

}
