/*
 * Declares one operation that submits a list of Linux backup job arguments in a single call and
 * returns a long.
 */
package com.ca.arcflash.rps.webservice;

import com.ca.arcflash.rps.webservice.job.LinuxBackupJobArg;

import java.util.List;

import javax.jws.WebResult;

public interface IRPSService4LinuxD2D {
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")	
	public long rpsSubmitLinuxBackupJob(List<LinuxBackupJobArg> jobArgs);
}
