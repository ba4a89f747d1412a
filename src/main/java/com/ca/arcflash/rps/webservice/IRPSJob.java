/*
 * Declares job submission operations for the RPS. Backup, catalog, restore, copy, archive, BMR and
 * Linux jobs each take their own argument type and return a long. canBMRJobRun takes the same
 * BaseJobArg as RPSSubmitBMRJob, and reportBMRJobMonitor passes a JobMonitor back. No operation
 * here declares @WebResult.
 */
package com.ca.arcflash.rps.webservice;

import com.ca.arcflash.rps.webservice.job.LinuxBaseJobArg;
import com.ca.arcflash.webservice.data.JobMonitor;
import com.ca.arcflash.webservice.data.job.rps.ArchiveJobArg;
import com.ca.arcflash.webservice.data.job.rps.BackupJobArg;
import com.ca.arcflash.webservice.data.job.rps.BaseJobArg;
import com.ca.arcflash.webservice.data.job.rps.CatalogJobArg;
import com.ca.arcflash.webservice.data.job.rps.CopyJobArg;
import com.ca.arcflash.webservice.data.job.rps.RestoreJobArg;

public interface IRPSJob
{

	public long RPSSubmitBackup(BackupJobArg backupArg);

	public long RPSSubmitCatalog(CatalogJobArg catalogArg);

	public long RPSSubmitRestoreJob(RestoreJobArg restoreArg);

	public long RPSSubmitCopyJob(CopyJobArg copyArg);
	
	public long RPSSubmitArchiveJob(ArchiveJobArg arg);
	
	public long RPSSubmitBMRJob(BaseJobArg jobArg);
	
	public long canBMRJobRun(BaseJobArg jobArg);
	
	public void reportBMRJobMonitor(JobMonitor monitor);
	
	public long rpsSubmitLinuxBaseJob(LinuxBaseJobArg jobArg);
}
