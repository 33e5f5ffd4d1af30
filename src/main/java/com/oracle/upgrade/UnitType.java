/*
 * Enumerates the size units KB and MB; fromValue accepts only those exact uppercase names.
 */
package com.oracle.upgrade;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "UnitType")
@XmlEnum
public enum UnitType {

    KB,
    MB;

    public String value() {
        return name();
    }

    public static UnitType fromValue(String v) {
        return valueOf(v);
    }

}
