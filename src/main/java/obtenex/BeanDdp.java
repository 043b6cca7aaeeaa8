/*
 * Holds one taxpayer record of three strings that JAXB fills from a SOAP response. With FIELD
 * access JAXB reads and writes the protected fields directly, so the getters and setters serve
 * only Java callers and run no checks.
 */
package obtenex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A taxpayer's main data as consultaRuc returns it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "beanDdp", propOrder = {
    "numRuc",
    "nombre",
    "estado"
})
public class BeanDdp {

    // All three fields start null and stay null when the response leaves out their element. When
    // marshalled they are written in propOrder, numRuc then nombre then estado, whatever order
    // they are declared in.
    protected String numRuc;
    protected String nombre;
    protected String estado;

    /**
     * Gets the value of the numRuc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumRuc() {
        // Gives whatever text the service sent; no format or length check on the RUC is made here.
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
        // Stores the value as given, null and empty strings included; a null field is left out
        // when the bean is marshalled.
        this.numRuc = value;
    }

    /**
     * Gets the value of the nombre property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombre() {
        return nombre;
    }

    /**
     * Sets the value of the nombre property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombre(String value) {
        this.nombre = value;
    }

    /**
     * Gets the value of the estado property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstado() {
        return estado;
    }

    /**
     * Sets the value of the estado property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstado(String value) {
        this.estado = value;
    }

}
