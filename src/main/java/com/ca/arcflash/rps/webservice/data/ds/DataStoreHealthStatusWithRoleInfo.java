/*
 * Pairs a data store health status with a role path and a message.
 */
package com.ca.arcflash.rps.webservice.data.ds;

import com.ca.arcflash.rps.webservice.data.datastore.DataStoreHealthStatus;

public class DataStoreHealthStatusWithRoleInfo {
	private DataStoreHealthStatus dataStoreHealthStatus;
	private DataStoreRolePath dataStoreRolePath;
	private String healthStatusMessage;

	/**
	 * The role path and message accessors are private, so code outside this class can read or set
	 * only the health status.
	 */
	private DataStoreRolePath getDataStoreRolePath() {
		return dataStoreRolePath;
	}

	private void setDataStoreRolePath(DataStoreRolePath dataStorePathRole) {
		this.dataStoreRolePath = dataStorePathRole;
	}
	
	/**
	 * Returns whatever was last set, or null if it was never set.
	 */
	public DataStoreHealthStatus getDataStoreHealthStatus() {
		return dataStoreHealthStatus;
	}
	
	public void setDataStoreHealthStatus(DataStoreHealthStatus dataStoreHealthStatus) {
		this.dataStoreHealthStatus = dataStoreHealthStatus;
	}	

	private String getHealthStatusMessage() {
		return healthStatusMessage;
	}

	private void setHealthStatusMessage(String healthStatusMessage) {
		this.healthStatusMessage = healthStatusMessage;
	}
}
