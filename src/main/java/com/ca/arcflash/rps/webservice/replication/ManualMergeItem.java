package com.ca.arcflash.rps.webservice.replication;

import java.io.Serializable;

/**
 * Manual Merge Item.
 * 
 * 
 */
public class ManualMergeItem implements Serializable {
	/**
	 * Changing this ID makes previously serialized items unreadable.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Node uuid.
	 */
	private String d2duuid;
	/**
	 * d2dname.
	 */
	private String d2dname;

	/**
	 * Data store uuid.
	 */
	private String datastoreuuid;
	
	/**
	 * Datastore name.
	 */
	private String datastorename;

	/**
	 * Destination Path. UNC path or local path.
	 */
	private String destinationFullPath;

	/**
	 * Destination UserName to connect the destination path.
	 */
	private String destinationUserName;

	/**
	 * Destination PassWord to connect the destination path.
	 */
	private String destinationPassWord;

	/**
	 * Policy UUID.
	 */
	private String policyuuid;

	/**
	 * Retention Recovery Point Count.
	 */
	private int retentionCount;
	
	/**
	 * Daily merge point count.
	 */
	private int dailyCount;
	
	/**
	 * Weekly merge point count.
	 */
	private int weeklyCount;
	
	/**
	 * Monthly merge point count.
	 */
	private int monthlyCount;

	/**
	 * Whether Period merge setting enabled.
	 */
	private boolean isPeriodEnabled;
	
	/**
	 * Whether using the policy config or specific destination.
	 */
	private boolean usingpolicyconfig;

	/**
	 * Resume job, used for resume previous paused merge job
	 * 
	 */
	private boolean resumeJob = false;
	
	/**
	 * Plain holder with no validation. Strings may be null, counts default to 0, and negative
	 * counts are stored as given.
	 */
	public String getD2dname() {
		return d2dname;
	}

	public void setD2dname(String d2dname) {
		this.d2dname = d2dname;
	}

	public int getRetentionCount() {
		return retentionCount;
	}

	public void setRetentionCount(int retentionCount) {
		this.retentionCount = retentionCount;
	}

	public int getDailyCount() {
		return dailyCount;
	}

	public void setDailyCount(int dailyCount) {
		this.dailyCount = dailyCount;
	}

	public int getWeeklyCount() {
		return weeklyCount;
	}

	public void setWeeklyCount(int weeklyCount) {
		this.weeklyCount = weeklyCount;
	}

	public int getMonthlyCount() {
		return monthlyCount;
	}

	public void setMonthlyCount(int monthlyCount) {
		this.monthlyCount = monthlyCount;
	}

	/**
	 * The field isPeriodEnabled is exposed as bean property periodEnabled through this is/set
	 * pair.
	 */
	public boolean isPeriodEnabled() {
		return isPeriodEnabled;
	}

	public void setPeriodEnabled(boolean isPeriodEnabled) {
		this.isPeriodEnabled = isPeriodEnabled;
	}

	public boolean isUsingpolicyconfig() {
		return usingpolicyconfig;
	}

	public void setUsingpolicyconfig(boolean usingpolicyconfig) {
		this.usingpolicyconfig = usingpolicyconfig;
	}

	public String getDatastoreuuid() {
		return datastoreuuid;
	}

	public void setDatastoreuuid(String datastoreuuid) {
		this.datastoreuuid = datastoreuuid;
	}

	public String getD2duuid() {
		return d2duuid;
	}

	public void setD2duuid(String d2duuid) {
		this.d2duuid = d2duuid;
	}

	public String getDestinationFullPath() {
		return destinationFullPath;
	}

	public void setDestinationFullPath(String destinationFullPath) {
		this.destinationFullPath = destinationFullPath;
	}

	public String getDestinationUserName() {
		return destinationUserName;
	}

	public void setDestinationUserName(String destinationUserName) {
		this.destinationUserName = destinationUserName;
	}

	/**
	 * Held as a plain string and serialized together with the rest of the item.
	 */
	public String getDestinationPassWord() {
		return destinationPassWord;
	}

	public void setDestinationPassWord(String destinationPassWord) {
		this.destinationPassWord = destinationPassWord;
	}

	public String getPolicyuuid() {
		return policyuuid;
	}

	public void setPolicyuuid(String policyuuid) {
		this.policyuuid = policyuuid;
	}

	public String getDatastorename() {
		return datastorename;
	}

	public void setDatastorename(String datastorename) {
		this.datastorename = datastorename;
	}
	
	public boolean isResumeJob() {
		return resumeJob;
	}

	public void setResumeJob(boolean resumeJob) {
		this.resumeJob = resumeJob;
	}
	
}
