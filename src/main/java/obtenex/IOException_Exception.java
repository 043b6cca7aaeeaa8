/*
 * Checked exception the JAX-WS runtime throws from Biometrico.biometrico when the server returns
 * the IOException fault; getFaultInfo exposes the unmarshalled fault bean and its message.
 */
package obtenex;

import javax.xml.ws.WebFault;

@WebFault(name = "IOException", targetNamespace = "http://pide.sucamec.gob.pe/")
public class IOException_Exception extends Exception {
    
    private IOException faultInfo;

    public IOException_Exception(String message, IOException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public IOException_Exception(String message, IOException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public IOException getFaultInfo() {
        return faultInfo;
    }
}
