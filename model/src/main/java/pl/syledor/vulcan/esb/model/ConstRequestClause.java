/*
 * The constant kind of RequestClause; it adds no elements of its own to the base clause.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConstRequestClause")
public class ConstRequestClause extends RequestClause {
}
