/*
 * Supplies a no-argument factory method for each bound class, including the classes nested under
 * Upgrade and MessageType and the parameter types, and the @XmlRegistry mark lets JAXB find those
 * classes from the package. Each method only constructs a fresh empty instance; none sets fields
 * or links a child to a parent, so callers attach the results themselves.
 */
package com.oracle.upgrade;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * A public no-argument constructor lets the registry be instantiated reflectively.
     */
    public ObjectFactory() {
    }

    public Upgrade createUpgrade() {
        return new Upgrade();
    }

    public MessageType createMessageType() {
        return new MessageType();
    }

    public MessageType.Message createMessageTypeMessage() {
        return new MessageType.Message();
    }

    public Upgrade.RDBMSUP createUpgradeRDBMSUP() {
        return new Upgrade.RDBMSUP();
    }

    /**
     * Method names spell out the full nesting path of the class they build, e.g.
     * Upgrade.RDBMSUP.PreUpgradeChecks.PreUpgradeCheck gives
     * createUpgradeRDBMSUPPreUpgradeChecksPreUpgradeCheck.
     */
    public Upgrade.RDBMSUP.PreUpgradeChecks createUpgradeRDBMSUPPreUpgradeChecks() {
        return new Upgrade.RDBMSUP.PreUpgradeChecks();
    }

    public Upgrade.RDBMSUP.PreUpgradeChecks.PreUpgradeCheck createUpgradeRDBMSUPPreUpgradeChecksPreUpgradeCheck() {
        return new Upgrade.RDBMSUP.PreUpgradeChecks.PreUpgradeCheck();
    }

    public Upgrade.RDBMSUP.SystemResource createUpgradeRDBMSUPSystemResource() {
        return new Upgrade.RDBMSUP.SystemResource();
    }

    public Upgrade.RDBMSUP.Components createUpgradeRDBMSUPComponents() {
        return new Upgrade.RDBMSUP.Components();
    }

    /**
     * ParametersType has no list setter; entries made by createParameterType are added through the
     * lazily created list from getParameter.
     */
    public ParametersType createParametersType() {
        return new ParametersType();
    }

    public ParameterType createParameterType() {
        return new ParameterType();
    }

    /**
     * The new MessageValue has a null value and a Position of 0 until both setters are called.
     */
    public MessageType.Message.MessageValue createMessageTypeMessageMessageValue() {
        return new MessageType.Message.MessageValue();
    }

    public Upgrade.RDBMSUP.Database createUpgradeRDBMSUPDatabase() {
        return new Upgrade.RDBMSUP.Database();
    }

    public Upgrade.RDBMSUP.InitParams createUpgradeRDBMSUPInitParams() {
        return new Upgrade.RDBMSUP.InitParams();
    }

    public Upgrade.RDBMSUP.PreUpgradeChecks.PreUpgradeCheck.Detail createUpgradeRDBMSUPPreUpgradeChecksPreUpgradeCheckDetail() {
        return new Upgrade.RDBMSUP.PreUpgradeChecks.PreUpgradeCheck.Detail();
    }

    public Upgrade.RDBMSUP.PreUpgradeChecks.PreUpgradeCheck.FixUp createUpgradeRDBMSUPPreUpgradeChecksPreUpgradeCheckFixUp() {
        return new Upgrade.RDBMSUP.PreUpgradeChecks.PreUpgradeCheck.FixUp();
    }

    public Upgrade.RDBMSUP.SystemResource.Tablespace createUpgradeRDBMSUPSystemResourceTablespace() {
        return new Upgrade.RDBMSUP.SystemResource.Tablespace();
    }

    public Upgrade.RDBMSUP.SystemResource.ArchiveLogs createUpgradeRDBMSUPSystemResourceArchiveLogs() {
        return new Upgrade.RDBMSUP.SystemResource.ArchiveLogs();
    }

    public Upgrade.RDBMSUP.SystemResource.FlashbackLogs createUpgradeRDBMSUPSystemResourceFlashbackLogs() {
        return new Upgrade.RDBMSUP.SystemResource.FlashbackLogs();
    }

    public Upgrade.RDBMSUP.SystemResource.RollbackSegment createUpgradeRDBMSUPSystemResourceRollbackSegment() {
        return new Upgrade.RDBMSUP.SystemResource.RollbackSegment();
    }

    public Upgrade.RDBMSUP.SystemResource.FlashbackInfo createUpgradeRDBMSUPSystemResourceFlashbackInfo() {
        return new Upgrade.RDBMSUP.SystemResource.FlashbackInfo();
    }

    public Upgrade.RDBMSUP.Components.Component createUpgradeRDBMSUPComponentsComponent() {
        return new Upgrade.RDBMSUP.Components.Component();
    }

}
