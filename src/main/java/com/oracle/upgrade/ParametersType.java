/*
 * Wraps a list of Parameter child elements, each a ParameterType, kept in document order.
 */
package com.oracle.upgrade;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParametersType", propOrder = {
    "parameter"
})
public class ParametersType {

    @XmlElement(name = "Parameter")
    protected List<ParameterType> parameter;

    // Created on first call and returned live, so it never returns null and changes to it change
    // this object.
    public List<ParameterType> getParameter() {
        if (parameter == null) {
            parameter = new ArrayList<ParameterType>();
        }
        return this.parameter;
    }

}
