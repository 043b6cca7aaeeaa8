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
     * The validarRecibo elements and Biometrico's three fingerprint elements are declared here.
     * These QNames must match the local names and namespace used by Recibo's request and response
     * wrappers and by Biometrico_Type's element references.
     */
    private final static QName _BiometricoWsqLogin_QNAME = new QName("", "wsqLogin");
    private final static QName _BiometricoWsqRight_QNAME = new QName("", "wsqRight");
    private final static QName _BiometricoWsqLeft_QNAME = new QName("", "wsqLeft");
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

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "wsqLogin", scope = Biometrico_Type.class)
    public JAXBElement<byte[]> createBiometricoWsqLogin(byte[] value) {
        return new JAXBElement<byte[]>(_BiometricoWsqLogin_QNAME, byte[].class, Biometrico_Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "wsqRight", scope = Biometrico_Type.class)
    public JAXBElement<byte[]> createBiometricoWsqRight(byte[] value) {
        return new JAXBElement<byte[]>(_BiometricoWsqRight_QNAME, byte[].class, Biometrico_Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "wsqLeft", scope = Biometrico_Type.class)
    public JAXBElement<byte[]> createBiometricoWsqLeft(byte[] value) {
        return new JAXBElement<byte[]>(_BiometricoWsqLeft_QNAME, byte[].class, Biometrico_Type.class, value);
    }

}
