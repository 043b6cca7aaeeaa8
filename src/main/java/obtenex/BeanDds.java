/*
 * Holds a taxpayer's secondary record of three strings that JAXB fills from a SOAP response. With
 * FIELD access JAXB binds the protected fields directly, so the accessors below are plain Java
 * getters and setters with no checks.
 */
package obtenex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A taxpayer's secondary data as consultaRucSecundarios returns it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "beanDds", propOrder = {
    "numRuc",
    "fecInicio",
    "telefono"
})
public class BeanDds {

    // Each field stays null when its element is missing from the response, and a null field is
    // left out when the bean is marshalled.
    protected String numRuc;
    // Kept as a String, so the date text is passed on exactly as the service sent it, with no
    // parsing and no check of its format.
    protected String fecInicio;
    // A String rather than a number, so leading zeros in a phone number survive; a numeric type
    // would drop them.
    protected String telefono;

    /**
     * Gets the value of the numRuc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumRuc() {
        return numRuc;
    }

    /**
     * Sets the value of the numRuc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumRuc(String value) {
        this.numRuc = value;
    }

    /**
     * Gets the value of the fecInicio property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFecInicio() {
        return fecInicio;
    }

    /**
     * Sets the value of the fecInicio property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFecInicio(String value) {
        // Stores the value unchanged; nothing here checks that it is a date.
        this.fecInicio = value;
    }

    /**
     * Gets the value of the telefono property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelefono() {
        return telefono;
    }

    /**
     * Sets the value of the telefono property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelefono(String value) {
        this.telefono = value;
    }

}
