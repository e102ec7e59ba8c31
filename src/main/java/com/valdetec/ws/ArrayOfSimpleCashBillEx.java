/*
 * Wraps a list of SimpleCashBillEx entries that JAXB binds through the field, writing one
 * SimpleCashBillEx element per entry.
 */
package com.valdetec.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSimpleCashBillEx", propOrder = {
    "simpleCashBillEx"
})
public class ArrayOfSimpleCashBillEx {

    @XmlElement(name = "SimpleCashBillEx", nillable = true)
    protected List<SimpleCashBillEx> simpleCashBillEx;

    // Creates the list lazily, so the result is never null, and changes made to the returned list
    // are what get marshalled.
    public List<SimpleCashBillEx> getSimpleCashBillEx() {
        if (simpleCashBillEx == null) {
            simpleCashBillEx = new ArrayList<SimpleCashBillEx>();
        }
        return this.simpleCashBillEx;
    }

}
