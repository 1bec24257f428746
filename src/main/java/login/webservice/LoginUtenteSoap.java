/*
 * Declares the single remote operation, Login, as an ordinary Java call. JAX-WS wraps the three
 * string arguments into a Login request element and returns the LoginResult child of the
 * LoginResponse element as the result.
 */
package login.webservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "WebService.Login", name = "LoginUtenteSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface LoginUtenteSoap {

    // The action string identifies the operation to the server. The wrapper class names must
    // resolve to classes in this package, or the proxy cannot be built.
    @WebResult(name = "LoginResult", targetNamespace = "WebService.Login")
    @RequestWrapper(localName = "Login", targetNamespace = "WebService.Login", className = "login.webservice.Login")
    @WebMethod(operationName = "Login", action = "WebService.Login/Login")
    @ResponseWrapper(localName = "LoginResponse", targetNamespace = "WebService.Login", className = "login.webservice.LoginResponse")
    public ArrayOfString login(
        @WebParam(name = "codiceLingua", targetNamespace = "WebService.Login")
        java.lang.String codiceLingua,
        @WebParam(name = "email", targetNamespace = "WebService.Login")
        java.lang.String email,
        @WebParam(name = "pwd", targetNamespace = "WebService.Login")
        java.lang.String pwd
    );
}
