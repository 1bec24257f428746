/**
 * Makes every mapped element in this package namespace-qualified under WebService.Login.
 */
@XmlSchema(namespace = "WebService.Login", elementFormDefault = XmlNsForm.QUALIFIED)
package login.webservice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
