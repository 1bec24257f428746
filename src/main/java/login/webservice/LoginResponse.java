/*
 * Holds the body of the LoginResponse XML element. JAXB fills it by reading and writing the field
 * directly rather than through the accessors, and the login operation of LoginUtenteSoap unwraps
 * it to hand back its LoginResult value.
 */
package login.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>Wraps the LoginResult element of the LoginResponse message.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "loginResult"
})
@XmlRootElement(name = "LoginResponse")
public class LoginResponse {

    // Mapped straight from the LoginResult child element, so it stays null when a response leaves
    // that element out.
    @XmlElement(name = "LoginResult")
    protected ArrayOfString loginResult;

    /**
     * Gets the value of the loginResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getLoginResult() {
        return loginResult;  
    }

    /**
     * Sets the value of the loginResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setLoginResult(ArrayOfString value) {
        this.loginResult = value;
    }

}
