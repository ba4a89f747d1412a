/*
 * Web service contract for CPM callers that adds summaries, job monitors, folder and volume
 * browsing, node registration, seeding, recovery point queries, data store sizing and manual
 * replication, merge, file copy and file archive starts to the base, registration, data store and
 * policy operations it inherits. Every member is an abstract declaration, and the annotations all
 * use one namespace. Results come back as arrays, lists, booleans or numeric codes.
 */
package com.ca.arcflash.rps.webservice.endpoint;

import com.ca.arcflash.rps.webservice.IRPSBaseService;
import com.ca.arcflash.rps.webservice.IRPSDataStore;
import com.ca.arcflash.rps.webservice.IRPSPolicy;
import com.ca.arcflash.rps.webservice.IRPSRegisterService;
import com.ca.arcflash.rps.webservice.data.ConnectionInfoEx;
import com.ca.arcflash.rps.webservice.data.JobMonitorLog;
import com.ca.arcflash.rps.webservice.data.ManualFilecopyItem;
import com.ca.arcflash.rps.webservice.data.MostRecentRecoveryPoint;
import com.ca.arcflash.rps.webservice.data.RPSDataStoreVolumeSize;
import com.ca.arcflash.rps.webservice.data.RPSSessPwdValidationItem;
import com.ca.arcflash.rps.webservice.data.RecoveryPointWithNodeInfo;
import com.ca.arcflash.rps.webservice.data.RpsArchiveConfiguationWrapper;
import com.ca.arcflash.rps.webservice.data.ds.DataSizesFromStorage;
import com.ca.arcflash.rps.webservice.data.host.RegisterNodeInfo;
import com.ca.arcflash.rps.webservice.data.host.RpsHost;
import com.ca.arcflash.rps.webservice.data.summary.RPSSummary;
import com.ca.arcflash.rps.webservice.replication.ManualMergeItem;
import com.ca.arcflash.rps.webservice.replication.ManualReplicationItem;
import com.ca.arcflash.rps.webservice.replication.SeedingJobParameter;
import com.ca.arcflash.webservice.data.ConnectionInfo;
import com.ca.arcflash.webservice.data.FlashJobMonitor;
import com.ca.arcflash.webservice.data.browse.FileFolderItem;
import com.ca.arcflash.webservice.data.browse.Volume;
import com.ca.arcflash.webservice.data.restore.RecoveryPoint;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.jws.WebResult;
import javax.jws.WebService;

/**
 * Extending four interfaces publishes all of their operations through this one endpoint as well.
 */
@WebService(targetNamespace = "http://webservice.arcflash.ca.com")
public interface IRPSService4CPM extends IRPSBaseService, IRPSRegisterService, IRPSDataStore, IRPSPolicy
{
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	public RPSSummary[] getRPSSummary(String hostName);
	
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	public List<RpsHost> getRpsNodes();
	
	/**
	 * The bounds are boxed Long, so a caller may send null for either end; what null means is left
	 * to the implementation.
	 */
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	public JobMonitorLog[] getJobMonitorLog(Long fromTime, Long endTime);
	
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	public void cutAllRemoteConnections();
	
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	public FlashJobMonitor[] getJobMonitorMapByPolicyId(String policyID);
	
	/**
	 * Takes no credentials; createFolderWithDetails takes the same two arguments plus a user name
	 * and password.
	 */
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	public boolean createFolder(String parentPath, String newFolderName);
	
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	public boolean createFolderWithDetails(
		String parentPath, 
		String newFolderName, 
		String userName, 
		String password);
	
	/**
	 * Credentials travel as plain string parameters alongside the path, as in
	 * getVolumesWithDetails.
	 */
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	public FileFolderItem getFileFolderWithCredentials(String path, String userName, String password);
	
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	public Volume[] getVolumes();
	
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	public Volume[] getVolumesWithDetails(String userName, String password, String path);
	
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	public Date getServerTime();
	
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	public FlashJobMonitor[] getJobMonitorsByType(long jobTypes);
	
	/**
	 * Both list registration calls report one boolean for the whole list, so no per-node outcome
	 * is returned.
	 */
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	public boolean registerD2DList(List<RegisterNodeInfo> nodeInfos);
	
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	public boolean unRegisterD2DList(List<RegisterNodeInfo> nodeInfos);
	
	/**
	 * Returns a long; checkIsSeedingRunning then checks by data store ID, not by this value.
	 */
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	public long submitSeedingJob(SeedingJobParameter param);
	
	public boolean checkIsSeedingRunning(String dataStoreId);
	
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	public List<MostRecentRecoveryPoint> getMostRecentRecoveryPoints(List<ConnectionInfoEx> connectionsWithToken);
	
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	public List<RecoveryPoint> getRecoveryPoints(
		ConnectionInfo connection, 
		Date startTime, 
		Date endTime);
	
	/**
	 * Takes the same connection and time window as getRecoveryPoints but returns entries typed to
	 * carry node information too.
	 */
	public List<RecoveryPointWithNodeInfo> getRecoveryPointsWithNodeInfo(
		ConnectionInfo connection, 
		Date startTime, 
		Date endTime);
	
	/**
	 * final on an interface parameter is not part of the signature and binds neither
	 * implementations nor callers.
	 */
	public List<RPSSessPwdValidationItem> validateSessPasswordByHash(final List<RPSSessPwdValidationItem> items);
	
	public boolean isPathInDataStore(ConnectionInfo connection);
	
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	public void deleteNodesFromDataStore(String dataStoreId, List<String> nodeNames);
	
	/**
	 * Get Used Size, Saved Size, Compressed Size for data store.
	 * @param dataStoreId
	 * @param isUseEx
	 * @param user
	 * @param psw
	 * @return
	 */
	public ArrayList<DataSizesFromStorage> getDataSizesFromStorage(String dataStoreId, boolean isUseEx, String user, String psw);
	
	/**
	 * Get all data store volume's total size and free size
	 * @return
	 */
	public RPSDataStoreVolumeSize getVolumeSize4DataStore();
	
	/**
	 * Returns an int code rather than a boolean; its values are defined by the implementation.
	 */
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	public int updateAdminAccount(String dataStoreId, String userName, String password);
	
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	public FlashJobMonitor[] getAllPauseMergeJobMonitors();
	
	/**
	 * Manual replication and merge starts are void, so the caller gets no job ID or status back.
	 */
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	public void startReplicationNow(List<ManualReplicationItem> replicationItems);
	
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	public void startMergeNow(List<ManualMergeItem> mergeItems);
	
	/**
	 *  Validation RPS Archive settings and testing RPS FC & FA credential
	 * @param config
	 * @param domainUserName
	 * @param domainPassword
	 * @return error code
	 */
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	public long validateFCAndFASettings(
		final RpsArchiveConfiguationWrapper config,
		final String domainUserName, 
		final String domainPassword);
	
	/**
	 * Start RPS File Copy job
	 * @param items
	 */
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	public void startFilecopyNow(List<ManualFilecopyItem> items);
	
	/**
	 * Start RPS File Archive job
	 * @param items
	 */
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	public void startFileArchiveNow(List<ManualFilecopyItem> items);
}
