/*
 * Job type codes as int constants; assigning one to the long job type fields of RPSJobHistoryData
 * widens it without changing its value.
 */
package com.ca.arcflash.rps.webservice.data.jobhistory;

public class RPSJobType {
	
	public static final int JOBTYPE_CATALOG_FS = 11;
	public static final int JOBTYPE_CATALOG_APP = 12;
	public static final int JOBTYPE_CATALOG_GRT = 13;
	public static final int JOBTYPE_RPS_MERGE = 16;
	public static final int JOBTYPE_RPS_REPLICATE = 17;
}
