/*
 * Builds a client from the WSDL URL in the first argument, calls login once on the chosen port and
 * prints the returned list.
 */
package login.webservice;

import java.net.URL;

/**
 * Logs in through LoginUtente and prints the strings that come back.
 * Usage: LoginExample <wsdlUrl> <codiceLingua> <email> <pwd> [soap12]
 */
public class LoginExample {

    public static void main(String[] args) throws Exception {
        LoginUtente service = new LoginUtente(new URL(args[0]));
        // Only a fifth argument equal to "soap12" selects the SOAP 1.2 port; otherwise SOAP 1.1 is
        // used.
        LoginUtenteSoap port = args.length > 4 && args[4].equals("soap12")
                ? service.getLoginUtenteSoap12() : service.getLoginUtenteSoap();
        System.out.println(port.login(args[1], args[2], args[3]).getString());
    }

}
