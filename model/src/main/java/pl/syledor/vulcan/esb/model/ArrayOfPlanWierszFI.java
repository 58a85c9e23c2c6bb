/*
 * JAXB wrapper for a list of PlanWierszFI items, each written as one PlanWierszFI element; a null entry is written as
 * a nil element.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPlanWierszFI", propOrder = {"planWierszFI"})
public class ArrayOfPlanWierszFI {

    @XmlElement(name = "PlanWierszFI", nillable = true)
    protected List<PlanWierszFI> planWierszFI;

    // Creates the list on the first call and returns the live list; there is no setter, so callers
    // add items through it.
    public List<PlanWierszFI> getPlanWierszFI() {
        if (planWierszFI == null) {
            planWierszFI = new ArrayList<>();
        }
        return this.planWierszFI;
    }
}
