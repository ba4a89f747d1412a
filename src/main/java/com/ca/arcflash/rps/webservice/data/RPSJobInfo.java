/*
 * Holds one job's identity and scheduling data as a JAXB root element named RPSJob, and can also
 * be serialized with Java serialization. equals and hashCode decide when two entries count as the
 * same job. If Utils.canMultipleJobRun4SameNode(jobType) is true, the key is jobIdentity plus
 * type. Otherwise the key is d2duuid plus type, with types 11 and 16 merged into one. clone copies
 * only the identity-related fields, so a copy of a queued job starts without status, start time or
 * plan data.
 */
package com.ca.arcflash.rps.webservice.data;

import com.ca.arcflash.rps.common.Utils;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Field access means JAXB reads and writes the fields directly and ignores the getters. Every
 * field below is marshalled except jobQueueIdentity.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="RPSJob")
public class RPSJobInfo implements Serializable {
	
	/*
	 * RPS Job status
	 */
	public enum RPSJobStatus {
		/**
		 * This class only stores and prints the status; it enforces no order of transitions
		 * between these values.
		 */
		ToRun, 
		Running, 
		Completed, 
		Waiting
	};

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = -6542110240599030548L;
    private String d2dServerName;    
    private String rpsServerName;
    private String d2duuid;
    private String rpsuuid;
    private String policyUUID;
    private String planUUID;
    private String targetPlanUUID;
    private String dataStoreUUID;
    private String dataStoreName;
    private Date startTime;
    /**
     * jobType selects the equality branch in equals and hashCode. The default 0 is compared like
     * any other type.
     */
    private long jobType = 0;
    
    /**
     * Descriptive information on how this job was created/requested
     */
    private int jobMethod;   
    
    /**
     * equals compares ids only when both are positive, so the default 0 never makes two jobs
     * unequal.
     */
    private long jobId;
    /**
     * jobIdentity must be non-null before hashing or comparing a job whose type allows multiple
     * runs per node, because hashCode and equals call methods on it directly.
     */
    private String jobIdentity;
    private RPSJobStatus jobStatus;
	/**
	 * jobQueueIdentity is left out of the XML and out of clone, but toString still prints it.
	 */
	@XmlTransient
	private String jobQueueIdentity;
	

    public RPSJobInfo() {}

    /**
     * Every field not passed here stays null or 0, including jobStatus and jobIdentity.
     */
    public RPSJobInfo(String d2dUUID, String datastoreUUID, long jobType) {
    	super();

    	d2duuid = d2dUUID;
    	    	    	
    	dataStoreUUID = datastoreUUID;
    	    	
        this.jobType = jobType;		
    }

    /**
     * planUUID, targetPlanUUID, dataStoreName, startTime, jobId and jobIdentity stay unset.
     */
    public RPSJobInfo(String d2dServerName, String rpsServerName, String d2duuid, String rpsuuid,
    		String policyUUID, String dataStoreUUID, long jobType){
    	
    	super();
    	this.d2dServerName = d2dServerName;
    	this.rpsServerName = rpsServerName;
    	this.d2duuid = d2duuid;
    	this.rpsuuid = rpsuuid;
    	this.policyUUID = policyUUID;
    	this.dataStoreUUID = dataStoreUUID;
        this.jobType = jobType;
    }
	public String getD2dServerName() {
		return d2dServerName;
	}

	public void setD2dServerName(String d2dServerName) {
		this.d2dServerName = d2dServerName;
	}

	public String getRpsServerName() {
		return rpsServerName;
	}

	public void setRpsServerName(String rpsServerName) {
		this.rpsServerName = rpsServerName;
	}

	public String getD2duuid() {
		return d2duuid;
	}

	public void setD2duuid(String d2duuid) {
		this.d2duuid = d2duuid;
	}

	public String getRpsuuid() {
		return rpsuuid;
	}

	public void setRpsuuid(String rpsuuid) {
		this.rpsuuid = rpsuuid;
	}

	public String getPolicyUUID() {
		return policyUUID;
	}

	public void setPolicyUUID(String policyUUID) {
		this.policyUUID = policyUUID;
	}
	
	public String getDataStoreUUID() {
		return dataStoreUUID;
	}

	public void setDataStoreUUID(String dataStoreUUID) {
		this.dataStoreUUID = dataStoreUUID;
	}

	public long getJobType() {
		return jobType;
	}

	public void setJobType(long jobType) {
		this.jobType = jobType;
	}

	public int getJobMethod() {
		return jobMethod;
	}

	public void setJobMethod(int jobMethod) {
		this.jobMethod = jobMethod;
	}

	public String getDataStoreName() {
		return dataStoreName;
	}

	public void setDataStoreName(String dataStoreName) {
		this.dataStoreName = dataStoreName;
	}

	public RPSJobStatus getJobStatus() {
		return jobStatus;
	}

	public void setJobStatus(RPSJobStatus jobStatus) {
		this.jobStatus = jobStatus;
	}

	public long getJobId() {
		return jobId;
	}

	public void setJobId(long jobId) {
		this.jobId = jobId;
	}

	/**
	 * The jobs of a node should be unique at one time
	 */
	@Override
	public int hashCode() {
		// Example: jobType 16, d2duuid null, multiple runs not allowed. The type becomes 11,
		// result = 31*1 + 0 = 31, then 31*31 + 11 = 972. A job of type 11 with the same d2duuid
		// gets the same hash, matching equals.
		final int prime = 31;
		int result = 1;
        long type = this.jobType;
        
        // treat the FS and BMR catalog job types (11 and 16) as one type
        if (isFSCatalogJob(this.jobType)) {
            type = 11L;
        }
        
        // The branch is chosen on the raw jobType, not the merged type. d2duuid is left out here,
        // but equals still compares it, so equal objects keep equal hashes.
        if(Utils.canMultipleJobRun4SameNode(jobType)){
        	result = prime * result + jobIdentity.hashCode();
        }else{
			result = prime * result + ((d2duuid == null) ? 0 : d2duuid.hashCode());
        }
        
        // Folds the 64-bit type into an int the same way Long.hashCode does.
        result = prime * result + (int) (type ^ (type >>> 32));
        
		return result;
	}

	/**
	 * The jobs of a node should be unique at one time
	 */
	@Override
	public boolean equals(Object obj) {
		// Checks run in this order: same class, then d2duuid (null equals only null), then either
		// the jobIdentity/type test or the id/type test.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		RPSJobInfo other = (RPSJobInfo) obj;
		if (d2duuid == null) {
			if (other.d2duuid != null)
				return false;
		} else if (!d2duuid.equals(other.d2duuid))
			return false;
		
        // Only this object's jobType picks the branch; jobType is compared inside it too, so a job of
        // another type is unequal from either side.
        if (Utils.canMultipleJobRun4SameNode(jobType)) {
            if (!jobIdentity.equals(other.getJobIdentity()) || jobType != other.jobType) {
            	return false;
            }
        } else {
            // Two different positive ids make the jobs unequal even when d2duuid and type match.
            if (jobId > 0 && other.getJobId() > 0 && jobId != other.getJobId())
                    return false;
    
            // Types 11 and 16 are equal to each other here, and this returns before the type
            // check. Example: same d2duuid, ids 0, types 11 and 16 gives true.
            if(isFSCatalogJob(this.jobType)&& isFSCatalogJob(other.jobType)){
                return true;
            }
            if (jobType != other.jobType)
                return false;
        }
        
		return true;
	}

	@Override
	public Object clone() throws CloneNotSupportedException
	{
		// Builds a new object instead of calling Object.clone, so CloneNotSupportedException is
		// never thrown. startTime, planUUID, targetPlanUUID, jobStatus and jobQueueIdentity keep
		// their defaults.
		RPSJobInfo context =
			new RPSJobInfo(
					this.d2dServerName,
					this.rpsServerName,
					this.d2duuid,
					this.rpsuuid,
					this.policyUUID,
			    	this.dataStoreUUID,
			    	this.jobType);
		
		context.jobMethod = this.jobMethod;
		context.jobId = this.jobId;
		context.jobIdentity = this.jobIdentity;
		context.setDataStoreName(this.dataStoreName);
		
		return context;
	}
	
    /**
     * hashCode and equals both use this test, so they merge the same pair of types. Changing it in
     * one place only would let equal jobs hash differently.
     */
    private boolean isFSCatalogJob(long jobType) {
        return jobType == 11L ||
                jobType == 16L;
    }
    
    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }
    
    public String getPlanUUID() {
        return planUUID;
    }

    public void setPlanUUID(String planUUID) {
        this.planUUID = planUUID;
    }
    
    public String getTargetPlanUUID() {
        return targetPlanUUID;
    }

    public void setTargetPlanUUID(String targetPlanUUID) {
        this.targetPlanUUID = targetPlanUUID;
    }
	  
	@Override
	public String toString() {
		
		// Null fields print as "null". The regular XML exclusion of jobQueueIdentity does not
		// apply here.
		StringBuffer sbuf = new StringBuffer();
		sbuf.append("[");
		sbuf.append("d2dServerName: ").append(d2dServerName);
		sbuf.append(", rpsServerName: ").append(rpsServerName);
		sbuf.append(", d2duuid: ").append(d2duuid);
		sbuf.append(", rpsuuid: ").append(rpsuuid);
		sbuf.append(", policyUUID: ").append(policyUUID);
		sbuf.append(", planUUID: ").append(planUUID);
		sbuf.append(", targetPlanUUID: ").append(targetPlanUUID);
		sbuf.append(", dataStoreUUID: ").append(dataStoreUUID);
		sbuf.append(", dataStoreName: ").append(dataStoreName);
		sbuf.append(", startTime: ").append(startTime);
		sbuf.append(", jobType: ").append(jobType);
		sbuf.append(", jobMethod: ").append(jobMethod);
		sbuf.append(", jobId: ").append(jobId);
		sbuf.append(", jobStatus: ").append(jobStatus);
		sbuf.append(", jobQueueIdentity : ").append(jobQueueIdentity);
		sbuf.append(", jobIdentity: ").append(jobIdentity);
		sbuf.append("]");
		
		return sbuf.toString();
	}

	public String getJobQueueIdentity() {
		return jobQueueIdentity;
	}

	public void setJobQueueIdentity(String jobQueueIdentity) {
		this.jobQueueIdentity = jobQueueIdentity;
	}

	public String getJobIdentity() {
		return jobIdentity;
	}

	public void setJobIdentity(String jobIdentity) {
		this.jobIdentity = jobIdentity;
	}
}
