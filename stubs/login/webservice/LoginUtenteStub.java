/*
 * Stand-in for the vendor's login web service, which can't be had here: not the real service.
 * Publishes LoginUtenteSoap (SOAP 1.1) at /webservices/userLogin and LoginUtenteSoap12 (SOAP 1.2)
 * at /webservices/userLogin12 on localhost with JAX-WS's own Endpoint.
 * Usage: LoginUtenteStub <port> [email=pwd ...]
 */
package login.webservice;

import java.util.HashMap;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPBinding;

@WebService(serviceName = "LoginUtente", portName = "LoginUtenteSoap", targetNamespace = "WebService.Login",
            endpointInterface = "login.webservice.LoginUtenteSoap")
public class LoginUtenteStub implements LoginUtenteSoap {

    private final Map<String, String> accounts = new HashMap<String, String>();

    /**
     * Answers the email and codiceLingua for a known email with its password, else an empty list.
     */
    public ArrayOfString login(String codiceLingua, String email, String pwd) {
        ArrayOfString result = new ArrayOfString();
        if (pwd != null && pwd.equals(accounts.get(email))) {
            result.getString().add(email);
            result.getString().add(codiceLingua);
        }
        return result;
    }

    public static void main(String[] args) {
        LoginUtenteStub stub = new LoginUtenteStub();
        for (int i = 1; i < args.length; i++) {
            String[] account = args[i].split("=", 2);
            stub.accounts.put(account[0], account[1]);
        }
        String address = "http://localhost:" + args[0] + "/webservices/userLogin";
        Endpoint.publish(address, stub);
        Endpoint soap12 = Endpoint.create(SOAPBinding.SOAP12HTTP_BINDING, stub);
        soap12.setProperties(Map.<String, Object>of(Endpoint.WSDL_PORT, new QName("WebService.Login", "LoginUtenteSoap12")));
        soap12.publish(address + "12");
        System.out.println("Login stand-in at " + address + "?wsdl and " + address + "12?wsdl");
    }

}
