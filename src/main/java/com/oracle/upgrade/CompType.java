/*
 * Maps the schema's component enumeration, whose only constant is SERVER, to and from its exact
 * XML string.
 */
package com.oracle.upgrade;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CompType")
@XmlEnum
public enum CompType {

    SERVER;

    public String value() {
        return name();
    }

    public static CompType fromValue(String v) {
        return valueOf(v);
    }

}
