/*
 * JAXB-mapped enumeration of parameter value kinds, converting to and from XML text by exact
 * constant name.
 */
package com.oracle.upgrade;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ParamValType")
@XmlEnum
public enum ParamValType {

    NUMBER, VERSION, STRING;

    public String value() {
        return name();
    }

    public static ParamValType fromValue(String v) {
        // Unknown or differently cased text throws IllegalArgumentException, and null throws
        // NullPointerException.
        return valueOf(v);
    }

}
