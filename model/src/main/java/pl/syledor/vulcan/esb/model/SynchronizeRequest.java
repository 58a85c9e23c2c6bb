/*
 * Adds one Parameters string to what ContextMessage carries, bound by JAXB through the field; the
 * string is stored as given, with no parsing.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SynchronizeRequest", propOrder = {
    "parameters"
})
public class SynchronizeRequest
    extends ContextMessage
{

    // A null value leaves the Parameters element out when marshalled.
    @XmlElement(name = "Parameters")
    protected String parameters;

    public String getParameters() {
        return parameters;
    }

    public void setParameters(String value) {
        this.parameters = value;
    }

}
