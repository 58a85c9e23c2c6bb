/*
 * Abstract root of the request filter clauses. @XmlSeeAlso registers the four concrete clause
 * classes with the JAXB context, so an xsi:type in the XML can select one.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestClause")
@XmlSeeAlso({
                ConstRequestClause.class,
                AttributeRequestClause.class,
                BinRequestClause.class,
                UnaryRequestClause.class
})
public abstract class RequestClause {
}
