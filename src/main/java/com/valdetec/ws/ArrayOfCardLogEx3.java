/*
 * Wraps a list of CardLogEx3 entries that JAXB binds through the field, writing one CardLogEx3
 * element per entry.
 */
package com.valdetec.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCardLogEx3", propOrder = {
    "cardLogEx3"
})
public class ArrayOfCardLogEx3 {

    // Because of nillable, a null entry in the list is written as an element marked nil instead of
    // being dropped.
    @XmlElement(name = "CardLogEx3", nillable = true)
    protected List<CardLogEx3> cardLogEx3;

    public List<CardLogEx3> getCardLogEx3() {
        if (cardLogEx3 == null) {
            cardLogEx3 = new ArrayList<CardLogEx3>();
        }
        return this.cardLogEx3;
    }

}
