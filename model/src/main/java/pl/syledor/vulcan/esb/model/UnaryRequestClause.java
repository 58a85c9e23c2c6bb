/*
 * Extends RequestClause with an operator string and a single inner clause, so clauses can nest.
 * The inner clause may itself be a UnaryRequestClause or any other RequestClause subtype, giving a
 * tree of any depth. The operator is stored as free text with no check of its value, and Operator
 * is written before Clause.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnaryRequestClause", propOrder = {
    "operator",
    "clause"
})
public class UnaryRequestClause    extends RequestClause {

    @XmlElement(name = "Operator")
    protected String operator;
    // Declared as the base type. When a subclass instance is set, JAXB marks it with xsi:type so
    // it can be read back as the same subtype, provided that subtype is known to the context.
    @XmlElement(name = "Clause")
    protected RequestClause clause;

    /**
     * Pobiera wartość właściwości operator.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOperator() {
        return operator;
    }

    /**
     * Ustawia wartość właściwości operator.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOperator(String value) {
        this.operator = value;
    }

    /**
     * Pobiera wartość właściwości clause.
     *
     * @return possible object is {@link RequestClause }
     *
     */
    public RequestClause getClause() {
        return clause;
    }

    /**
     * Ustawia wartość właściwości clause.
     *
     * @param value allowed object is {@link RequestClause }
     *
     */
    public void setClause(RequestClause value) {
        this.clause = value;
    }

}
