/*
 * Publishes all six services once per test class on a free local port and reads their answers from
 * stubs/data.txt. Each test then builds a client service from a WSDL URL at that base, gets its
 * port, makes one call and checks the fields against rows of that file. The endpoints live across
 * all tests and are stopped after the last one.
 */
package obtenex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import obtenex.stub.StandInServer;

/** Each job called as a caller calls it, against the stand-in server and its stubs/data.txt. */
public class PortsTest {

    private static String base;
    private static List<Endpoint> endpoints;

    @BeforeClass
    public static void startStandIn() throws Exception {
        // Port 0 lets the operating system choose a free port. The socket is closed before
        // publishing so the endpoints can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            base = "http://localhost:" + socket.getLocalPort();
        }
        // A relative path, resolved against the working directory, so the tests must run from the
        // project root.
        endpoints = StandInServer.start(base, Paths.get("stubs", "data.txt"));
    }

    @AfterClass
    public static void stopStandIn() {
        // Stopping every endpoint frees the port once the class has run.
        for (Endpoint endpoint : endpoints) {
            endpoint.stop();
        }
    }

    private static URL wsdl(String service) throws Exception {
        return new URL(base + "/" + service + "?wsdl");
    }

    @Test
    public void personByDni() throws Exception {
        Persona persona = new Reniec_Service(wsdl("Reniec")).getReniecPort().consultaDNI("41234567");
        assertEquals("JUAN CARLOS", persona.getNombres());
        assertEquals("QUISPE MAMANI", persona.getApellidos());
        // The Consulta port answers consultaDNI from the same person rows as the Reniec port.
        persona = new Consulta_Service(wsdl("Consulta")).getConsultaPort().consultaDNI("40765432");
        assertEquals("ROSA ELENA", persona.getNombres());
    }

    @Test
    public void taxpayerByRuc() throws Exception {
        BeanDdp ddp = new Sunat_Service(wsdl("Sunat")).getSunatPort().consultaRuc("20000000001");
        assertEquals("COMERCIAL ANDINA S.A.C.", ddp.getNombre());
        assertEquals("ACTIVO", ddp.getEstado());
        ddp = new Consulta_Service(wsdl("Consulta")).getConsultaPort().consultaRuc("20000000002");
        assertEquals("BAJA DE OFICIO", ddp.getEstado());
    }

    @Test
    public void secondaryData() throws Exception {
        BeanDds dds = new Consulta_Service(wsdl("Consulta")).getConsultaPort().consultaRucSecundarios("20000000001");
        assertEquals("2005-03-14", dds.getFecInicio());
        assertEquals("014567890", dds.getTelefono());
    }

    @Test
    public void legalRepresentatives() throws Exception {
        List<BeanRso> representantes = new Consulta_Service(wsdl("Consulta")).getConsultaPort().consultaRucRepresentantes("20000000001");
        // The list follows the order of the rso rows in the data file, because rows keeps file
        // order.
        assertEquals(2, representantes.size());
        assertEquals("41234567", representantes.get(0).getNumDNI());
        assertEquals("GERENTE GENERAL", representantes.get(0).getCargo());
        assertEquals("TORRES DIAZ ROSA ELENA", representantes.get(1).getNombre());
    }

    @Test
    public void smsToTwoNumbers() throws Exception {
        assertTrue(new Consulta_Service(wsdl("Consulta")).getConsultaPort().enviaSMS("Su tramite fue aprobado", "987654321,912345678"));
    }

    @Test
    public void legalPersonsByDni() throws Exception {
        String line = new ConsultaPJ_Service(wsdl("ConsultaPJ")).getConsultaPJPort().consultaPJxDNI("usuario", "41234567", "EXP-1");
        // The answer is a single string: for each rso row with this DNI, its RUC and the matching
        // taxpayer name, joined by "; ".
        assertEquals("20000000001 COMERCIAL ANDINA S.A.C.; 20000000002 SERVICIOS DEL SUR E.I.R.L.", line);
    }

    @Test
    public void depositReceiptValidated() throws Exception {
        List<String> recibo = new Recibo_Service(wsdl("Recibo")).getReciboPort().validarRecibo(7654321L, "2026-11-30", "20000000001");
        // Expects the receipt row without its kind column: number, date, RUC, then the amount. A
        // row is chosen only when the number, date and RUC all match.
        assertEquals(Arrays.asList("7654321", "2026-11-30", "20000000001", "150.00"), recibo);
    }

    @Test
    public void fingerprintsVerified() throws Exception {
        byte[] image = {1, 2, 3};
        // The same array serves as all three images because the server only checks that each one
        // is present and not empty.
        List<String> persona = new Biometrico_Service(wsdl("Biometrico")).getBiometricoPort().biometrico("usuario", image, image, image, "41234567");
        assertEquals(Arrays.asList("41234567", "JUAN CARLOS", "QUISPE MAMANI"), persona);
    }

    @Test
    public void emptyFingerprintImageIsAServerFault() throws Exception {
        byte[] image = {1, 2, 3};
        try {
            // The empty second image fails the wsqRight check. The first image is checked before
            // it, so an empty first image would name wsqLogin instead.
            new Biometrico_Service(wsdl("Biometrico")).getBiometricoPort().biometrico("usuario", image, new byte[0], image, "41234567");
            fail("expected IOException_Exception");
        } catch (IOException_Exception e) {
            // The server's message comes back in the fault bean and is read through getFaultInfo.
            assertEquals("Missing or empty fingerprint image: wsqRight", e.getFaultInfo().getMessage());
        }
    }
}
