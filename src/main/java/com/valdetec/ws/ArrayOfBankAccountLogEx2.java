/*
 * Wraps a list of BankAccountLogEx2 entries that JAXB reads and writes straight through the field.
 */
package com.valdetec.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBankAccountLogEx2", propOrder = {
    "bankAccountLogEx2"
})
public class ArrayOfBankAccountLogEx2 {

    @XmlElement(name = "BankAccountLogEx2", nillable = true)
    protected List<BankAccountLogEx2> bankAccountLogEx2;

    // Never returns null: it creates an empty list on the first call and returns the live list, so
    // callers add entries to it, since there is no setter.
    public List<BankAccountLogEx2> getBankAccountLogEx2() {
        if (bankAccountLogEx2 == null) {
            bankAccountLogEx2 = new ArrayList<BankAccountLogEx2>();
        }
        return this.bankAccountLogEx2;
    }

}
