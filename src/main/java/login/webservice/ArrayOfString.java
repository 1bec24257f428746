/*
 * Holds the list of strings a login call returns, bound by JAXB through its field to a sequence of
 * nillable string elements. The list is created lazily on first access.
 */
package login.webservice;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfString complex type.
 * 
 * <p>A sequence of nillable string elements.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfString", propOrder = {
    "string"
})
public class ArrayOfString {

    // With nillable set, a null entry travels as an explicit nil element instead of being dropped.
    @XmlElement(nillable = true)
    protected List<String> string;

    /**
     * Gets the value of the string property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * @return
     *     the list of {@link String }
     *     
     */
    public List<String> getString() {
        // The field may still be null if nothing was unmarshalled into it, so callers always get a
        // list, empty when the response had no elements.
        if (string == null) {
            string = new ArrayList<String>();
        }
        return this.string;
    }

}
