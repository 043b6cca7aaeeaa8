package obtenex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order in the request: login, then the three byte fields, then nuDni.
 * Reordering these changes what is sent on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Biometrico", propOrder = {
    "login",
    "wsqLogin",
    "wsqRight",
    "wsqLeft",
    "nuDni"
})
public class Biometrico_Type {

    // login and nuDni are plain strings. A null value here leaves the element out of the request.
    protected String login;
    // The three byte fields are wrapped in JAXBElement, so a null field means the element is
    // omitted. A wrapper with the nil flag set sends the element as xsi:nil instead.
    @XmlElementRef(name = "wsqLogin", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> wsqLogin;
    @XmlElementRef(name = "wsqRight", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> wsqRight;
    @XmlElementRef(name = "wsqLeft", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> wsqLeft;
    protected String nuDni;

    /**
     * Gets the value of the login property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogin() {
        return login;
    }

    /**
     * Sets the value of the login property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogin(String value) {
        this.login = value;
    }

    /**
     * Gets the value of the wsqLogin property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public JAXBElement<byte[]> getWsqLogin() {
        return wsqLogin;
    }

    /**
     * Sets the value of the wsqLogin property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public void setWsqLogin(JAXBElement<byte[]> value) {
        // The caller's wrapper object is stored itself, not a copy. Changes made to it later show
        // up in the request built from this object.
        this.wsqLogin = value;
    }

    /**
     * Gets the value of the wsqRight property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public JAXBElement<byte[]> getWsqRight() {
        return wsqRight;
    }

    /**
     * Sets the value of the wsqRight property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public void setWsqRight(JAXBElement<byte[]> value) {
        this.wsqRight = value;
    }

    /**
     * Gets the value of the wsqLeft property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public JAXBElement<byte[]> getWsqLeft() {
        return wsqLeft;
    }

    /**
     * Sets the value of the wsqLeft property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public void setWsqLeft(JAXBElement<byte[]> value) {
        this.wsqLeft = value;
    }

    /**
     * Gets the value of the nuDni property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNuDni() {
        return nuDni;
    }

    /**
     * Sets the value of the nuDni property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNuDni(String value) {
        this.nuDni = value;
    }

}
