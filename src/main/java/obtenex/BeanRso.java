/*
 * Holds one entry of the list that consultaRucRepresentantes returns, with three string fields
 * bound by JAXB. With FIELD access JAXB uses the protected fields directly. The list order is the
 * order of the elements in the response.
 */
package obtenex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One legal representative of a taxpayer, as consultaRucRepresentantes returns it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "beanRso", propOrder = {
    "numDNI",
    "nombre",
    "cargo"
})
public class BeanRso {

    // A String, so a DNI with leading zeros keeps them. Each field is null when its element is
    // absent from the response.
    protected String numDNI;
    protected String nombre;
    // Free text exactly as the service sent it; the code defines no fixed set of values for it.
    protected String cargo;

    /**
     * Gets the value of the numDNI property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumDNI() {
        return numDNI;
    }

    /**
     * Sets the value of the numDNI property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumDNI(String value) {
        this.numDNI = value;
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
        // Stores the value as given, with no trimming and no null check.
        this.nombre = value;
    }

    /**
     * Gets the value of the cargo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCargo() {
        return cargo;
    }

    /**
     * Sets the value of the cargo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCargo(String value) {
        this.cargo = value;
    }

}
