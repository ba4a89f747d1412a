/*
 * Collects optional criteria for selecting job history entries: a job ID, a start and end time
 * window, a job type, a policy UUID, a status and a client node. Every field is a reference type
 * and stays null until its setter is called, so an unset criterion can be told apart from 0.
 */
package com.ca.arcflash.rps.webservice.data.jobhistory;

import java.util.Date;

public class RPSJobHistoryFilter {
	
	/**
	 * Sets nothing, leaving every criterion null.
	 */
	public RPSJobHistoryFilter()
	{
		
	}
	
	private Long jobID;
	/**
	 * Nothing here checks that the start time is before the end time; the setters keep the
	 * caller's Date objects, so later changes to those objects show through here.
	 */
	private Date filterStartTime;
	private Date filterEndTime;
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
	public Date getFilterStartTime() {
		return filterStartTime;
	}
	public void setFilterStartTime(Date filterStartTime) {
		this.filterStartTime = filterStartTime;
	}
	public Date getFilterEndTime() {
		return filterEndTime;
	}
	public void setFilterEndTime(Date filterEndTime) {
		this.filterEndTime = filterEndTime;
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
