/*
 * Job status names as String constants; because they are strings, match them with equals, not ==.
 */
package com.ca.arcflash.rps.webservice.data.jobhistory;

public class RPSJobStatusBackend {
	
	public static final String Active = "Active";
	public static final String Failed = "Failed";
	public static final String Finished = "Finished";
	public static final String Crashed = "Crashed";
	public static final String Canceled = "Canceled";
	public static final String Skipped = "Skipped";
}
