/*
 * Maps the detail kinds SQL and TEXT to XML strings by constant name; fromValue is case-sensitive.
 */
package com.oracle.upgrade;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DetailType")
@XmlEnum
public enum DetailType {

    SQL,
    TEXT;

    public String value() {
        return name();
    }

    /**
     * Enum.valueOf throws IllegalArgumentException for unknown text and NullPointerException for
     * null.
     */
    public static DetailType fromValue(String v) {
        return valueOf(v);
    }

}
