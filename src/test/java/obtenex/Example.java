/*
 * Command-line demo that reads a base URL, a DNI and a RUC from its arguments. It builds each
 * service from base plus "/Name?wsdl", calls one lookup on each, and prints the record, or a
 * not-found line when the port returns null.
 */
package obtenex;

import java.net.URL;

/**
 * Looks up a person by DNI (Reniec) and a taxpayer by RUC (Sunat).
 * Usage: Example BASE_URL DNI RUC, e.g. Example http://localhost:8080 41234567 20000000001
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // With fewer than three arguments an ArrayIndexOutOfBoundsException is thrown before any
        // call is made.
        Persona persona = new Reniec_Service(new URL(args[0] + "/Reniec?wsdl")).getReniecPort().consultaDNI(args[1]);
        System.out.println(persona == null ? "No person with DNI " + args[1]
            : "Person: " + persona.getNumDNI() + " " + persona.getNombres() + " " + persona.getApellidos());
        BeanDdp ddp = new Sunat_Service(new URL(args[0] + "/Sunat?wsdl")).getSunatPort().consultaRuc(args[2]);
        System.out.println(ddp == null ? "No taxpayer with RUC " + args[2]
            : "Taxpayer: " + ddp.getNumRuc() + " " + ddp.getNombre() + " " + ddp.getEstado());
    }
}
