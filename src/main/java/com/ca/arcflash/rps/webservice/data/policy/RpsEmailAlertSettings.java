/*
 * Holds the replication server's email alert choices as a JAXB-mapped, serializable object. It
 * extends a base email settings type that supplies mail server, proxy, message and recipient
 * settings. On top of these it adds per-event alert flags, resource usage thresholds and two
 * groups for space notification, each a flag, a number and a unit string. Every field here is
 * written as an XML attribute. The equals method compares these fields together with the inherited
 * settings, reading the inherited values through their getters.
 */
package com.ca.arcflash.rps.webservice.data.policy;

import com.ca.arcflash.webservice.data.backup.EmailAlertBaseSettings;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML names are given explicitly, but propOrder lists Java field names, so renaming a field
 * also requires updating propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RpsEmailAlertSettings", propOrder = {
		"enableEmailOnMissedJob",
		"enableEmail",
		"enableEmailOnSuccess",
		"enableEmailOnMergeFailure",
		"enableEmailOnMergeSkip",
		"enableEmailOnMergeSuccess",
		"enableEmailOnRecoveryPointCheckFailure",
		"enableEmailOnHostNotFound",
		"enableEmailOnDataStoreNotEnough",
		"enableEmailOnLicensefailure",
		"enableSpaceNotification",
		"spaceMeasureNum",
		"spaceMeasureUnit",
		"notifyOnNewUpdates",
		"enableSrmPkiAlert",
		"cpuThreshold",
		"memoryThreshold",
		"diskThreshold",
		"networkThreshold",
		"enableDataStoreSpaceNotification",
		"dataStoreSpaceMeasureNum",
		"dataStoreSpaceMeasureUnit"
		})
public class RpsEmailAlertSettings extends EmailAlertBaseSettings implements Serializable{

	
	// Boolean fields default to false, so a newly built object with no setters called has every
	// alert here turned off.
	@XmlAttribute(name = "enableEmailOnMissedJob")
	private boolean enableEmailOnMissedJob;
	
	@XmlAttribute(name = "enableEmail")
	private boolean enableEmail;
	
	@XmlAttribute(name = "enableEmailOnSuccess")
	private boolean enableEmailOnSuccess;
	
	@XmlAttribute(name = "enableEmailOnMergeFailure")
	private boolean enableEmailOnMergeFailure;
	
	@XmlAttribute(name = "enableEmailOnMergeSkip")
	private boolean enableEmailOnMergeSkip;
	
	@XmlAttribute(name = "enableEmailOnMergeSuccess")
	private boolean enableEmailOnMergeSuccess;
	
	@XmlAttribute(name = "enableEmailOnRecoveryPointCheckFailure")
	private boolean enableEmailOnRecoveryPointCheckFailure;
	
	@XmlAttribute(name = "enableEmailOnHostNotFound")
	private boolean enableEmailOnHostNotFound;
	
	@XmlAttribute(name = "enableEmailOnDataStoreNotEnough")
	private boolean enableEmailOnDataStoreNotEnough;
	
	@XmlAttribute(name = "enableEmailOnLicensefailure")
	private boolean enableEmailOnLicensefailure;
	
	
	// The space notification flag, number and unit are separate fields with no cross-check;
	// setting the flag does not require a number or unit.
	@XmlAttribute(name = "enableSpaceNotification")
	private boolean enableSpaceNotification;
	@XmlAttribute(name = "spaceMeasureNum")
	private double spaceMeasureNum;
	// The unit is a free String that stays null until set; equals accepts null here and treats two
	// nulls as equal.
	@XmlAttribute(name = "spaceMeasureUnit")
	private String spaceMeasureUnit;	
	
	
	
	@XmlAttribute(name = "notifyOnNewUpdates")
	private boolean notifyOnNewUpdates;
	
	@XmlAttribute(name = "enableSrmPkiAlert")
	private boolean enableSrmPkiAlert;
	
	// Thresholds default to 0 and their setters accept any int, including negative values.
	@XmlAttribute(name = "cpuThreshold")
	private int cpuThreshold;
	
	@XmlAttribute(name = "memoryThreshold")
	private int memoryThreshold;
	
	@XmlAttribute(name = "diskThreshold")
	private int diskThreshold;
	
	@XmlAttribute(name = "networkThreshold")
	private int networkThreshold;
	
	// A second flag, number and unit group, built the same way as the space notification group
	// above.
	@XmlAttribute(name = "enableDataStoreSpaceNotification")
	private boolean enableDataStoreSpaceNotification;	
	
	@XmlAttribute(name = "dataStoreSpaceMeasureNum")
	private double dataStoreSpaceMeasureNum;  		
	
	@XmlAttribute(name = "dataStoreSpaceMeasureUnit")
	private String dataStoreSpaceMeasureUnit;
	
	
	@Override
	public boolean equals(Object obj) {
		// A null argument fails the instanceof test, so equals(null) returns false.
		if (!(obj instanceof RpsEmailAlertSettings)) {
			return false;
		}
		RpsEmailAlertSettings o = (RpsEmailAlertSettings) obj;

		// Primitive fields are autoboxed before checkSame, so booleans and ints compare by value
		// through Boolean.equals and Integer.equals. The chain short-circuits at the first
		// mismatch.
		boolean r = checkSame(enableEmailOnMissedJob, o.enableEmailOnMissedJob)
				&& checkSame(enableEmail, o.enableEmail)
				&& checkSame(enableEmailOnSuccess, o.enableEmailOnSuccess)
				&& checkSame(enableEmailOnMergeFailure, o.enableEmailOnMergeFailure)
				&& checkSame(enableEmailOnMergeSuccess, o.enableEmailOnMergeSuccess)
				&& checkSame(enableEmailOnRecoveryPointCheckFailure, o.enableEmailOnRecoveryPointCheckFailure)
				&& checkSame(enableEmailOnMergeSkip, o.enableEmailOnMergeSkip)
				&& checkSame(enableEmailOnHostNotFound, o.enableEmailOnHostNotFound)
				&& checkSame(enableEmailOnDataStoreNotEnough, o.enableEmailOnDataStoreNotEnough)
				&& checkSame(enableEmailOnLicensefailure, o.enableEmailOnLicensefailure)
				&& checkSame(this.isEnableProxy(), o.isEnableProxy())
				&& checkSame(this.isEnableHTMLFormat(), o.isEnableHTMLFormat())
				&& checkSame(this.getProxyAddress(), o.getProxyAddress())
				&& checkSame(this.getProxyPort(), o.getProxyPort())
				&& checkSame(this.getProxyUsername(), o.getProxyUsername())
				&& checkSame(this.getProxyPassword(), o.getProxyPassword())
				&& checkSame(this.getSubject(), o.getSubject())
				&& checkSame(this.getContent(), o.getContent())
				&& checkSame(this.getFromAddress(), o.getFromAddress())
				&& checkSame(this.getRecipients(), o.getRecipients())
				&& checkSame(this.getSmtp(), o.getSmtp())
				&& checkSame(this.getMailServiceName(), o.getMailServiceName())
				&& checkSame(this.getMailPassword(), o.getMailPassword())
				&& checkSame(this.getUrl(), o.getUrl())
				&& checkSame(this.getSmtpPort(), o.getSmtpPort())
				&& checkSame(this.isEnableSsl(), o.isEnableSsl())
				&& checkSame(this.isEnableTls(), o.isEnableTls())
				&& checkSame(this.getMailUser(), o.getMailUser())
				&& checkSame(this.isMailAuth(), o.isMailAuth())
				&& checkSame(this.isProxyAuth(), o.isProxyAuth())
				&& checkSame(this.isEnableSettings(), o.isEnableSettings())
				&& checkSame(enableSpaceNotification, o.enableSpaceNotification)
				&& checkSame(spaceMeasureNum, o.spaceMeasureNum)
				&& checkSame(spaceMeasureUnit, o.spaceMeasureUnit)
				&& checkSame(notifyOnNewUpdates, o.notifyOnNewUpdates)
				&& checkSame(enableSrmPkiAlert, o.enableSrmPkiAlert)
				&& checkSame(cpuThreshold, o.cpuThreshold)
				&& checkSame(memoryThreshold, o.memoryThreshold)
				&& checkSame(diskThreshold, o.diskThreshold)
				&& checkSame(networkThreshold, o.networkThreshold)
				&& checkSame(enableDataStoreSpaceNotification, o.enableDataStoreSpaceNotification)
				&& checkSame(dataStoreSpaceMeasureNum, o.dataStoreSpaceMeasureNum)
				&& checkSame(dataStoreSpaceMeasureUnit, o.dataStoreSpaceMeasureUnit);
		return r;
	}

	// After autoboxing, primitive values are never null. The null branch matters only for String
	// fields and for inherited getters that return objects.
	private boolean checkSame(Object obj1, Object obj2) {
		if (obj1 == null) {
			return obj2 == null;
		}
		return obj1.equals(obj2);
	}
	
	// Plain accessor pair; equals reads the field directly rather than through this getter.
	public boolean isEnableEmail() {
		return enableEmail;
	}

	public void setEnableEmail(boolean enableEmail) {
		this.enableEmail = enableEmail;
	}

	public boolean isEnableEmailOnSuccess() {
		return enableEmailOnSuccess;
	}

	public void setEnableEmailOnSuccess(boolean enableEmailOnSuccess) {
		this.enableEmailOnSuccess = enableEmailOnSuccess;
	}

	// The setter and getter for the missed-job flag appear in reverse order to the other pairs;
	// this has no effect on behaviour.
	public void setEnableEmailOnMissedJob(boolean enableEmailOnMissedJob) {
		this.enableEmailOnMissedJob = enableEmailOnMissedJob;
	}

	public boolean isEnableEmailOnMissedJob() {
		return enableEmailOnMissedJob;
	}
	
	public boolean isEnableEmailOnMergeFailure() {
		return enableEmailOnMergeFailure;
	}

	public void setEnableEmailOnMergeFailure(boolean enableEmailOnMergeFailure) {
		this.enableEmailOnMergeFailure = enableEmailOnMergeFailure;
	}
	
	public boolean isEnableEmailOnMergeSkip() {
		return enableEmailOnMergeSkip;
	}

	public void setEnableEmailOnMergeSkip(boolean enableEmailOnMergeSkip) {
		this.enableEmailOnMergeSkip = enableEmailOnMergeSkip;
	}
	
	public boolean isEnableEmailOnMergeSuccess() {
		return enableEmailOnMergeSuccess;
	}

	public void setEnableEmailOnMergeSuccess(boolean enableEmailOnMergeSuccess) {
		this.enableEmailOnMergeSuccess = enableEmailOnMergeSuccess;
	}	
	
	public boolean isEnableEmailOnRecoveryPointCheckFailure() {
		return enableEmailOnRecoveryPointCheckFailure;
	}

	public void setEnableEmailOnRecoveryPointCheckFailure(
			boolean enableEmailOnRecoveryPointCheckFailure) {
		this.enableEmailOnRecoveryPointCheckFailure = enableEmailOnRecoveryPointCheckFailure;
	}	
	
	public boolean isEnableSpaceNotification() {
		return enableSpaceNotification;
	}
	public void setEnableSpaceNotification(boolean enableSpaceNotification) {
		this.enableSpaceNotification = enableSpaceNotification;
	}
	// Returns the stored number unchanged; how it relates to the unit string is up to the caller.
	public double getSpaceMeasureNum() {
		return spaceMeasureNum;
	}
	public void setSpaceMeasureNum(double spaceMeasureNum) {
		this.spaceMeasureNum = spaceMeasureNum;
	}
	public String getSpaceMeasureUnit() {
		return spaceMeasureUnit;
	}
	public void setSpaceMeasureUnit(String spaceMeasureUnit) {
		this.spaceMeasureUnit = spaceMeasureUnit;
	}

    // Compact one-line accessor pair for the update notification flag, used by equals like the
    // other booleans.
    public boolean isNotifyOnNewUpdates() { return notifyOnNewUpdates; }
    public void setNotifyOnNewUpdates(boolean in_notifyOnNewUpdates) { notifyOnNewUpdates = in_notifyOnNewUpdates; }

	public void setEnableSrmPkiAlert(boolean enableSrmPkiAlert) {
		this.enableSrmPkiAlert = enableSrmPkiAlert;
	}

	public boolean isEnableSrmPkiAlert()	{
		return enableSrmPkiAlert;
	}

	public int getCpuThreshold() {
		return cpuThreshold;
	}

    // Stores the value as given; no limits are checked, so a caller that needs a range must
    // enforce it.
    public void setCpuThreshold(int cpuThreshold) {
	    this.cpuThreshold = cpuThreshold;
    }

    public int getMemoryThreshold() { return memoryThreshold; }
    public void setMemoryThreshold(int memoryThreshold) {
        this.memoryThreshold = memoryThreshold;
    }

    public int getDiskThreshold() { return diskThreshold; }
    public void setDiskThreshold(int diskThreshold) { this.diskThreshold = diskThreshold; }

	public int getNetworkThreshold() { return networkThreshold; }
	public void setNetworkThreshold(int networkThreshold) { this.networkThreshold = networkThreshold; }

	public boolean isEnableEmailOnHostNotFound() {
		return enableEmailOnHostNotFound;
	}

	public void setEnableEmailOnHostNotFound(boolean enableEmailOnHostNotFound) {
		this.enableEmailOnHostNotFound = enableEmailOnHostNotFound;
	}
	
	
	public boolean isEnableEmailOnDataStoreNotEnough() {
		return enableEmailOnDataStoreNotEnough;
	}

	public void setEnableEmailOnDataStoreNotEnough(
			boolean enableEmailOnDataStoreNotEnough) {
		this.enableEmailOnDataStoreNotEnough = enableEmailOnDataStoreNotEnough;
	}

	
	public boolean isEnableEmailOnLicensefailure() {
		return enableEmailOnLicensefailure;
	}

	// Accessor names keep the lowercase "failure" spelling of the field, so reflective or
	// bean-based lookups must match it exactly.
	public void setEnableEmailOnLicensefailure(boolean enableEmailOnLicensefailure) {
		this.enableEmailOnLicensefailure = enableEmailOnLicensefailure;
	}
		
	public boolean isEnableDataStoreSpaceNotification() {
		return enableDataStoreSpaceNotification;
	}
	public void setEnableDataStoreSpaceNotification(boolean enableDataStoreSpaceNotification) {
		this.enableDataStoreSpaceNotification = enableDataStoreSpaceNotification;
	}
	public double getDataStoreSpaceMeasureNum() {
		return dataStoreSpaceMeasureNum;
	}
	public void setDataStoreSpaceMeasureNum(double dataStoreSpaceMeasureNum) {
		this.dataStoreSpaceMeasureNum = dataStoreSpaceMeasureNum;
	}
	public String getDataStoreSpaceMeasureUnit() {
		return dataStoreSpaceMeasureUnit;
	}
	// Like the other unit string, this accepts null or any text without validation.
	public void setDataStoreSpaceMeasureUnit(String dataStoreSpaceMeasureUnit) {
		this.dataStoreSpaceMeasureUnit = dataStoreSpaceMeasureUnit;
	}	
	
}
