/*
 * Holds the GetDailyCardLogEx3Response element; JAXB unmarshals its single
 * GetDailyCardLogEx3Result child into a PagedCardLogEx3 object.
 */
package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getDailyCardLogEx3Result"
})
@XmlRootElement(name = "GetDailyCardLogEx3Response")
public class GetDailyCardLogEx3Response {
    // Filled in through PagedCardLogEx3's own JAXB mapping; the field is null when the reply has
    // no result element.
    @XmlElement(name = "GetDailyCardLogEx3Result")
    protected PagedCardLogEx3 getDailyCardLogEx3Result;
    

    public PagedCardLogEx3 getGetDailyCardLogEx3Result() {
        return getDailyCardLogEx3Result;
    }

    public void setGetDailyCardLogEx3Result(PagedCardLogEx3 value) {
        this.getDailyCardLogEx3Result = value;
    }
    
}
