/*
 * Request wrapper for Recibo.validarRecibo, bound by JAXB through its protected fields with FIELD
 * access. Callers set the three values through the setters, and JAXB writes them out as the
 * request elements.
 */
package obtenex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of Recibo.validarRecibo. propOrder fixes the element order on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validarRecibo", propOrder = {
    "nroEmpoce",
    "fecEmpoce",
    "rucDni"
})
public class ValidarRecibo {

    // A primitive long, so it defaults to 0 and is always written. The two String fields are left
    // out of the request while they are null.
    protected long nroEmpoce;
    // Sent as text exactly as set; nothing here parses or checks the date format.
    protected String fecEmpoce;
    // A single field, sent unchanged; no check here tells which kind of number it holds.
    protected String rucDni;

    /**
     * Gets the value of the nroEmpoce property.
     * 
     */
    public long getNroEmpoce() {
        return nroEmpoce;
    }

    /**
     * Sets the value of the nroEmpoce property.
     * 
     */
    public void setNroEmpoce(long value) {
        // Accepts any long, zero and negative values included, with no check.
        this.nroEmpoce = value;
    }

    /**
     * Gets the value of the fecEmpoce property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFecEmpoce() {
        return fecEmpoce;
    }

    /**
     * Sets the value of the fecEmpoce property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFecEmpoce(String value) {
        this.fecEmpoce = value;
    }

    /**
     * Gets the value of the rucDni property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRucDni() {
        return rucDni;
    }

    /**
     * Sets the value of the rucDni property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRucDni(String value) {
        this.rucDni = value;
    }

}
