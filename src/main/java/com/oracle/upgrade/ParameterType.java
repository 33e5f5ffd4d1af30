/*
 * Holds one parameter entry as XML attributes: a required name plus optional atleast, atleast_32
 * and atleast_64 values, old and new values, a new name, a deprecated marker and a ParamValType
 * type. Every value except type is kept as a raw String, so callers convert or compare it
 * themselves. Each getter returns null when its attribute is absent.
 */
package com.oracle.upgrade;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParameterType")
public class ParameterType {

    /**
     * Nothing in this class enforces the required flag; setName accepts null like every other
     * setter.
     */
    @XmlAttribute(name = "name", required = true)
    protected String name;
    @XmlAttribute(name = "atleast")
    protected String atleast;
    /**
     * The Java field drops the underscore: attribute atleast_32 maps to atleast32, and atleast_64
     * maps to atleast64.
     */
    @XmlAttribute(name = "atleast_32")
    protected String atleast32;
    @XmlAttribute(name = "atleast_64")
    protected String atleast64;
    @XmlAttribute(name = "newValue")
    protected String newValue;
    @XmlAttribute(name = "oldValue")
    protected String oldValue;
    @XmlAttribute(name = "newName")
    protected String newName;
    @XmlAttribute(name = "deprecated")
    protected String deprecated;
    @XmlAttribute(name = "type")
    protected ParamValType type;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getAtleast() {
        return atleast;
    }

    public void setAtleast(String value) {
        this.atleast = value;
    }

    public String getAtleast32() {
        return atleast32;
    }

    public void setAtleast32(String value) {
        this.atleast32 = value;
    }

    public String getAtleast64() {
        return atleast64;
    }

    public void setAtleast64(String value) {
        this.atleast64 = value;
    }

    public String getNewValue() {
        return newValue;
    }

    public void setNewValue(String value) {
        this.newValue = value;
    }

    public String getOldValue() {
        return oldValue;
    }

    public void setOldValue(String value) {
        this.oldValue = value;
    }

    public String getNewName() {
        return newName;
    }

    public void setNewName(String value) {
        this.newName = value;
    }

    public String getDeprecated() {
        return deprecated;
    }

    public void setDeprecated(String value) {
        this.deprecated = value;
    }

    public ParamValType getType() {
        return type;
    }

    public void setType(ParamValType value) {
        this.type = value;
    }

}
