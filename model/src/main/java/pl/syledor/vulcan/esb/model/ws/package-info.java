/**
 * Makes Services.Model the package's default namespace and qualifies every element with a
 * namespace.
 */
@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/Vulcan.eSzkola.Services.Model", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.syledor.vulcan.esb.model.ws;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
