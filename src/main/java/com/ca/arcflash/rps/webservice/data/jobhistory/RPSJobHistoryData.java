/*
 * Represents one job history entry that JAXB converts to and from an RPSJobHistoryData XML
 * element. Each private field maps to one child element in a fixed order, and the two Date fields
 * are converted to text by DateAdapter. The getters and setters only copy values and play no role
 * in the XML mapping.
 */
package com.ca.arcflash.rps.webservice.data.jobhistory;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * FIELD access makes JAXB read and write the private fields directly, not through the accessors;
 * the propOrder entries must name those fields exactly and set the element order, so renaming a
 * field without updating this list makes JAXB fail when it builds its context. The implicit
 * no-argument constructor lets JAXB create instances while unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RPSJobHistoryData", propOrder = {
    "Version",
    "JobType",
    "JobID",
    "JobName",
    "JobGUID",
    "ClientNode",
    "PolicyUUID",
    "StartTime",
    "EndTime",
    "JobStatus",
    "ProcessedSize",
    "SessionRootPath",
    "StartSession",
    "EndSession"
})
@XmlRootElement(name = "RPSJobHistoryData")
public class RPSJobHistoryData 
{
	
	// The primitive long fields stay 0 when their element is missing from the input XML, so 0
	// cannot be told apart from an absent value.
	@XmlElement(name = "Version")
	private long Version;
    
    @XmlElement(name = "JobType")
    private long JobType;

    @XmlElement(name = "JobID")
    private long JobID;
    
    @XmlElement(name = "JobName")
    private String JobName;
    
    @XmlElement(name = "JobGUID")
    private String JobGUID;
    
    @XmlElement(name = "ClientNode")
	private String ClientNode;
    
    @XmlElement(name = "PolicyUUID")
	private String PolicyUUID;

    // DateAdapter converts between Date and the element text, so the XML date format is whatever
    // that adapter produces.
    @XmlElement(name = "StartTime")
    @XmlJavaTypeAdapter(DateAdapter.class)
	private Date StartTime;
    
    @XmlElement(name = "EndTime")
    @XmlJavaTypeAdapter(DateAdapter.class)
	private Date EndTime;
    
    @XmlElement(name = "JobStatus")
	private String JobStatus;
    
    // Exposed as getProcSize/setProcSize, but with FIELD access the XML element name comes from
    // this field, so the accessor names do not change the XML.
    @XmlElement(name = "ProcessedSize")
	private long ProcessedSize;
    
    @XmlElement(name = "SessionRootPath")
    private String SessionRootPath;
    
    @XmlElement(name = "StartSession")
    private long StartSession;
    
    @XmlElement(name = "EndSession")
    private long EndSession;
    
	public long getJobType() {
		return JobType;
	}
	public Date getStartTime() {
		return StartTime;
	}
	public Date getEndTime() {
		return EndTime;
	}
	public long getProcSize() {
		return ProcessedSize;
	}
	public String getJobName() {
		return JobName;
	}
	public String getJobStatus() {
		return JobStatus;
	}
	public String getClientNode() {
		return ClientNode;
	}
	public String getPolicyUUID() {
		return PolicyUUID;
	}
	public long getJobID() {
		return JobID;
	}
	public String getSessionRootPath() {
		return SessionRootPath;
	}
	public long getStartSession() {
		return StartSession;
	}
	public long getEndSession() {
		return EndSession;
	}
	public long getVersion() {
		return Version;
	}
	public String getJobGUID() {
		return JobGUID;
	}

	public void setJobType(long jobType) {
		JobType = jobType;
	}
	public void setStartTime(Date startTime) {
		StartTime = startTime;
	}
	public void setEndTime(Date endTime) {
		EndTime = endTime;
	}
	public void setProcSize(long procSize) {
		ProcessedSize = procSize;
	}
	public void setJobName(String jobName) {
		JobName = jobName;
	}
	public void setJobStatus(String jobStatus) {
		JobStatus = jobStatus;
	}
	public void setClientNode(String clientNode) {
		ClientNode = clientNode;
	}
	public void setPolicyUUID(String policyUUID) {
		PolicyUUID = policyUUID;
	}
	public void setJobID(long jobID) {
		JobID = jobID;
	}
	public void setSessionRootPath(String sessionRootPath) {
		SessionRootPath = sessionRootPath;
	}
	public void setStartSession(long startSession) {
		StartSession = startSession;
	}
	public void setEndSession(long endSession) {
		EndSession = endSession;
	}
	public void setVersion(long version) {
		Version = version;
	}
	public void setJobGUID(String jobGUID) {
		JobGUID = jobGUID;
	}
}
