/*
 * Unmarshals the GetDailyBankAccountLogEx2Response element, storing its
 * GetDailyBankAccountLogEx2Result child as a PagedBankAccountLogEx2 object in the single field.
 */
package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getDailyBankAccountLogEx2Result"
})
@XmlRootElement(name = "GetDailyBankAccountLogEx2Response")
public class GetDailyBankAccountLogEx2Response {
    // The child is bound through PagedBankAccountLogEx2's own mapping; if the element is missing,
    // this field remains null.
    @XmlElement(name = "GetDailyBankAccountLogEx2Result")
    protected PagedBankAccountLogEx2 getDailyBankAccountLogEx2Result;
    

    public PagedBankAccountLogEx2 getGetDailyBankAccountLogEx2Result() {
        return getDailyBankAccountLogEx2Result;
    }

    public void setGetDailyBankAccountLogEx2Result(PagedBankAccountLogEx2 value) {
        this.getDailyBankAccountLogEx2Result = value;
    }
    
}
