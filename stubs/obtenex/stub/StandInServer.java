/*
 * STAND-IN for the real server, which can't be reached here: a small SOAP server built from the
 * library's own port interfaces with javax.xml.ws.Endpoint. It serves all six services on
 * localhost and computes every answer from a plain-text data file (stubs/data.txt) and the
 * request. Its fingerprint "matcher" is a plain stand-in: it only checks that the three images
 * came. Not part of the library.
 */
package obtenex.stub;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import obtenex.BeanDdp;
import obtenex.BeanDds;
import obtenex.BeanRso;
import obtenex.Biometrico;
import obtenex.Consulta;
import obtenex.ConsultaPJ;
import obtenex.IOException;
import obtenex.IOException_Exception;
import obtenex.Persona;
import obtenex.Recibo;
import obtenex.Reniec;
import obtenex.Sunat;

public class StandInServer {

    private final List<String[]> data = new ArrayList<String[]>();

    /** Usage: StandInServer PORT DATA_FILE. Serves http://localhost:PORT/<Name>?wsdl until stopped. */
    public static void main(String[] args) throws Exception {
        start("http://localhost:" + args[0], Paths.get(args[1]));
        System.out.println("Stand-in server at http://localhost:" + args[0] + "/{Biometrico,Consulta,ConsultaPJ,Recibo,Reniec,Sunat}?wsdl");
        Thread.currentThread().join();
    }

    /** Publishes the six services under base (http://localhost:PORT) and returns their endpoints. */
    public static List<Endpoint> start(String base, Path dataFile) throws java.io.IOException {
        StandInServer server = new StandInServer();
        for (String line : Files.readAllLines(dataFile, StandardCharsets.UTF_8)) {
            if (!line.trim().isEmpty() && !line.startsWith("#")) {
                server.data.add(line.split("\\|"));
            }
        }
        Object[] services = {server.new BiometricoImpl(), server.new ConsultaImpl(), server.new ConsultaPJImpl(),
            server.new ReciboImpl(), server.new ReniecImpl(), server.new SunatImpl()};
        List<Endpoint> endpoints = new ArrayList<Endpoint>();
        for (Object service : services) {
            endpoints.add(Endpoint.publish(base + "/" + service.getClass().getAnnotation(WebService.class).serviceName(), service));
        }
        return endpoints;
    }

    /** The rows of that kind whose field holds value. */
    private List<String[]> rows(String kind, int field, String value) {
        List<String[]> found = new ArrayList<String[]>();
        for (String[] row : data) {
            if (row[0].equals(kind) && row[field].equals(value)) {
                found.add(row);
            }
        }
        return found;
    }

    /** The first row of that kind keyed by key, or null. */
    private String[] row(String kind, String key) {
        List<String[]> found = rows(kind, 1, key);
        return found.isEmpty() ? null : found.get(0);
    }

    private Persona persona(String numDNI) {
        String[] row = row("persona", numDNI);
        if (row == null) {
            return null;
        }
        Persona persona = new Persona();
        persona.setNumDNI(row[1]);
        persona.setNombres(row[2]);
        persona.setApellidos(row[3]);
        return persona;
    }

    private BeanDdp beanDdp(String numRuc) {
        String[] row = row("ddp", numRuc);
        if (row == null) {
            return null;
        }
        BeanDdp ddp = new BeanDdp();
        ddp.setNumRuc(row[1]);
        ddp.setNombre(row[2]);
        ddp.setEstado(row[3]);
        return ddp;
    }

    private static void requireImage(String name, byte[] image) throws IOException_Exception {
        if (image == null || image.length == 0) {
            IOException fault = new IOException();
            fault.setMessage("Missing or empty fingerprint image: " + name);
            throw new IOException_Exception(fault.getMessage(), fault);
        }
    }

    @WebService(serviceName = "Biometrico", portName = "BiometricoPort", targetNamespace = "http://pide.sucamec.gob.pe/", endpointInterface = "obtenex.Biometrico")
    public class BiometricoImpl implements Biometrico {
        public List<String> biometrico(String login, byte[] wsqLogin, byte[] wsqRight, byte[] wsqLeft, String nuDni) throws IOException_Exception {
            requireImage("wsqLogin", wsqLogin);
            requireImage("wsqRight", wsqRight);
            requireImage("wsqLeft", wsqLeft);
            String[] row = row("persona", nuDni);
            return row == null ? new ArrayList<String>() : new ArrayList<String>(Arrays.asList(row).subList(1, row.length));
        }
    }

    @WebService(serviceName = "Consulta", portName = "ConsultaPort", targetNamespace = "http://pide.sucamec.gob.pe/", endpointInterface = "obtenex.Consulta")
    public class ConsultaImpl implements Consulta {
        public BeanDdp consultaRuc(String numRuc) {
            return beanDdp(numRuc);
        }

        public Persona consultaDNI(String numDNI) {
            return persona(numDNI);
        }

        public List<BeanRso> consultaRucRepresentantes(String numRuc) {
            List<BeanRso> representantes = new ArrayList<BeanRso>();
            for (String[] row : rows("rso", 1, numRuc)) {
                BeanRso rso = new BeanRso();
                rso.setNumDNI(row[2]);
                rso.setNombre(row[3]);
                rso.setCargo(row[4]);
                representantes.add(rso);
            }
            return representantes;
        }

        public boolean enviaSMS(String cuerpo, String numeros) {
            if (cuerpo == null || cuerpo.isEmpty() || numeros == null || numeros.isEmpty()) {
                return false;
            }
            for (String numero : numeros.split(",")) {
                System.out.println("SMS to " + numero.trim() + ": " + cuerpo);
            }
            return true;
        }

        public BeanDds consultaRucSecundarios(String numRuc) {
            String[] row = row("dds", numRuc);
            if (row == null) {
                return null;
            }
            BeanDds dds = new BeanDds();
            dds.setNumRuc(row[1]);
            dds.setFecInicio(row[2]);
            dds.setTelefono(row[3]);
            return dds;
        }
    }

    @WebService(serviceName = "ConsultaPJ", portName = "ConsultaPJPort", targetNamespace = "http://pide.sucamec.gob.pe/", endpointInterface = "obtenex.ConsultaPJ")
    public class ConsultaPJImpl implements ConsultaPJ {
        public String consultaPJxDNI(String login, String dni, String nroExpediente) {
            StringBuilder line = new StringBuilder();
            for (String[] row : rows("rso", 2, dni)) {
                BeanDdp ddp = beanDdp(row[1]);
                line.append(line.length() == 0 ? "" : "; ").append(row[1]).append(' ').append(ddp == null ? "" : ddp.getNombre());
            }
            return line.toString();
        }
    }

    @WebService(serviceName = "Recibo", portName = "ReciboPort", targetNamespace = "http://pide.sucamec.gob.pe/", endpointInterface = "obtenex.Recibo")
    public class ReciboImpl implements Recibo {
        public List<String> validarRecibo(long nroEmpoce, String fecEmpoce, String rucDni) {
            for (String[] row : rows("recibo", 1, String.valueOf(nroEmpoce))) {
                if (row[2].equals(fecEmpoce) && row[3].equals(rucDni)) {
                    return new ArrayList<String>(Arrays.asList(row).subList(1, row.length));
                }
            }
            return new ArrayList<String>();
        }
    }

    @WebService(serviceName = "Reniec", portName = "ReniecPort", targetNamespace = "http://pide.sucamec.gob.pe/", endpointInterface = "obtenex.Reniec")
    public class ReniecImpl implements Reniec {
        public Persona consultaDNI(String numDNI) {
            return persona(numDNI);
        }
    }

    @WebService(serviceName = "Sunat", portName = "SunatPort", targetNamespace = "http://pide.sucamec.gob.pe/", endpointInterface = "obtenex.Sunat")
    public class SunatImpl implements Sunat {
        public BeanDdp consultaRuc(String numRuc) {
            return beanDdp(numRuc);
        }
    }
}
