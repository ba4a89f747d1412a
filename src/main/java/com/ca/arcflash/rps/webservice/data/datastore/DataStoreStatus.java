/*
 * A serializable holder that joins an overall status and an error text to two nested status
 * objects. Its getters and setters only store and return values.
 */
package com.ca.arcflash.rps.webservice.data.datastore;

import java.io.Serializable;

/**
 * Status of one data store: its overall state, and the figures of its common store and, for a
 * deduplication (GDD) store, of each role.
 */
public class DataStoreStatus implements Serializable {
	private static final long serialVersionUID = 4188156107599652737L;
	private long overallStatus;
	/**
	 * This is a long, not a boolean. No setter checks it against whether gddStoreStatus is set.
	 */
	private long enableGDD;
	private String statusErrorMessage;
	/**
	 * Both nested status objects start null and stay null until set, so a caller must check them
	 * before reading sizes from them.
	 */
	private CommonStoreStatus commonStoreStatus;
	private GDDStoreStatus gddStoreStatus;

	public long getOverallStatus() {
		return overallStatus;
	}

	public void setOverallStatus(long overallStatus) {
		this.overallStatus = overallStatus;
	}

	public long getEnableGDD() {
		return enableGDD;
	}

	public void setEnableGDD(long enableGDD) {
		this.enableGDD = enableGDD;
	}

	public String getStatusErrorMessage() {
		return statusErrorMessage;
	}

	public void setStatusErrorMessage(String statusErrorMessage) {
		this.statusErrorMessage = statusErrorMessage;
	}

	public CommonStoreStatus getCommonStoreStatus() {
		return commonStoreStatus;
	}

	public void setCommonStoreStatus(CommonStoreStatus commonStoreStatus) {
		this.commonStoreStatus = commonStoreStatus;
	}

	public GDDStoreStatus getGDDStoreStatus() {
		return gddStoreStatus;
	}

	public void setGDDStoreStatus(GDDStoreStatus gddStoreStatus) {
		this.gddStoreStatus = gddStoreStatus;
	}
}
