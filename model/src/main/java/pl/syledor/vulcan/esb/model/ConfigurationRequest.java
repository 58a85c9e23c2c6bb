/*
 * A command and its parameters, bound to XML as two optional text elements, with no base class and
 * no checks; JAXB uses the fields directly, so the getters and setters serve only Java code.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigurationRequest", propOrder = {
    "command",
    "parameters"
})
public class ConfigurationRequest {

    @XmlElement(name = "Command")
    protected String command;
    // Held as a single string and not parsed here.
    @XmlElement(name = "Parameters")
    protected String parameters;

    public String getCommand() {
        return command;
    }

    public void setCommand(String value) {
        this.command = value;
    }

    public String getParameters() {
        return parameters;
    }

    public void setParameters(String value) {
        this.parameters = value;
    }

}
