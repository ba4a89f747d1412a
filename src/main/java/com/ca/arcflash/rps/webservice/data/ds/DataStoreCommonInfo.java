/*
 * Serializable holder for a data store's shared settings: flags, store path, share name,
 * credentials and two threshold values.
 */
package com.ca.arcflash.rps.webservice.data.ds;

import java.io.Serializable;

public class DataStoreCommonInfo implements Serializable {
	/**
	 * Changing this ID makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = -8780076600156370322L;
	/**
	 * The fields have package access, so classes in this package can read them without the
	 * getters.
	 */
	long Flags;
	String StorePath;
	String User;
	String Password;
	String StoreSharedName;

	/**
	 * The two thresholds are plain doubles with no range check here; both default to 0.0.
	 */
	double ErrorThreshold;
	double WarnThreshold;
	
	
	public long getFlags() {
		return Flags;
	}

	public void setFlags(long val) {
		this.Flags = val;
	}

	public String getStorePath() {
		return StorePath;
	}

	public void setStorePath(String val) {
		this.StorePath = val;
	}

	public String getUser() {
		return User;
	}

	public void setUser(String val) {
		this.User = val;
	}

	public String getPassword() {
		return Password;
	}

	public void setPassword(String val) {
		this.Password = val;
	}

	public String getStoreSharedName() {
		return StoreSharedName;
	}

	public void setStoreSharedName(String storeSharedName) {
		this.StoreSharedName = storeSharedName;
	}

	public double getErrorThreshold() {
		return ErrorThreshold;
	}
	
	public double getWarnThreshold() {
		return WarnThreshold;
	}

	public void setErrorThreshold(double errorThreshold) {
		this.ErrorThreshold = errorThreshold;
	}
	
	public void setWarnThreshold(double warnThreshold) {
		this.WarnThreshold = warnThreshold;
	}

}
