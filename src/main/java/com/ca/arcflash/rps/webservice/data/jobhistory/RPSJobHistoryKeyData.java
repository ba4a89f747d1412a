/*
 * Holds key values for one job history entry, namely job ID, start time, type, policy UUID, status
 * and client node. All fields are reference types that stay null until set, and the accessors copy
 * references without any checks.
 */
package com.ca.arcflash.rps.webservice.data.jobhistory;

import java.util.Date;

public class RPSJobHistoryKeyData {
	
	private Long jobID;
	/**
	 * setStartTime keeps the caller's Date object, so changing that object later changes the value
	 * stored here.
	 */
	private Date startTime;
	private Long jobType;
	private String policyUUID;
	private String status;
	private String clientNode;
	
	public Long getJobID() {
		return jobID;
	}
	public void setJobID(Long jobID) {
		this.jobID = jobID;
	}
	public Date getStartTime() {
		return startTime;
	}
	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}
	public Long getJobType() {
		return jobType;
	}
	public void setJobType(Long jobType) {
		this.jobType = jobType;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getPolicyUUID() {
		return policyUUID;
	}
	public void setPolicyUUID(String policyUUID) {
		this.policyUUID = policyUUID;
	}
	public String getClientNode() {
		return clientNode;
	}
	public void setClientNode(String clientNode) {
		this.clientNode = clientNode;
	}
	
}
