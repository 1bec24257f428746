/*
 * JAXB bean for the Login request element, holding three strings. propOrder fixes their order in
 * the XML as codiceLingua, email, pwd. Field access means JAXB reads and writes the fields
 * directly rather than through the accessors below.
 */
package login.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>Wraps the codiceLingua, email and pwd elements of the Login message.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codiceLingua",
    "email",
    "pwd"
})
@XmlRootElement(name = "Login")
public class Login {

    // Each field stays null until set. A null field is left out of the marshalled element rather
    // than sent empty, since none is declared nillable.
    protected String codiceLingua;
    protected String email;
    protected String pwd;

    /**
     * Gets the value of the codiceLingua property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceLingua() {
        return codiceLingua;
    }

    /**
     * Sets the value of the codiceLingua property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceLingua(String value) {
        // No checks here or in the other setters: any string, including null or empty, is stored
        // as given.
        this.codiceLingua = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the pwd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPwd() {
        return pwd;
    }

    /**
     * Sets the value of the pwd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPwd(String value) {
        this.pwd = value;
    }

}
