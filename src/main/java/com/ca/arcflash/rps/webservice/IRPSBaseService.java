/*
 * Declares the core operations of the RPS web service. These cover user validation and login, data
 * store settings and status, job cancel and resume, and job listing. They also cover activity logs
 * and job history, merge pause and resume, version and server information, and node registration.
 * Most operations qualify their result with one shared target namespace; the job-listing group,
 * getRPSServerID and submitFSOndemandCatalogJob declare no @WebResult, so JAX-WS defaults name
 * their results.
 */
package com.ca.arcflash.rps.webservice;

import com.ca.arcflash.rps.webservice.data.ControlJobFilter;
import com.ca.arcflash.rps.webservice.data.RPSJobInfo;
import com.ca.arcflash.rps.webservice.data.RPSVersionInfo;
import com.ca.arcflash.rps.webservice.data.catalog.RpsCatalogJobQueryItem;
import com.ca.arcflash.rps.webservice.data.catalog.RpsCatalogStatusItem;
import com.ca.arcflash.rps.webservice.data.datastore.DataStoreHealthStatus;
import com.ca.arcflash.rps.webservice.data.ds.DataStoreSettingInfo;
import com.ca.arcflash.rps.webservice.data.ds.DataStoreStatusListElem;
import com.ca.arcflash.rps.webservice.data.host.RegisterNodeInfo;
import com.ca.arcflash.webservice.data.FlashJobMonitor;
import com.ca.arcflash.webservice.data.NetworkPath;
import com.ca.arcflash.webservice.data.activitylog.ActivityLogResult;
import com.ca.arcflash.webservice.data.catalog.CatalogJobPara;
import com.ca.arcflash.webservice.data.job.history.FlashJobHistoryFilter;
import com.ca.arcflash.webservice.data.job.history.FlashJobHistoryResult;
import com.ca.arcflash.webservice.data.merge.MergeAPISource;
import com.ca.arcflash.webservice.data.restore.BackupD2D;
import com.ca.arcflash.webservice.data.restore.DataStoreInfo;

import java.util.List;

import javax.jws.WebResult;

public interface IRPSBaseService
{
	/**
	 * validateUser, login and establishTrust take the same host name, user name and password
	 * triple and each return a String; validateUserByUUID below takes a single UUID string and
	 * returns an int.
	 */
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	public String validateUser(String hostname, String userName,
			String password);

	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	public String login(String hostname, String userName,
			String password);

	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	public String establishTrust(String hostname, String userName,
			String password);

	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	public int validateUserByUUID(String UUID);
	
	/**
	 * RPSCancelJob and RPSResumeJob pick jobs through a ControlJobFilter, while cancelJob below
	 * names one job by node uuid, job id and job type.
	 */
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	public long RPSCancelJob(ControlJobFilter filter);

	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	public long RPSResumeJob(ControlJobFilter filter);
	
	/**
	 * getDataStoreInstance and getDataStoreStatus take a data store id and return arrays, whereas
	 * getDataStoreHealthStatus takes a data store name and returns one object.
	 */
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	public DataStoreSettingInfo[] getDataStoreInstance(String dataStoreId);
	
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	public DataStoreStatusListElem[] getDataStoreStatus(String dataStoreId);

	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	public DataStoreHealthStatus getDataStoreHealthStatus(String dataStoreName);

	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	public long validateDest(String dest,
			String user,
			String pwd,
			String datastore);
		
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	public long cancelJob(String uuid,
			long jobId,
			long jobType);
	
	/**
	 * getRegistedClientList returns every registered client; getRegistedClientByDatastore limits
	 * the list to one data store UUID.
	 */
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	public List<BackupD2D> getRegistedClientList();
	
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	public List<BackupD2D> getRegistedClientByDatastore(String dataStoreUUID);
	
	/**
	 * from and count select a page of log entries; getJobActivityLogs applies the same paging to a
	 * single job id.
	 */
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	public ActivityLogResult getActivityLogs(int from, int count);
	
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	public ActivityLogResult getJobActivityLogs(long jobId,
			int from, int count);

	/**
	 * pauseMerge and resumeMerge take the same MergeAPISource and restore host IP pair and return
	 * an int status.
	 */
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	public int pauseMerge(MergeAPISource source,
			String restoreHostIp);
	
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	public int resumeMerge(MergeAPISource source,
			String restoreHostIp);
			
	public RPSJobInfo[] getRPSJobs();
	
	public RPSJobInfo[] getRPSRunningJobs(String dataStoreName);
	
	public RPSJobInfo[] getRPSWaitingJobs(String dataStoreName);
	
	public RPSJobInfo[] getRPSRunningJobsByType(String dataStoreName, 
			long jobType);
	
	public RPSJobInfo[] getRPSWaitingJobsByType(String dataStoreName, 
			long jobType);
	
	public RPSJobInfo[] getClientRunningJobs(String nodeUUID);
	
	public RPSJobInfo[] getClientWaitingJobs(String nodeUUID);
	
	/**
	 * from and count page the history, and the filter narrows it; getDefaultJobHistoryFilter
	 * returns a FlashJobHistoryFilter that can be passed back here.
	 */
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	public FlashJobHistoryResult getJobHistory(int from, int count,
			FlashJobHistoryFilter filter);
	
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	public FlashJobHistoryFilter getDefaultJobHistoryFilter();

	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	public RPSVersionInfo getVersionInfo();
	
	public String getRPSServerID();
	
	public long submitFSOndemandCatalogJob(CatalogJobPara catalogJob);
	
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	public NetworkPath[] getMappedNetworkPath(String uuid);
	
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	public DataStoreInfo getDataStoreInfo4Lightintegration(String dataStoreName);
	
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	public RpsCatalogStatusItem[] queryCatalogStatus(RpsCatalogJobQueryItem query);
	
	/**
	 * Selects job monitors by both the node UUID and the job type.
	 */
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	public FlashJobMonitor[] getJobMonitorsByD2DUuidAndType(String d2dUuid,
					long jobType);
	
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	public void DataStoreUpdateDSPathStatus(String dataStoreName);

	/**
	 * Takes the nodes to register together with the UUID of the RPS they are assigned to.
	 */
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	public void RegisterAndAssignD2DListToRPS(List<RegisterNodeInfo> list,
						String RPSUuid);
	
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	public boolean isASBUAgentInstalled();
}
