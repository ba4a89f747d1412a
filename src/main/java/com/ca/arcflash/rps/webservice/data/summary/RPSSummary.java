/*
 * Serializable bean that carries one policy's summary row: the policy ID and name, the data
 * store's name and display name, a replication target and a data store error code, all held as
 * plain strings. Each field has a getter and a setter that store and return the value unchanged,
 * with no validation or defaulting.
 */
package com.ca.arcflash.rps.webservice.data.summary;

import java.io.Serializable;

public class RPSSummary implements Serializable{
	/**
	 * Fixed at 1, so an older serialized form still loads if fields change, with any missing
	 * fields left null.
	 */
	private static final long serialVersionUID = 1L;
	private String policyId;
	private String policyName;	
	private String dataStoreName;
	private String dataStoreDispName;
	private String replicationTo;	
	/**
	 * Kept as a String rather than a number, so callers compare or parse it themselves.
	 */
	private String dataStoreErrorCode;
	
	public void setPolicyId(String policyId) {
		this.policyId = policyId;
	}
	public String getPolicyId() {
		return policyId;
	}
	
	public void setPolicyName(String policyName) {
		this.policyName = policyName;
	}
	public String getPolicyName() {
		return policyName;
	}	
	/**
	 * @return the dataStoreName
	 */
	public String getDataStoreName() {
		return dataStoreName;
	}
	/**
	 * @param dataStoreName the dataStoreName to set
	 */
	public void setDataStoreName(String dataStoreName) {
		this.dataStoreName = dataStoreName;
	}
	/**
	 * @return the dataStoreDispName
	 */
	public String getDataStoreDispName() {
		return dataStoreDispName;
	}
	/**
	 * @param dataStoreDispName the dataStoreDispName to set
	 */
	public void setDataStoreDispName(String dataStoreDispName) {
		this.dataStoreDispName = dataStoreDispName;
	}
	/**
	 * @return the replicationTo
	 */
	public String getReplicationTo() {
		return replicationTo;
	}
	/**
	 * @param replicationTo the replicationTo to set
	 */
	public void setReplicationTo(String replicationTo) {
		this.replicationTo = replicationTo;
	}
	
	public void setDataStoreErrorCode(String dataStoreErrorCode) {
		this.dataStoreErrorCode = dataStoreErrorCode;
	}
	
	public String getDataStoreErrorCode() {
		return this.dataStoreErrorCode;
	}
}
