/*
 * Enumerates the stages VALIDATION, PRE and POST; value returns the constant name and fromValue
 * parses it exactly.
 */
package com.oracle.upgrade;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FixAtStageType")
@XmlEnum
public enum FixAtStageType {

    VALIDATION,
    PRE,
    POST;

    public String value() {
        return name();
    }

    public static FixAtStageType fromValue(String v) {
        return valueOf(v);
    }

}
