/*
 * Enumerates the AUTOMATIC and MANUAL fix-up kinds, converting each to and from its exact constant
 * name.
 */
package com.oracle.upgrade;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FixUpType")
@XmlEnum
public enum FixUpType {

    AUTOMATIC,
    MANUAL;

    public String value() {
        return name();
    }

    public static FixUpType fromValue(String v) {
        return valueOf(v);
    }

}
