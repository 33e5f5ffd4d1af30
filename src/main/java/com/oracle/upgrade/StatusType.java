/*
 * Enumerates the five status levels ERROR, WARNING, INFO, SUCCESS and RECOMMEND, serialized by
 * exact constant name.
 */
package com.oracle.upgrade;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "StatusType")
@XmlEnum
public enum StatusType {

    ERROR,
    WARNING,
    INFO,
    SUCCESS,
    RECOMMEND;

    public String value() {
        return name();
    }

    public static StatusType fromValue(String v) {
        return valueOf(v);
    }

}
