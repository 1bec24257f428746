/*
 * Starts LoginUtenteStub on a free local port with one account, then calls login over SOAP 1.1 and
 * SOAP 1.2 and checks the returned list.
 */
package login.webservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import java.net.URL;
import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

public class LoginUtenteTest {

    private static String address;

    @BeforeClass
    public static void startStandIn() throws Exception {
        int port;
        // Binding port 0 has the OS pick a free port, which is read and then released so the stub
        // can publish on it.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        LoginUtenteStub.main(new String[] {String.valueOf(port), "anna@example.com=segreta"});
        // SOAP 1.1 address; the SOAP 1.2 test appends "12" to reach the second endpoint.
        address = "http://localhost:" + port + "/webservices/userLogin";
    }

    @Test
    public void soap11LoginAnswersEmailAndLanguage() throws Exception {
        LoginUtenteSoap port = new LoginUtente(new URL(address + "?wsdl")).getLoginUtenteSoap();
        // A correct password yields [email, codiceLingua]; a wrong one yields an empty list rather
        // than an error.
        assertEquals(Arrays.asList("anna@example.com", "it"), port.login("it", "anna@example.com", "segreta").getString());
        assertTrue(port.login("it", "anna@example.com", "sbagliata").getString().isEmpty());
    }

    @Test
    public void soap12LoginAnswersEmailAndLanguage() throws Exception {
        LoginUtenteSoap port = new LoginUtente(new URL(address + "12?wsdl")).getLoginUtenteSoap12();
        assertEquals(Arrays.asList("anna@example.com", "en"), port.login("en", "anna@example.com", "segreta").getString());
    }

}
