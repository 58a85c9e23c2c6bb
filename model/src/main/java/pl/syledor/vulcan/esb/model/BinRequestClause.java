/*
 * A node in a binary clause tree: two RequestClause operands joined by an operator string. The
 * node is itself a RequestClause, so it can nest as the operand of another node. Nothing here
 * evaluates or validates the tree, and an operand holding a subclass can be written with its
 * xsi:type only if that subclass is known to the JAXBContext.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BinRequestClause", propOrder = {
    "leftClause",
    "operator",
    "rightClause"
})
public class BinRequestClause
    extends RequestClause
{

    // A null operand is dropped from the XML, so a reader cannot tell it apart from an operand
    // that was never set.
    @XmlElement(name = "LeftClause")
    protected RequestClause leftClause;
    // Carried as free text; nothing here checks it against a fixed set of values.
    @XmlElement(name = "Operator")
    protected String operator;
    @XmlElement(name = "RightClause")
    protected RequestClause rightClause;

    public RequestClause getLeftClause() {
        return leftClause;
    }

    public void setLeftClause(RequestClause value) {
        this.leftClause = value;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String value) {
        this.operator = value;
    }

    public RequestClause getRightClause() {
        return rightClause;
    }

    public void setRightClause(RequestClause value) {
        this.rightClause = value;
    }

}
