package com.oracle.upgrade;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RDBMSUP">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://www.oracle.com/Upgrade}Database"/>
 *                   &lt;element ref="{http://www.oracle.com/Upgrade}Components"/>
 *                   &lt;element ref="{http://www.oracle.com/Upgrade}SystemResource"/>
 *                   &lt;element ref="{http://www.oracle.com/Upgrade}InitParams"/>
 *                   &lt;element ref="{http://www.oracle.com/Upgrade}PreUpgradeChecks"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="SupportedOracleVersions" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rdbmsup"
})
@XmlRootElement(name = "Upgrade")
public class Upgrade {

    @XmlElement(name = "RDBMSUP")
    protected List<Upgrade.RDBMSUP> rdbmsup;

    /**
     * Gets the value of the rdbmsup property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rdbmsup property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRDBMSUP().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Upgrade.RDBMSUP }
     * 
     * 
     */
    public List<Upgrade.RDBMSUP> getRDBMSUP() {
        if (rdbmsup == null) {
            rdbmsup = new ArrayList<Upgrade.RDBMSUP>();
        }
        return this.rdbmsup;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.oracle.com/Upgrade}Database"/>
     *         &lt;element ref="{http://www.oracle.com/Upgrade}Components"/>
     *         &lt;element ref="{http://www.oracle.com/Upgrade}SystemResource"/>
     *         &lt;element ref="{http://www.oracle.com/Upgrade}InitParams"/>
     *         &lt;element ref="{http://www.oracle.com/Upgrade}PreUpgradeChecks"/>
     *       &lt;/sequence>
     *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="SupportedOracleVersions" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "database",
        "components",
        "systemResource",
        "initParams",
        "preUpgradeChecks"
    })
    public static class RDBMSUP {

        @XmlElement(name = "Database", required = true)
        protected Upgrade.RDBMSUP.Database database;
        @XmlElement(name = "Components", required = true)
        protected Upgrade.RDBMSUP.Components components;
        @XmlElement(name = "SystemResource", required = true)
        protected Upgrade.RDBMSUP.SystemResource systemResource;
        @XmlElement(name = "InitParams", required = true)
        protected Upgrade.RDBMSUP.InitParams initParams;
        @XmlElement(name = "PreUpgradeChecks", required = true)
        protected Upgrade.RDBMSUP.PreUpgradeChecks preUpgradeChecks;
        @XmlAttribute(name = "version", required = true)
        protected String version;
        @XmlAttribute(name = "SupportedOracleVersions", required = true)
        protected String supportedOracleVersions;

        /**
         * Gets the value of the database property.
         * 
         * @return
         *         possible object is
         *         {@link Upgrade.RDBMSUP.Database }
         *         
         */
        public Upgrade.RDBMSUP.Database getDatabase() {
            return database;
        }

        /**
         * Sets the value of the database property.
         * 
         * @param value
         *            allowed object is
         *            {@link Upgrade.RDBMSUP.Database }
         *            
         */
        public void setDatabase(Upgrade.RDBMSUP.Database value) {
            this.database = value;
        }

        /**
         * Gets the value of the components property.
         * 
         * @return
         *         possible object is
         *         {@link Upgrade.RDBMSUP.Components }
         *         
         */
        public Upgrade.RDBMSUP.Components getComponents() {
            return components;
        }

        /**
         * Sets the value of the components property.
         * 
         * @param value
         *            allowed object is
         *            {@link Upgrade.RDBMSUP.Components }
         *            
         */
        public void setComponents(Upgrade.RDBMSUP.Components value) {
            this.components = value;
        }

        /**
         * Gets the value of the systemResource property.
         * 
         * @return
         *         possible object is
         *         {@link Upgrade.RDBMSUP.SystemResource }
         *         
         */
        public Upgrade.RDBMSUP.SystemResource getSystemResource() {
            return systemResource;
        }

        /**
         * Sets the value of the systemResource property.
         * 
         * @param value
         *            allowed object is
         *            {@link Upgrade.RDBMSUP.SystemResource }
         *            
         */
        public void setSystemResource(Upgrade.RDBMSUP.SystemResource value) {
            this.systemResource = value;
        }

        /**
         * Gets the value of the initParams property.
         * 
         * @return
         *         possible object is
         *         {@link Upgrade.RDBMSUP.InitParams }
         *         
         */
        public Upgrade.RDBMSUP.InitParams getInitParams() {
            return initParams;
        }

        /**
         * Sets the value of the initParams property.
         * 
         * @param value
         *            allowed object is
         *            {@link Upgrade.RDBMSUP.InitParams }
         *            
         */
        public void setInitParams(Upgrade.RDBMSUP.InitParams value) {
            this.initParams = value;
        }

        /**
         * Gets the value of the preUpgradeChecks property.
         * 
         * @return
         *         possible object is
         *         {@link Upgrade.RDBMSUP.PreUpgradeChecks }
         *         
         */
        public Upgrade.RDBMSUP.PreUpgradeChecks getPreUpgradeChecks() {
            return preUpgradeChecks;
        }

        /**
         * Sets the value of the preUpgradeChecks property.
         * 
         * @param value
         *            allowed object is
         *            {@link Upgrade.RDBMSUP.PreUpgradeChecks }
         *            
         */
        public void setPreUpgradeChecks(Upgrade.RDBMSUP.PreUpgradeChecks value) {
            this.preUpgradeChecks = value;
        }

        /**
         * Gets the value of the version property.
         * 
         * @return
         *         possible object is
         *         {@link String }
         *         
         */
        public String getVersion() {
            return version;
        }

        /**
         * Sets the value of the version property.
         * 
         * @param value
         *            allowed object is
         *            {@link String }
         *            
         */
        public void setVersion(String value) {
            this.version = value;
        }

        /**
         * Gets the value of the supportedOracleVersions property.
         * 
         * @return
         *         possible object is
         *         {@link String }
         *         
         */
        public String getSupportedOracleVersions() {
            return supportedOracleVersions;
        }

        /**
         * Sets the value of the supportedOracleVersions property.
         * 
         * @param value
         *            allowed object is
         *            {@link String }
         *            
         */
        public void setSupportedOracleVersions(String value) {
            this.supportedOracleVersions = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.oracle.com/Upgrade}Component" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "component"
        })
        public static class Components {

            @XmlElement(name = "Component")
            protected List<Upgrade.RDBMSUP.Components.Component> component;

            /**
             * Gets the value of the component property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the component property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getComponent().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link Upgrade.RDBMSUP.Components.Component }
             * 
             * 
             */
            public List<Upgrade.RDBMSUP.Components.Component> getComponent() {
                if (component == null) {
                    component = new ArrayList<Upgrade.RDBMSUP.Components.Component>();
                }
                return this.component;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="type" type="{http://www.oracle.com/Upgrade}CompType" />
             *       &lt;attribute name="cid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="script" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="status" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="install" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Component {

                @XmlAttribute(name = "id", required = true)
                protected String id;
                @XmlAttribute(name = "type")
                protected CompType type;
                @XmlAttribute(name = "cid", required = true)
                protected String cid;
                @XmlAttribute(name = "script")
                protected String script;
                @XmlAttribute(name = "version", required = true)
                protected String version;
                @XmlAttribute(name = "status", required = true)
                protected String status;
                @XmlAttribute(name = "install", required = true)
                protected String install;

                /**
                 * Gets the value of the id property.
                 * 
                 * @return
                 *         possible object is
                 *         {@link String }
                 *         
                 */
                public String getId() {
                    return id;
                }

                /**
                 * Sets the value of the id property.
                 * 
                 * @param value
                 *            allowed object is
                 *            {@link String }
                 *            
                 */
                public void setId(String value) {
                    this.id = value;
                }

                /**
                 * Gets the value of the type property.
                 * 
                 * @return
                 *         possible object is
                 *         {@link CompType }
                 *         
                 */
                public CompType getType() {
                    return type;
                }

                /**
                 * Sets the value of the type property.
                 * 
                 * @param value
                 *            allowed object is
                 *            {@link CompType }
                 *            
                 */
                public void setType(CompType value) {
                    this.type = value;
                }

                /**
                 * Gets the value of the cid property.
                 * 
                 * @return
                 *         possible object is
                 *         {@link String }
                 *         
                 */
                public String getCid() {
                    return cid;
                }

                /**
                 * Sets the value of the cid property.
                 * 
                 * @param value
                 *            allowed object is
                 *            {@link String }
                 *            
                 */
                public void setCid(String value) {
                    this.cid = value;
                }

                /**
                 * Gets the value of the script property.
                 * 
                 * @return
                 *         possible object is
                 *         {@link String }
                 *         
                 */
                public String getScript() {
                    return script;
                }

                /**
                 * Sets the value of the script property.
                 * 
                 * @param value
                 *            allowed object is
                 *            {@link String }
                 *            
                 */
                public void setScript(String value) {
                    this.script = value;
                }

                /**
                 * Gets the value of the version property.
                 * 
                 * @return
                 *         possible object is
                 *         {@link String }
                 *         
                 */
                public String getVersion() {
                    return version;
                }

                /**
                 * Sets the value of the version property.
                 * 
                 * @param value
                 *            allowed object is
                 *            {@link String }
                 *            
                 */
                public void setVersion(String value) {
                    this.version = value;
                }

                /**
                 * Gets the value of the status property.
                 * 
                 * @return
                 *         possible object is
                 *         {@link String }
                 *         
                 */
                public String getStatus() {
                    return status;
                }

                /**
                 * Sets the value of the status property.
                 * 
                 * @param value
                 *            allowed object is
                 *            {@link String }
                 *            
                 */
                public void setStatus(String value) {
                    this.status = value;
                }

                /**
                 * Gets the value of the install property.
                 * 
                 * @return
                 *         possible object is
                 *         {@link String }
                 *         
                 */
                public String getInstall() {
                    return install;
                }

                /**
                 * Sets the value of the install property.
                 * 
                 * @param value
                 *            allowed object is
                 *            {@link String }
                 *            
                 */
                public void setInstall(String value) {
                    this.install = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="Name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="ContainerName" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="ContainerId" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="Version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="Compatibility" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="Blocksize" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="Platform" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="Timezone" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
         *       &lt;attribute name="LogMode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="Readonly" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
         *       &lt;attribute name="Edition" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Database {

            @XmlAttribute(name = "Name", required = true)
            protected String name;
            @XmlAttribute(name = "ContainerName")
            protected String containerName;
            @XmlAttribute(name = "ContainerId")
            protected String containerId;
            @XmlAttribute(name = "Version", required = true)
            protected String version;
            @XmlAttribute(name = "Compatibility", required = true)
            protected String compatibility;
            @XmlAttribute(name = "Blocksize", required = true)
            protected String blocksize;
            @XmlAttribute(name = "Platform", required = true)
            protected String platform;
            @XmlAttribute(name = "Timezone", required = true)
            protected int timezone;
            @XmlAttribute(name = "LogMode", required = true)
            protected String logMode;
            @XmlAttribute(name = "Readonly", required = true)
            protected boolean readonly;
            @XmlAttribute(name = "Edition", required = true)
            protected String edition;

            /**
             * Gets the value of the name property.
             * 
             * @return
             *         possible object is
             *         {@link String }
             *         
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             * 
             * @param value
             *            allowed object is
             *            {@link String }
             *            
             */
            public void setName(String value) {
                this.name = value;
            }

            /**
             * Gets the value of the containerName property.
             * 
             * @return
             *         possible object is
             *         {@link String }
             *         
             */
            public String getContainerName() {
                return containerName;
            }

            /**
             * Sets the value of the containerName property.
             * 
             * @param value
             *            allowed object is
             *            {@link String }
             *            
             */
            public void setContainerName(String value) {
                this.containerName = value;
            }

            /**
             * Gets the value of the containerId property.
             * 
             * @return
             *         possible object is
             *         {@link String }
             *         
             */
            public String getContainerId() {
                return containerId;
            }

            /**
             * Sets the value of the containerId property.
             * 
             * @param value
             *            allowed object is
             *            {@link String }
             *            
             */
            public void setContainerId(String value) {
                this.containerId = value;
            }

            /**
             * Gets the value of the version property.
             * 
             * @return
             *         possible object is
             *         {@link String }
             *         
             */
            public String getVersion() {
                return version;
            }

            /**
             * Sets the value of the version property.
             * 
             * @param value
             *            allowed object is
             *            {@link String }
             *            
             */
            public void setVersion(String value) {
                this.version = value;
            }

            /**
             * Gets the value of the compatibility property.
             * 
             * @return
             *         possible object is
             *         {@link String }
             *         
             */
            public String getCompatibility() {
                return compatibility;
            }

            /**
             * Sets the value of the compatibility property.
             * 
             * @param value
             *            allowed object is
             *            {@link String }
             *            
             */
            public void setCompatibility(String value) {
                this.compatibility = value;
            }

            /**
             * Gets the value of the blocksize property.
             * 
             * @return
             *         possible object is
             *         {@link String }
             *         
             */
            public String getBlocksize() {
                return blocksize;
            }

            /**
             * Sets the value of the blocksize property.
             * 
             * @param value
             *            allowed object is
             *            {@link String }
             *            
             */
            public void setBlocksize(String value) {
                this.blocksize = value;
            }

            /**
             * Gets the value of the platform property.
             * 
             * @return
             *         possible object is
             *         {@link String }
             *         
             */
            public String getPlatform() {
                return platform;
            }

            /**
             * Sets the value of the platform property.
             * 
             * @param value
             *            allowed object is
             *            {@link String }
             *            
             */
            public void setPlatform(String value) {
                this.platform = value;
            }

            /**
             * Gets the value of the timezone property.
             * 
             */
            public int getTimezone() {
                return timezone;
            }

            /**
             * Sets the value of the timezone property.
             * 
             */
            public void setTimezone(int value) {
                this.timezone = value;
            }

            /**
             * Gets the value of the logMode property.
             * 
             * @return
             *         possible object is
             *         {@link String }
             *         
             */
            public String getLogMode() {
                return logMode;
            }

            /**
             * Sets the value of the logMode property.
             * 
             * @param value
             *            allowed object is
             *            {@link String }
             *            
             */
            public void setLogMode(String value) {
                this.logMode = value;
            }

            /**
             * Gets the value of the readonly property.
             * 
             */
            public boolean isReadonly() {
                return readonly;
            }

            /**
             * Sets the value of the readonly property.
             * 
             */
            public void setReadonly(boolean value) {
                this.readonly = value;
            }

            /**
             * Gets the value of the edition property.
             * 
             * @return
             *         possible object is
             *         {@link String }
             *         
             */
            public String getEdition() {
                return edition;
            }

            /**
             * Sets the value of the edition property.
             * 
             * @param value
             *            allowed object is
             *            {@link String }
             *            
             */
            public void setEdition(String value) {
                this.edition = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.oracle.com/Upgrade}Update"/>
         *         &lt;element ref="{http://www.oracle.com/Upgrade}NonHandled"/>
         *         &lt;element ref="{http://www.oracle.com/Upgrade}Rename"/>
         *         &lt;element ref="{http://www.oracle.com/Upgrade}Remove"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "update",
            "nonHandled",
            "rename",
            "remove"
        })
        public static class InitParams {

            @XmlElement(name = "Update", required = true)
            protected ParametersType update;
            @XmlElement(name = "NonHandled", required = true)
            protected ParametersType nonHandled;
            @XmlElement(name = "Rename", required = true)
            protected ParametersType rename;
            @XmlElement(name = "Remove", required = true)
            protected ParametersType remove;

            /**
             * Gets the value of the update property.
             * 
             * @return
             *         possible object is
             *         {@link ParametersType }
             *         
             */
            public ParametersType getUpdate() {
                return update;
            }

            /**
             * Sets the value of the update property.
             * 
             * @param value
             *            allowed object is
             *            {@link ParametersType }
             *            
             */
            public void setUpdate(ParametersType value) {
                this.update = value;
            }

            /**
             * Gets the value of the nonHandled property.
             * 
             * @return
             *         possible object is
             *         {@link ParametersType }
             *         
             */
            public ParametersType getNonHandled() {
                return nonHandled;
            }

            /**
             * Sets the value of the nonHandled property.
             * 
             * @param value
             *            allowed object is
             *            {@link ParametersType }
             *            
             */
            public void setNonHandled(ParametersType value) {
                this.nonHandled = value;
            }

            /**
             * Gets the value of the rename property.
             * 
             * @return
             *         possible object is
             *         {@link ParametersType }
             *         
             */
            public ParametersType getRename() {
                return rename;
            }

            /**
             * Sets the value of the rename property.
             * 
             * @param value
             *            allowed object is
             *            {@link ParametersType }
             *            
             */
            public void setRename(ParametersType value) {
                this.rename = value;
            }

            /**
             * Gets the value of the remove property.
             * 
             * @return
             *         possible object is
             *         {@link ParametersType }
             *         
             */
            public ParametersType getRemove() {
                return remove;
            }

            /**
             * Sets the value of the remove property.
             * 
             * @param value
             *            allowed object is
             *            {@link ParametersType }
             *            
             */
            public void setRemove(ParametersType value) {
                this.remove = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.oracle.com/Upgrade}PreUpgradeCheck" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "preUpgradeCheck"
        })
        public static class PreUpgradeChecks {

            @XmlElement(name = "PreUpgradeCheck")
            protected List<Upgrade.RDBMSUP.PreUpgradeChecks.PreUpgradeCheck> preUpgradeCheck;

            /**
             * Gets the value of the preUpgradeCheck property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the preUpgradeCheck property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getPreUpgradeCheck().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link Upgrade.RDBMSUP.PreUpgradeChecks.PreUpgradeCheck }
             * 
             * 
             */
            public List<Upgrade.RDBMSUP.PreUpgradeChecks.PreUpgradeCheck> getPreUpgradeCheck() {
                if (preUpgradeCheck == null) {
                    preUpgradeCheck = new ArrayList<Upgrade.RDBMSUP.PreUpgradeChecks.PreUpgradeCheck>();
                }
                return this.preUpgradeCheck;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://www.oracle.com/Upgrade}Rule"/>
             *         &lt;element ref="{http://www.oracle.com/Upgrade}Broken_Rule"/>
             *         &lt;element ref="{http://www.oracle.com/Upgrade}Action"/>
             *         &lt;element ref="{http://www.oracle.com/Upgrade}Detail"/>
             *         &lt;element ref="{http://www.oracle.com/Upgrade}FixUp"/>
             *       &lt;/sequence>
             *       &lt;attribute name="ID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="Status" use="required" type="{http://www.oracle.com/Upgrade}StatusType" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "rule",
                "brokenRule",
                "action",
                "detail",
                "fixUp"
            })
            public static class PreUpgradeCheck {

                @XmlElement(name = "Rule", required = true)
                protected MessageType rule;
                @XmlElement(name = "Broken_Rule", required = true)
                protected MessageType brokenRule;
                @XmlElement(name = "Action", required = true)
                protected MessageType action;
                @XmlElement(name = "Detail", required = true)
                protected Upgrade.RDBMSUP.PreUpgradeChecks.PreUpgradeCheck.Detail detail;
                @XmlElement(name = "FixUp", required = true)
                protected Upgrade.RDBMSUP.PreUpgradeChecks.PreUpgradeCheck.FixUp fixUp;
                @XmlAttribute(name = "ID", required = true)
                protected String id;
                @XmlAttribute(name = "Status", required = true)
                protected StatusType status;

                /**
                 * Gets the value of the rule property.
                 * 
                 * @return
                 *         possible object is
                 *         {@link MessageType }
                 *         
                 */
                public MessageType getRule() {
                    return rule;
                }

                /**
                 * Sets the value of the rule property.
                 * 
                 * @param value
                 *            allowed object is
                 *            {@link MessageType }
                 *            
                 */
                public void setRule(MessageType value) {
                    this.rule = value;
                }

                /**
                 * Gets the value of the brokenRule property.
                 * 
                 * @return
                 *         possible object is
                 *         {@link MessageType }
                 *         
                 */
                public MessageType getBrokenRule() {
                    return brokenRule;
                }

                /**
                 * Sets the value of the brokenRule property.
                 * 
                 * @param value
                 *            allowed object is
                 *            {@link MessageType }
                 *            
                 */
                public void setBrokenRule(MessageType value) {
                    this.brokenRule = value;
                }

                /**
                 * Gets the value of the action property.
                 * 
                 * @return
                 *         possible object is
                 *         {@link MessageType }
                 *         
                 */
                public MessageType getAction() {
                    return action;
                }

                /**
                 * Sets the value of the action property.
                 * 
                 * @param value
                 *            allowed object is
                 *            {@link MessageType }
                 *            
                 */
                public void setAction(MessageType value) {
                    this.action = value;
                }

                /**
                 * Gets the value of the detail property.
                 * 
                 * @return
                 *         possible object is
                 *         {@link Upgrade.RDBMSUP.PreUpgradeChecks.PreUpgradeCheck.Detail }
                 *         
                 */
                public Upgrade.RDBMSUP.PreUpgradeChecks.PreUpgradeCheck.Detail getDetail() {
                    return detail;
                }

                /**
                 * Sets the value of the detail property.
                 * 
                 * @param value
                 *            allowed object is
                 *            {@link Upgrade.RDBMSUP.PreUpgradeChecks.PreUpgradeCheck.Detail }
                 *            
                 */
                public void setDetail(Upgrade.RDBMSUP.PreUpgradeChecks.PreUpgradeCheck.Detail value) {
                    this.detail = value;
                }

                /**
                 * Gets the value of the fixUp property.
                 * 
                 * @return
                 *         possible object is
                 *         {@link Upgrade.RDBMSUP.PreUpgradeChecks.PreUpgradeCheck.FixUp }
                 *         
                 */
                public Upgrade.RDBMSUP.PreUpgradeChecks.PreUpgradeCheck.FixUp getFixUp() {
                    return fixUp;
                }

                /**
                 * Sets the value of the fixUp property.
                 * 
                 * @param value
                 *            allowed object is
                 *            {@link Upgrade.RDBMSUP.PreUpgradeChecks.PreUpgradeCheck.FixUp }
                 *            
                 */
                public void setFixUp(Upgrade.RDBMSUP.PreUpgradeChecks.PreUpgradeCheck.FixUp value) {
                    this.fixUp = value;
                }

                /**
                 * Gets the value of the id property.
                 * 
                 * @return
                 *         possible object is
                 *         {@link String }
                 *         
                 */
                public String getID() {
                    return id;
                }

                /**
                 * Sets the value of the id property.
                 * 
                 * @param value
                 *            allowed object is
                 *            {@link String }
                 *            
                 */
                public void setID(String value) {
                    this.id = value;
                }

                /**
                 * Gets the value of the status property.
                 * 
                 * @return
                 *         possible object is
                 *         {@link StatusType }
                 *         
                 */
                public StatusType getStatus() {
                    return status;
                }

                /**
                 * Sets the value of the status property.
                 * 
                 * @param value
                 *            allowed object is
                 *            {@link StatusType }
                 *            
                 */
                public void setStatus(StatusType value) {
                    this.status = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;simpleContent>
                 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
                 *       &lt;attribute name="Type" use="required" type="{http://www.oracle.com/Upgrade}DetailType" />
                 *     &lt;/extension>
                 *   &lt;/simpleContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class Detail {

                    @XmlValue
                    protected String value;
                    @XmlAttribute(name = "Type", required = true)
                    protected DetailType type;

                    /**
                     * Gets the value of the value property.
                     * 
                     * @return
                     *         possible object is
                     *         {@link String }
                     *         
                     */
                    public String getValue() {
                        return value;
                    }

                    /**
                     * Sets the value of the value property.
                     * 
                     * @param value
                     *            allowed object is
                     *            {@link String }
                     *            
                     */
                    public void setValue(String value) {
                        this.value = value;
                    }

                    /**
                     * Gets the value of the type property.
                     * 
                     * @return
                     *         possible object is
                     *         {@link DetailType }
                     *         
                     */
                    public DetailType getType() {
                        return type;
                    }

                    /**
                     * Sets the value of the type property.
                     * 
                     * @param value
                     *            allowed object is
                     *            {@link DetailType }
                     *            
                     */
                    public void setType(DetailType value) {
                        this.type = value;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;attribute name="Type" use="required" type="{http://www.oracle.com/Upgrade}FixUpType" />
                 *       &lt;attribute name="FixAtStage" use="required" type="{http://www.oracle.com/Upgrade}FixAtStageType" />
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class FixUp {

                    @XmlAttribute(name = "Type", required = true)
                    protected FixUpType type;
                    @XmlAttribute(name = "FixAtStage", required = true)
                    protected FixAtStageType fixAtStage;

                    /**
                     * Gets the value of the type property.
                     * 
                     * @return
                     *         possible object is
                     *         {@link FixUpType }
                     *         
                     */
                    public FixUpType getType() {
                        return type;
                    }

                    /**
                     * Sets the value of the type property.
                     * 
                     * @param value
                     *            allowed object is
                     *            {@link FixUpType }
                     *            
                     */
                    public void setType(FixUpType value) {
                        this.type = value;
                    }

                    /**
                     * Gets the value of the fixAtStage property.
                     * 
                     * @return
                     *         possible object is
                     *         {@link FixAtStageType }
                     *         
                     */
                    public FixAtStageType getFixAtStage() {
                        return fixAtStage;
                    }

                    /**
                     * Sets the value of the fixAtStage property.
                     * 
                     * @param value
                     *            allowed object is
                     *            {@link FixAtStageType }
                     *            
                     */
                    public void setFixAtStage(FixAtStageType value) {
                        this.fixAtStage = value;
                    }

                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.oracle.com/Upgrade}Tablespace" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{http://www.oracle.com/Upgrade}ArchiveLogs" minOccurs="0"/>
         *         &lt;element ref="{http://www.oracle.com/Upgrade}FlashbackLogs" minOccurs="0"/>
         *         &lt;element ref="{http://www.oracle.com/Upgrade}Rollback_segment" minOccurs="0"/>
         *         &lt;element ref="{http://www.oracle.com/Upgrade}Flashback_info" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tablespace",
            "archiveLogs",
            "flashbackLogs",
            "rollbackSegment",
            "flashbackInfo"
        })
        public static class SystemResource {

            @XmlElement(name = "Tablespace")
            protected List<Upgrade.RDBMSUP.SystemResource.Tablespace> tablespace;
            @XmlElement(name = "ArchiveLogs")
            protected Upgrade.RDBMSUP.SystemResource.ArchiveLogs archiveLogs;
            @XmlElement(name = "FlashbackLogs")
            protected Upgrade.RDBMSUP.SystemResource.FlashbackLogs flashbackLogs;
            @XmlElement(name = "Rollback_segment")
            protected Upgrade.RDBMSUP.SystemResource.RollbackSegment rollbackSegment;
            @XmlElement(name = "Flashback_info")
            protected Upgrade.RDBMSUP.SystemResource.FlashbackInfo flashbackInfo;

            /**
             * Gets the value of the tablespace property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the tablespace property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getTablespace().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link Upgrade.RDBMSUP.SystemResource.Tablespace }
             * 
             * 
             */
            public List<Upgrade.RDBMSUP.SystemResource.Tablespace> getTablespace() {
                if (tablespace == null) {
                    tablespace = new ArrayList<Upgrade.RDBMSUP.SystemResource.Tablespace>();
                }
                return this.tablespace;
            }

            /**
             * Gets the value of the archiveLogs property.
             * 
             * @return
             *         possible object is
             *         {@link Upgrade.RDBMSUP.SystemResource.ArchiveLogs }
             *         
             */
            public Upgrade.RDBMSUP.SystemResource.ArchiveLogs getArchiveLogs() {
                return archiveLogs;
            }

            /**
             * Sets the value of the archiveLogs property.
             * 
             * @param value
             *            allowed object is
             *            {@link Upgrade.RDBMSUP.SystemResource.ArchiveLogs }
             *            
             */
            public void setArchiveLogs(Upgrade.RDBMSUP.SystemResource.ArchiveLogs value) {
                this.archiveLogs = value;
            }

            /**
             * Gets the value of the flashbackLogs property.
             * 
             * @return
             *         possible object is
             *         {@link Upgrade.RDBMSUP.SystemResource.FlashbackLogs }
             *         
             */
            public Upgrade.RDBMSUP.SystemResource.FlashbackLogs getFlashbackLogs() {
                return flashbackLogs;
            }

            /**
             * Sets the value of the flashbackLogs property.
             * 
             * @param value
             *            allowed object is
             *            {@link Upgrade.RDBMSUP.SystemResource.FlashbackLogs }
             *            
             */
            public void setFlashbackLogs(Upgrade.RDBMSUP.SystemResource.FlashbackLogs value) {
                this.flashbackLogs = value;
            }

            /**
             * Gets the value of the rollbackSegment property.
             * 
             * @return
             *         possible object is
             *         {@link Upgrade.RDBMSUP.SystemResource.RollbackSegment }
             *         
             */
            public Upgrade.RDBMSUP.SystemResource.RollbackSegment getRollbackSegment() {
                return rollbackSegment;
            }

            /**
             * Sets the value of the rollbackSegment property.
             * 
             * @param value
             *            allowed object is
             *            {@link Upgrade.RDBMSUP.SystemResource.RollbackSegment }
             *            
             */
            public void setRollbackSegment(Upgrade.RDBMSUP.SystemResource.RollbackSegment value) {
                this.rollbackSegment = value;
            }

            /**
             * Gets the value of the flashbackInfo property.
             * 
             * @return
             *         possible object is
             *         {@link Upgrade.RDBMSUP.SystemResource.FlashbackInfo }
             *         
             */
            public Upgrade.RDBMSUP.SystemResource.FlashbackInfo getFlashbackInfo() {
                return flashbackInfo;
            }

            /**
             * Sets the value of the flashbackInfo property.
             * 
             * @param value
             *            allowed object is
             *            {@link Upgrade.RDBMSUP.SystemResource.FlashbackInfo }
             *            
             */
            public void setFlashbackInfo(Upgrade.RDBMSUP.SystemResource.FlashbackInfo value) {
                this.flashbackInfo = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="additional_size" use="required" type="{http://www.w3.org/2001/XMLSchema}long" />
             *       &lt;attribute name="unit" type="{http://www.w3.org/2001/XMLSchema}string" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class ArchiveLogs {

                @XmlAttribute(name = "name", required = true)
                protected String name;
                @XmlAttribute(name = "additional_size", required = true)
                protected long additionalSize;
                @XmlAttribute(name = "unit")
                protected String unit;

                /**
                 * Gets the value of the name property.
                 * 
                 * @return
                 *         possible object is
                 *         {@link String }
                 *         
                 */
                public String getName() {
                    return name;
                }

                /**
                 * Sets the value of the name property.
                 * 
                 * @param value
                 *            allowed object is
                 *            {@link String }
                 *            
                 */
                public void setName(String value) {
                    this.name = value;
                }

                /**
                 * Gets the value of the additionalSize property.
                 * 
                 */
                public long getAdditionalSize() {
                    return additionalSize;
                }

                /**
                 * Sets the value of the additionalSize property.
                 * 
                 */
                public void setAdditionalSize(long value) {
                    this.additionalSize = value;
                }

                /**
                 * Gets the value of the unit property.
                 * 
                 * @return
                 *         possible object is
                 *         {@link String }
                 *         
                 */
                public String getUnit() {
                    return unit;
                }

                /**
                 * Sets the value of the unit property.
                 * 
                 * @param value
                 *            allowed object is
                 *            {@link String }
                 *            
                 */
                public void setUnit(String value) {
                    this.unit = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="limit" use="required" type="{http://www.w3.org/2001/XMLSchema}long" />
             *       &lt;attribute name="used" use="required" type="{http://www.w3.org/2001/XMLSchema}long" />
             *       &lt;attribute name="size" use="required" type="{http://www.w3.org/2001/XMLSchema}long" />
             *       &lt;attribute name="reclaimable" use="required" type="{http://www.w3.org/2001/XMLSchema}long" />
             *       &lt;attribute name="files" use="required" type="{http://www.w3.org/2001/XMLSchema}long" />
             *       &lt;attribute name="min_fra_size" use="required" type="{http://www.w3.org/2001/XMLSchema}long" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class FlashbackInfo {

                @XmlAttribute(name = "name", required = true)
                protected String name;
                @XmlAttribute(name = "limit", required = true)
                protected long limit;
                @XmlAttribute(name = "used", required = true)
                protected long used;
                @XmlAttribute(name = "size", required = true)
                protected long size;
                @XmlAttribute(name = "reclaimable", required = true)
                protected long reclaimable;
                @XmlAttribute(name = "files", required = true)
                protected long files;
                @XmlAttribute(name = "min_fra_size", required = true)
                protected long minFraSize;

                /**
                 * Gets the value of the name property.
                 * 
                 * @return
                 *         possible object is
                 *         {@link String }
                 *         
                 */
                public String getName() {
                    return name;
                }

                /**
                 * Sets the value of the name property.
                 * 
                 * @param value
                 *            allowed object is
                 *            {@link String }
                 *            
                 */
                public void setName(String value) {
                    this.name = value;
                }

                /**
                 * Gets the value of the limit property.
                 * 
                 */
                public long getLimit() {
                    return limit;
                }

                /**
                 * Sets the value of the limit property.
                 * 
                 */
                public void setLimit(long value) {
                    this.limit = value;
                }

                /**
                 * Gets the value of the used property.
                 * 
                 */
                public long getUsed() {
                    return used;
                }

                /**
                 * Sets the value of the used property.
                 * 
                 */
                public void setUsed(long value) {
                    this.used = value;
                }

                /**
                 * Gets the value of the size property.
                 * 
                 */
                public long getSize() {
                    return size;
                }

                /**
                 * Sets the value of the size property.
                 * 
                 */
                public void setSize(long value) {
                    this.size = value;
                }

                /**
                 * Gets the value of the reclaimable property.
                 * 
                 */
                public long getReclaimable() {
                    return reclaimable;
                }

                /**
                 * Sets the value of the reclaimable property.
                 * 
                 */
                public void setReclaimable(long value) {
                    this.reclaimable = value;
                }

                /**
                 * Gets the value of the files property.
                 * 
                 */
                public long getFiles() {
                    return files;
                }

                /**
                 * Sets the value of the files property.
                 * 
                 */
                public void setFiles(long value) {
                    this.files = value;
                }

                /**
                 * Gets the value of the minFraSize property.
                 * 
                 */
                public long getMinFraSize() {
                    return minFraSize;
                }

                /**
                 * Sets the value of the minFraSize property.
                 * 
                 */
                public void setMinFraSize(long value) {
                    this.minFraSize = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="additional_size" use="required" type="{http://www.w3.org/2001/XMLSchema}long" />
             *       &lt;attribute name="unit" type="{http://www.w3.org/2001/XMLSchema}string" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class FlashbackLogs {

                @XmlAttribute(name = "name", required = true)
                protected String name;
                @XmlAttribute(name = "additional_size", required = true)
                protected long additionalSize;
                @XmlAttribute(name = "unit")
                protected String unit;

                /**
                 * Gets the value of the name property.
                 * 
                 * @return
                 *         possible object is
                 *         {@link String }
                 *         
                 */
                public String getName() {
                    return name;
                }

                /**
                 * Sets the value of the name property.
                 * 
                 * @param value
                 *            allowed object is
                 *            {@link String }
                 *            
                 */
                public void setName(String value) {
                    this.name = value;
                }

                /**
                 * Gets the value of the additionalSize property.
                 * 
                 */
                public long getAdditionalSize() {
                    return additionalSize;
                }

                /**
                 * Sets the value of the additionalSize property.
                 * 
                 */
                public void setAdditionalSize(long value) {
                    this.additionalSize = value;
                }

                /**
                 * Gets the value of the unit property.
                 * 
                 * @return
                 *         possible object is
                 *         {@link String }
                 *         
                 */
                public String getUnit() {
                    return unit;
                }

                /**
                 * Sets the value of the unit property.
                 * 
                 * @param value
                 *            allowed object is
                 *            {@link String }
                 *            
                 */
                public void setUnit(String value) {
                    this.unit = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="tablespace" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="status" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="auto" use="required" type="{http://www.w3.org/2001/XMLSchema}long" />
             *       &lt;attribute name="inuse" use="required" type="{http://www.w3.org/2001/XMLSchema}long" />
             *       &lt;attribute name="next" use="required" type="{http://www.w3.org/2001/XMLSchema}long" />
             *       &lt;attribute name="max_ext" use="required" type="{http://www.w3.org/2001/XMLSchema}long" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class RollbackSegment {

                @XmlAttribute(name = "name", required = true)
                protected String name;
                @XmlAttribute(name = "tablespace", required = true)
                protected String tablespace;
                @XmlAttribute(name = "status", required = true)
                protected String status;
                @XmlAttribute(name = "auto", required = true)
                protected long auto;
                @XmlAttribute(name = "inuse", required = true)
                protected long inuse;
                @XmlAttribute(name = "next", required = true)
                protected long next;
                @XmlAttribute(name = "max_ext", required = true)
                protected long maxExt;

                /**
                 * Gets the value of the name property.
                 * 
                 * @return
                 *         possible object is
                 *         {@link String }
                 *         
                 */
                public String getName() {
                    return name;
                }

                /**
                 * Sets the value of the name property.
                 * 
                 * @param value
                 *            allowed object is
                 *            {@link String }
                 *            
                 */
                public void setName(String value) {
                    this.name = value;
                }

                /**
                 * Gets the value of the tablespace property.
                 * 
                 * @return
                 *         possible object is
                 *         {@link String }
                 *         
                 */
                public String getTablespace() {
                    return tablespace;
                }

                /**
                 * Sets the value of the tablespace property.
                 * 
                 * @param value
                 *            allowed object is
                 *            {@link String }
                 *            
                 */
                public void setTablespace(String value) {
                    this.tablespace = value;
                }

                /**
                 * Gets the value of the status property.
                 * 
                 * @return
                 *         possible object is
                 *         {@link String }
                 *         
                 */
                public String getStatus() {
                    return status;
                }

                /**
                 * Sets the value of the status property.
                 * 
                 * @param value
                 *            allowed object is
                 *            {@link String }
                 *            
                 */
                public void setStatus(String value) {
                    this.status = value;
                }

                /**
                 * Gets the value of the auto property.
                 * 
                 */
                public long getAuto() {
                    return auto;
                }

                /**
                 * Sets the value of the auto property.
                 * 
                 */
                public void setAuto(long value) {
                    this.auto = value;
                }

                /**
                 * Gets the value of the inuse property.
                 * 
                 */
                public long getInuse() {
                    return inuse;
                }

                /**
                 * Sets the value of the inuse property.
                 * 
                 */
                public void setInuse(long value) {
                    this.inuse = value;
                }

                /**
                 * Gets the value of the next property.
                 * 
                 */
                public long getNext() {
                    return next;
                }

                /**
                 * Sets the value of the next property.
                 * 
                 */
                public void setNext(long value) {
                    this.next = value;
                }

                /**
                 * Gets the value of the maxExt property.
                 * 
                 */
                public long getMaxExt() {
                    return maxExt;
                }

                /**
                 * Sets the value of the maxExt property.
                 * 
                 */
                public void setMaxExt(long value) {
                    this.maxExt = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="additional_size" use="required" type="{http://www.w3.org/2001/XMLSchema}long" />
             *       &lt;attribute name="min" use="required" type="{http://www.w3.org/2001/XMLSchema}long" />
             *       &lt;attribute name="alloc" use="required" type="{http://www.w3.org/2001/XMLSchema}long" />
             *       &lt;attribute name="inc_by" use="required" type="{http://www.w3.org/2001/XMLSchema}long" />
             *       &lt;attribute name="fauto" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="contents" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="unit" type="{http://www.w3.org/2001/XMLSchema}string" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Tablespace {

                @XmlAttribute(name = "name", required = true)
                protected String name;
                @XmlAttribute(name = "additional_size", required = true)
                protected long additionalSize;
                @XmlAttribute(name = "min", required = true)
                protected long min;
                @XmlAttribute(name = "alloc", required = true)
                protected long alloc;
                @XmlAttribute(name = "inc_by", required = true)
                protected long incBy;
                @XmlAttribute(name = "fauto", required = true)
                protected String fauto;
                @XmlAttribute(name = "contents")
                protected String contents;
                @XmlAttribute(name = "unit")
                protected String unit;

                /**
                 * Gets the value of the name property.
                 * 
                 * @return
                 *         possible object is
                 *         {@link String }
                 *         
                 */
                public String getName() {
                    return name;
                }

                /**
                 * Sets the value of the name property.
                 * 
                 * @param value
                 *            allowed object is
                 *            {@link String }
                 *            
                 */
                public void setName(String value) {
                    this.name = value;
                }

                /**
                 * Gets the value of the additionalSize property.
                 * 
                 */
                public long getAdditionalSize() {
                    return additionalSize;
                }

                /**
                 * Sets the value of the additionalSize property.
                 * 
                 */
                public void setAdditionalSize(long value) {
                    this.additionalSize = value;
                }

                /**
                 * Gets the value of the min property.
                 * 
                 */
                public long getMin() {
                    return min;
                }

                /**
                 * Sets the value of the min property.
                 * 
                 */
                public void setMin(long value) {
                    this.min = value;
                }

                /**
                 * Gets the value of the alloc property.
                 * 
                 */
                public long getAlloc() {
                    return alloc;
                }

                /**
                 * Sets the value of the alloc property.
                 * 
                 */
                public void setAlloc(long value) {
                    this.alloc = value;
                }

                /**
                 * Gets the value of the incBy property.
                 * 
                 */
                public long getIncBy() {
                    return incBy;
                }

                /**
                 * Sets the value of the incBy property.
                 * 
                 */
                public void setIncBy(long value) {
                    this.incBy = value;
                }

                /**
                 * Gets the value of the fauto property.
                 * 
                 * @return
                 *         possible object is
                 *         {@link String }
                 *         
                 */
                public String getFauto() {
                    return fauto;
                }

                /**
                 * Sets the value of the fauto property.
                 * 
                 * @param value
                 *            allowed object is
                 *            {@link String }
                 *            
                 */
                public void setFauto(String value) {
                    this.fauto = value;
                }

                /**
                 * Gets the value of the contents property.
                 * 
                 * @return
                 *         possible object is
                 *         {@link String }
                 *         
                 */
                public String getContents() {
                    return contents;
                }

                /**
                 * Sets the value of the contents property.
                 * 
                 * @param value
                 *            allowed object is
                 *            {@link String }
                 *            
                 */
                public void setContents(String value) {
                    this.contents = value;
                }

                /**
                 * Gets the value of the unit property.
                 * 
                 * @return
                 *         possible object is
                 *         {@link String }
                 *         
                 */
                public String getUnit() {
                    return unit;
                }

                /**
                 * Sets the value of the unit property.
                 * 
                 * @param value
                 *            allowed object is
                 *            {@link String }
                 *            
                 */
                public void setUnit(String value) {
                    this.unit = value;
                }

            }

        }

    }

}
