package com.ca.arcflash.rps.stub;

import com.ca.arcflash.rps.webservice.RPSWebServiceFactory;
import com.ca.arcflash.rps.webservice.data.ConnectionInfoEx;
import com.ca.arcflash.rps.webservice.data.ControlJobFilter;
import com.ca.arcflash.rps.webservice.data.DisabledNodes;
import com.ca.arcflash.rps.webservice.data.JobMonitorLog;
import com.ca.arcflash.rps.webservice.data.ManualFilecopyItem;
import com.ca.arcflash.rps.webservice.data.MostRecentRecoveryPoint;
import com.ca.arcflash.rps.webservice.data.RPSDataStoreVolumeSize;
import com.ca.arcflash.rps.webservice.data.RPSJobInfo;
import com.ca.arcflash.rps.webservice.data.RPSSessPwdValidationItem;
import com.ca.arcflash.rps.webservice.data.RPSVersionInfo;
import com.ca.arcflash.rps.webservice.data.RecoveryPointWithNodeInfo;
import com.ca.arcflash.rps.webservice.data.ReplicationRemoteProxySetting;
import com.ca.arcflash.rps.webservice.data.RpsArchiveConfiguationWrapper;
import com.ca.arcflash.rps.webservice.data.asbu.RPSSession;
import com.ca.arcflash.rps.webservice.data.catalog.RpsCatalogJobQueryItem;
import com.ca.arcflash.rps.webservice.data.catalog.RpsCatalogStatusItem;
import com.ca.arcflash.rps.webservice.data.datastore.CommonStoreStatus;
import com.ca.arcflash.rps.webservice.data.datastore.DataStoreHealthStatus;
import com.ca.arcflash.rps.webservice.data.datastore.DataStoreStatus;
import com.ca.arcflash.rps.webservice.data.datastore.DedupDataRoleStatus;
import com.ca.arcflash.rps.webservice.data.datastore.DedupHashRoleStatus;
import com.ca.arcflash.rps.webservice.data.datastore.DedupPrimaryRoleStatus;
import com.ca.arcflash.rps.webservice.data.datastore.GDDStoreStatus;
import com.ca.arcflash.rps.webservice.data.doc.DataStoreIdentity;
import com.ca.arcflash.rps.webservice.data.doc.DataStoreState;
import com.ca.arcflash.rps.webservice.data.ds.DataSizesFromStorage;
import com.ca.arcflash.rps.webservice.data.ds.DataStoreOperationElement;
import com.ca.arcflash.rps.webservice.data.ds.DataStoreSettingInfo;
import com.ca.arcflash.rps.webservice.data.ds.DataStoreStatusListElem;
import com.ca.arcflash.rps.webservice.data.ds.DedupSettingInfo;
import com.ca.arcflash.rps.webservice.data.ds.HashRoleEnvInfo;
import com.ca.arcflash.rps.webservice.data.host.RegisterNodeInfo;
import com.ca.arcflash.rps.webservice.data.host.RpsHost;
import com.ca.arcflash.rps.webservice.data.policy.ItemOperationResult;
import com.ca.arcflash.rps.webservice.data.policy.RPSPolicy;
import com.ca.arcflash.rps.webservice.data.summary.RPSSummary;
import com.ca.arcflash.rps.webservice.endpoint.IRPSService4CPM;
import com.ca.arcflash.rps.webservice.endpoint.IRPSService4D2D;
import com.ca.arcflash.rps.webservice.endpoint.IRPSService4RPS;
import com.ca.arcflash.rps.webservice.endpoint.IRPSService;
import com.ca.arcflash.rps.webservice.job.LinuxBackupJobArg;
import com.ca.arcflash.rps.webservice.job.LinuxBaseJobArg;
import com.ca.arcflash.rps.webservice.registration.RPSRegInfo;
import com.ca.arcflash.rps.webservice.registration.RPSRegReturnCode;
import com.ca.arcflash.rps.webservice.replication.ManualMergeItem;
import com.ca.arcflash.rps.webservice.replication.ManualReplicationItem;
import com.ca.arcflash.rps.webservice.replication.RPSReplicationInfo;
import com.ca.arcflash.rps.webservice.replication.SeedingJobParameter;
import com.ca.arcflash.webservice.data.ConnectionInfo;
import com.ca.arcflash.webservice.data.FlashJobMonitor;
import com.ca.arcflash.webservice.data.JobMonitor;
import com.ca.arcflash.webservice.data.NetworkPath;
import com.ca.arcflash.webservice.data.activitylog.ActivityLogResult;
import com.ca.arcflash.webservice.data.archive.ArchiveDestinationConfig;
import com.ca.arcflash.webservice.data.archive.ArchiveDestinationVolumeConfig;
import com.ca.arcflash.webservice.data.backup.RpsPolicy4D2D;
import com.ca.arcflash.webservice.data.browse.FileFolderItem;
import com.ca.arcflash.webservice.data.browse.Volume;
import com.ca.arcflash.webservice.data.catalog.ArchiveCatalogItem;
import com.ca.arcflash.webservice.data.catalog.CatalogJobPara;
import com.ca.arcflash.webservice.data.job.history.FlashJobHistoryFilter;
import com.ca.arcflash.webservice.data.job.history.FlashJobHistoryResult;
import com.ca.arcflash.webservice.data.job.rps.ArchiveJobArg;
import com.ca.arcflash.webservice.data.job.rps.BackupJobArg;
import com.ca.arcflash.webservice.data.job.rps.BaseJobArg;
import com.ca.arcflash.webservice.data.job.rps.CatalogJobArg;
import com.ca.arcflash.webservice.data.job.rps.CopyJobArg;
import com.ca.arcflash.webservice.data.job.rps.IVMJobArg;
import com.ca.arcflash.webservice.data.job.rps.RestoreJobArg;
import com.ca.arcflash.webservice.data.merge.MergeAPISource;
import com.ca.arcflash.webservice.data.restore.BackupD2D;
import com.ca.arcflash.webservice.data.restore.DataStoreInfo;
import com.ca.arcflash.webservice.data.restore.RecoveryPoint;
import com.ca.arcflash.webservice.data.restore.RpsPolicy4D2DRestore;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Stream;

import javax.annotation.Resource;
import javax.jws.WebService;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.handler.MessageContext;

/**
 * Stand-in for the Recovery Point Server's four web services (see RPSStandIn): not the real
 * server. One class answers all four; each nested class publishes it under one service's names.
 * It serves the operations that the example and the tests call, from what it was sent; every
 * other operation throws UnsupportedOperationException, which reaches the client as a SOAP fault.
 * On the CPM, D2D and RPS services, login or validateUser with the stand-in's account opens an
 * HTTP session (a cookie) that the other operations served there need; the API service needs none.
 */
public class RPSServiceStandIn implements IRPSService4CPM, IRPSService4D2D, IRPSService4RPS, IRPSService {
	/**
	 * The overall status that this stand-in reports for a data store.
	 */
	public static final long STATUS_STOPPED = 0;
	public static final long STATUS_RUNNING = 1;

	private static final String SESSION_COOKIE = "RPSSESSIONID";

	@WebService(endpointInterface = "com.ca.arcflash.rps.webservice.endpoint.IRPSService",
			targetNamespace = RPSWebServiceFactory.Namespace,
			serviceName = RPSWebServiceFactory.ServiceName4API, portName = RPSWebServiceFactory.PortName4API)
	public static class API extends RPSServiceStandIn {
		public API(RPSStandIn server) {
			super(server);
		}
	}

	@WebService(endpointInterface = "com.ca.arcflash.rps.webservice.endpoint.IRPSService4CPM",
			targetNamespace = RPSWebServiceFactory.Namespace,
			serviceName = RPSWebServiceFactory.ServiceName4CPM, portName = RPSWebServiceFactory.PortName4CPM)
	public static class CPM extends RPSServiceStandIn {
		public CPM(RPSStandIn server) {
			super(server);
		}
	}

	@WebService(endpointInterface = "com.ca.arcflash.rps.webservice.endpoint.IRPSService4D2D",
			targetNamespace = RPSWebServiceFactory.Namespace,
			serviceName = RPSWebServiceFactory.ServiceName4D2D, portName = RPSWebServiceFactory.PortName4D2D)
	public static class D2D extends RPSServiceStandIn {
		public D2D(RPSStandIn server) {
			super(server);
		}
	}

	@WebService(endpointInterface = "com.ca.arcflash.rps.webservice.endpoint.IRPSService4RPS",
			targetNamespace = RPSWebServiceFactory.Namespace,
			serviceName = RPSWebServiceFactory.ServiceName4RPS, portName = RPSWebServiceFactory.PortName4RPS)
	public static class RPS extends RPSServiceStandIn {
		public RPS(RPSStandIn server) {
			super(server);
		}
	}

	@Resource
	private WebServiceContext context;

	private final RPSStandIn server;

	public RPSServiceStandIn(RPSStandIn server) {
		this.server = server;
	}

	public String login(String hostname, String userName, String password) {
		if (!server.user.equals(userName) || !server.password.equals(password)) {
			throw new IllegalArgumentException("Wrong user name or password.");
		}
		String session = UUID.randomUUID().toString();
		server.sessions.add(session);
		context.getMessageContext().put(MessageContext.HTTP_RESPONSE_HEADERS, Collections.singletonMap(
				"Set-Cookie", Collections.singletonList(SESSION_COOKIE + "=" + session + "; Path=/")));
		return session;
	}

	public String validateUser(String hostname, String userName, String password) {
		return login(hostname, userName, password);
	}

	/**
	 * Refuses a call that carries no session cookie from login.
	 */
	private void requireSession() {
		List<?> cookies = (List<?>) ((Map<?, ?>) context.getMessageContext()
				.get(MessageContext.HTTP_REQUEST_HEADERS)).get("Cookie");
		for (Object header : cookies == null ? Collections.emptyList() : cookies) {
			for (String cookie : header.toString().split(";")) {
				String[] pair = cookie.trim().split("=", 2);
				if (pair.length == 2 && pair[0].equals(SESSION_COOKIE) && server.sessions.contains(pair[1])) {
					return;
				}
			}
		}
		throw new IllegalStateException("Not logged in.");
	}

	private static UnsupportedOperationException unsupported() {
		return new UnsupportedOperationException("The RPS stand-in does not serve this operation.");
	}

	public DataStoreSettingInfo addDataStoreInstance(DataStoreSettingInfo dataStoreInfo) {
		requireSession();
		if (dataStoreInfo.getDatastore_name() == null || dataStoreInfo.getDatastore_name().isEmpty()) {
			dataStoreInfo.setDatastore_name(UUID.randomUUID().toString());
		}
		if (server.dataStores.containsKey(dataStoreInfo.getDatastore_name())) {
			throw new IllegalArgumentException("Data store exists: " + dataStoreInfo.getDatastore_name());
		}
		dataStoreInfo.setDatastore_id(server.dataStores.size() + 1);
		server.dataStores.put(dataStoreInfo.getDatastore_name(), dataStoreInfo);
		server.runningDataStores.add(dataStoreInfo.getDatastore_name());
		return dataStoreInfo;
	}

	/**
	 * The data stores of that name, or all of them for a null name.
	 */
	public DataStoreSettingInfo[] getDataStoreInstance(String dataStoreName) {
		requireSession();
		if (dataStoreName == null) {
			return server.dataStores.values().toArray(new DataStoreSettingInfo[0]);
		}
		DataStoreSettingInfo info = server.dataStores.get(dataStoreName);
		return info == null ? new DataStoreSettingInfo[0] : new DataStoreSettingInfo[] { info };
	}

	public String saveRPSPolicy(RPSPolicy rpsPolicy, DisabledNodes nodes) {
		requireSession();
		if (rpsPolicy.getId() == null || rpsPolicy.getId().isEmpty()) {
			rpsPolicy.setId(UUID.randomUUID().toString());
		}
		server.policies.put(rpsPolicy.getId(), rpsPolicy);
		return rpsPolicy.getId();
	}

	/**
	 * The policies that keep their data in that data store, or all of them for a null name.
	 */
	public RPSPolicy[] getRPSPolicySummaries(String dataStoreName) {
		requireSession();
		List<RPSPolicy> found = new ArrayList<RPSPolicy>();
		for (RPSPolicy policy : server.policies.values()) {
			if (dataStoreName == null
					|| dataStoreName.equals(policy.getRpsSettings().getRpsDataStoreSettings().getDataStoreName())) {
				found.add(policy);
			}
		}
		return found.toArray(new RPSPolicy[0]);
	}

	/**
	 * The policy of that id, or all of them for a null id.
	 */
	public RPSPolicy[] getRPSPolicy(String policyId) {
		requireSession();
		if (policyId == null) {
			return server.policies.values().toArray(new RPSPolicy[0]);
		}
		RPSPolicy policy = server.policies.get(policyId);
		return policy == null ? new RPSPolicy[0] : new RPSPolicy[] { policy };
	}

	public long RegisterD2DToRPS(RegisterNodeInfo nodeInfo) {
		requireSession();
		if (server.nodes.containsKey(nodeInfo.getNodeName())) {
			return RPSRegReturnCode.REG_RTN_MANAGED_BY_SAME_RPSAppServer;
		}
		server.nodes.put(nodeInfo.getNodeName(), nodeInfo);
		return RPSRegReturnCode.REG_RTN_CODE_SUCCEED;
	}

	public DataStoreIdentity[] getAllDataStores() {
		List<DataStoreIdentity> all = new ArrayList<DataStoreIdentity>();
		for (DataStoreSettingInfo info : server.dataStores.values()) {
			DataStoreIdentity identity = new DataStoreIdentity();
			identity.setDataStoreID(info.getDatastore_name());
			identity.setDisplayName(info.getDisplayName());
			all.add(identity);
		}
		return all.toArray(new DataStoreIdentity[0]);
	}

	/**
	 * The state of that data store, measured on its folders, or null for an unknown id.
	 */
	public DataStoreState getDataStoreState(String dataStoreID) {
		DataStoreSettingInfo info = server.dataStores.get(dataStoreID);
		if (info == null) {
			return null;
		}
		DataStoreStatus status = new DataStoreStatus();
		status.setOverallStatus(server.runningDataStores.contains(dataStoreID) ? STATUS_RUNNING : STATUS_STOPPED);
		status.setEnableGDD(info.getEnableGDD());
		if (info.getDSCommSetting() != null) {
			long[] sizes = measure(info.getDSCommSetting().getStorePath());
			CommonStoreStatus common = new CommonStoreStatus();
			common.setDataDirSize(sizes[0]);
			common.setDataVolumeFreeSize(sizes[1]);
			common.setDataVolumeTotalSize(sizes[2]);
			status.setCommonStoreStatus(common);
		}
		DedupSettingInfo dedup = info.getGDDSetting();
		if (info.getEnableGDD() != 0 && dedup != null) {
			long[] sizes = measure(dedup.getHashStorePath());
			DedupHashRoleStatus hash = new DedupHashRoleStatus();
			hash.setHashDirSize(sizes[0]);
			hash.setHashVolumeFreeSize(sizes[1]);
			hash.setHashVolumeTotalSize(sizes[2]);
			hash.setMemTotalSize(dedup.getMemorySize());
			hash.setMemAvailSize(dedup.getMemorySize());
			sizes = measure(dedup.getIndexStorePath());
			DedupPrimaryRoleStatus index = new DedupPrimaryRoleStatus();
			index.setIndexDirSize(sizes[0]);
			index.setIndexVolumeFreeSize(sizes[1]);
			index.setIndexVolumeTotalSize(sizes[2]);
			sizes = measure(dedup.getDataStorePath());
			DedupDataRoleStatus data = new DedupDataRoleStatus();
			data.setDataDirSize(sizes[0]);
			data.setDataVolumeFreeSize(sizes[1]);
			data.setDataVolumeTotalSize(sizes[2]);
			GDDStoreStatus gdd = new GDDStoreStatus();
			gdd.setHashRoleStatusArray(new DedupHashRoleStatus[] { hash });
			gdd.setPrimaryRoleStatus(index);
			gdd.setDataRoleStatusArray(new DedupDataRoleStatus[] { data });
			status.setGDDStoreStatus(gdd);
		}
		DataStoreStatusListElem elem = new DataStoreStatusListElem();
		elem.setDataStoreSetting(info);
		elem.setDataStoreStatus(status);
		return DataStoreState.convert(elem);
	}

	/**
	 * The size in MB of the files under path, and the free and total MB of the volume that holds
	 * it (or would hold it, while it does not exist yet).
	 */
	private static long[] measure(String path) {
		File volume = path == null ? null : new File(path).getAbsoluteFile();
		while (volume != null && !volume.exists()) {
			volume = volume.getParentFile();
		}
		if (volume == null) {
			return new long[3];
		}
		long used = 0;
		try (Stream<Path> files = Files.walk(new File(path).toPath())) {
			used = files.filter(Files::isRegularFile).mapToLong(file -> file.toFile().length()).sum();
		} catch (IOException | UncheckedIOException e) {
			// the store's folder is not there yet
		}
		return new long[] { used >> 20, volume.getUsableSpace() >> 20, volume.getTotalSpace() >> 20 };
	}

	public void startDataStoreAsync(String dataStoreID) {
		server.runningDataStores.add(knownDataStore(dataStoreID));
	}

	public void stopDataStoreAsync(String dataStoreID) {
		server.runningDataStores.remove(knownDataStore(dataStoreID));
	}

	private String knownDataStore(String dataStoreID) {
		if (!server.dataStores.containsKey(dataStoreID)) {
			throw new IllegalArgumentException("No such data store: " + dataStoreID);
		}
		return dataStoreID;
	}

	public String establishTrust(String hostname, String userName, String password) {
		throw unsupported();
	}

	public int validateUserByUUID(String UUID) {
		throw unsupported();
	}

	public long RPSCancelJob(ControlJobFilter filter) {
		throw unsupported();
	}

	public long RPSResumeJob(ControlJobFilter filter) {
		throw unsupported();
	}

	public DataStoreStatusListElem[] getDataStoreStatus(String dataStoreId) {
		throw unsupported();
	}

	public DataStoreHealthStatus getDataStoreHealthStatus(String dataStoreName) {
		throw unsupported();
	}

	public long validateDest(String dest, String user, String pwd, String datastore) {
		throw unsupported();
	}

	public long cancelJob(String uuid, long jobId, long jobType) {
		throw unsupported();
	}

	public List<BackupD2D> getRegistedClientList() {
		throw unsupported();
	}

	public List<BackupD2D> getRegistedClientByDatastore(String dataStoreUUID) {
		throw unsupported();
	}

	public ActivityLogResult getActivityLogs(int from, int count) {
		throw unsupported();
	}

	public ActivityLogResult getJobActivityLogs(long jobId, int from, int count) {
		throw unsupported();
	}

	public int pauseMerge(MergeAPISource source, String restoreHostIp) {
		throw unsupported();
	}

	public int resumeMerge(MergeAPISource source, String restoreHostIp) {
		throw unsupported();
	}

	public RPSJobInfo[] getRPSJobs() {
		throw unsupported();
	}

	public RPSJobInfo[] getRPSRunningJobs(String dataStoreName) {
		throw unsupported();
	}

	public RPSJobInfo[] getRPSWaitingJobs(String dataStoreName) {
		throw unsupported();
	}

	public RPSJobInfo[] getRPSRunningJobsByType(String dataStoreName, long jobType) {
		throw unsupported();
	}

	public RPSJobInfo[] getRPSWaitingJobsByType(String dataStoreName, long jobType) {
		throw unsupported();
	}

	public RPSJobInfo[] getClientRunningJobs(String nodeUUID) {
		throw unsupported();
	}

	public RPSJobInfo[] getClientWaitingJobs(String nodeUUID) {
		throw unsupported();
	}

	public FlashJobHistoryResult getJobHistory(int from, int count, FlashJobHistoryFilter filter) {
		throw unsupported();
	}

	public FlashJobHistoryFilter getDefaultJobHistoryFilter() {
		throw unsupported();
	}

	public RPSVersionInfo getVersionInfo() {
		throw unsupported();
	}

	public String getRPSServerID() {
		throw unsupported();
	}

	public long submitFSOndemandCatalogJob(CatalogJobPara catalogJob) {
		throw unsupported();
	}

	public NetworkPath[] getMappedNetworkPath(String uuid) {
		throw unsupported();
	}

	public DataStoreInfo getDataStoreInfo4Lightintegration(String dataStoreName) {
		throw unsupported();
	}

	public RpsCatalogStatusItem[] queryCatalogStatus(RpsCatalogJobQueryItem query) {
		throw unsupported();
	}

	public FlashJobMonitor[] getJobMonitorsByD2DUuidAndType(String d2dUuid, long jobType) {
		throw unsupported();
	}

	public void DataStoreUpdateDSPathStatus(String dataStoreName) {
		throw unsupported();
	}

	public void RegisterAndAssignD2DListToRPS(List<RegisterNodeInfo> list, String RPSUuid) {
		throw unsupported();
	}

	public boolean isASBUAgentInstalled() {
		throw unsupported();
	}

	public int Register4RPSApp(String devId, String hostName, String ipAddress, String version, boolean allowCrossOS) {
		throw unsupported();
	}

	public int register4Console(RPSRegInfo regInfo, boolean allowCrossOS) {
		throw unsupported();
	}

	public int UnRegister4RPSApp(String devId, String ipAddress, boolean allowCrossOS) {
		throw unsupported();
	}

	public RPSRegInfo getEdgeRpsRegInfo() {
		throw unsupported();
	}

	public DataStoreSettingInfo importDataStoreInstance(DataStoreSettingInfo dataStoreSettingInfo, boolean dpApiLogin, boolean validateUUID) {
		throw unsupported();
	}

	public DataStoreSettingInfo getDataStoreSettingFromExistingPath(DataStoreSettingInfo dataStoreSettingInfo) {
		throw unsupported();
	}

	public DataStoreSettingInfo modifyDataStoreInstance(DataStoreSettingInfo dataStoreSettingInfo) {
		throw unsupported();
	}

	public DataStoreSettingInfo getDataStoreInfoFromDisk(String dataStorePath, String usr, String pwd, String domain) {
		throw unsupported();
	}

	public void startDataStoreInstance(DataStoreOperationElement operobj) {
		throw unsupported();
	}

	public void stopDataStoreInstance(DataStoreOperationElement operobj) {
		throw unsupported();
	}

	public void removeDataStoreInstance(DataStoreOperationElement operobj) {
		throw unsupported();
	}

	public boolean validateStoreUpperLimit(String uuid, int maxjobs) {
		throw unsupported();
	}

	public long getDataStoreFreeMemory() {
		throw unsupported();
	}

	public HashRoleEnvInfo getHashRoleEnvInfo() {
		throw unsupported();
	}

	public long DataStoreGetDedupeRequiredMinMemSizeByte(String dataStoreUUID) {
		throw unsupported();
	}

	public List<ItemOperationResult> deleteRPSPolicies(List<String> guids) {
		throw unsupported();
	}

	public RPSSummary[] getRPSSummary(String hostName) {
		throw unsupported();
	}

	public List<RpsHost> getRpsNodes() {
		throw unsupported();
	}

	public JobMonitorLog[] getJobMonitorLog(Long fromTime, Long endTime) {
		throw unsupported();
	}

	public void cutAllRemoteConnections() {
		throw unsupported();
	}

	public FlashJobMonitor[] getJobMonitorMapByPolicyId(String policyID) {
		throw unsupported();
	}

	public boolean createFolder(String parentPath, String newFolderName) {
		throw unsupported();
	}

	public boolean createFolderWithDetails(String parentPath, String newFolderName, String userName, String password) {
		throw unsupported();
	}

	public FileFolderItem getFileFolderWithCredentials(String path, String userName, String password) {
		throw unsupported();
	}

	public Volume[] getVolumes() {
		throw unsupported();
	}

	public Volume[] getVolumesWithDetails(String userName, String password, String path) {
		throw unsupported();
	}

	public Date getServerTime() {
		throw unsupported();
	}

	public FlashJobMonitor[] getJobMonitorsByType(long jobTypes) {
		throw unsupported();
	}

	public boolean registerD2DList(List<RegisterNodeInfo> nodeInfos) {
		throw unsupported();
	}

	public boolean unRegisterD2DList(List<RegisterNodeInfo> nodeInfos) {
		throw unsupported();
	}

	public long submitSeedingJob(SeedingJobParameter param) {
		throw unsupported();
	}

	public boolean checkIsSeedingRunning(String dataStoreId) {
		throw unsupported();
	}

	public List<MostRecentRecoveryPoint> getMostRecentRecoveryPoints(List<ConnectionInfoEx> connectionsWithToken) {
		throw unsupported();
	}

	public List<RecoveryPoint> getRecoveryPoints(ConnectionInfo connection, Date startTime, Date endTime) {
		throw unsupported();
	}

	public List<RecoveryPointWithNodeInfo> getRecoveryPointsWithNodeInfo(ConnectionInfo connection, Date startTime, Date endTime) {
		throw unsupported();
	}

	public List<RPSSessPwdValidationItem> validateSessPasswordByHash(List<RPSSessPwdValidationItem> items) {
		throw unsupported();
	}

	public boolean isPathInDataStore(ConnectionInfo connection) {
		throw unsupported();
	}

	public void deleteNodesFromDataStore(String dataStoreId, List<String> nodeNames) {
		throw unsupported();
	}

	public ArrayList<DataSizesFromStorage> getDataSizesFromStorage(String dataStoreId, boolean isUseEx, String user, String psw) {
		throw unsupported();
	}

	public RPSDataStoreVolumeSize getVolumeSize4DataStore() {
		throw unsupported();
	}

	public int updateAdminAccount(String dataStoreId, String userName, String password) {
		throw unsupported();
	}

	public FlashJobMonitor[] getAllPauseMergeJobMonitors() {
		throw unsupported();
	}

	public void startReplicationNow(List<ManualReplicationItem> replicationItems) {
		throw unsupported();
	}

	public void startMergeNow(List<ManualMergeItem> mergeItems) {
		throw unsupported();
	}

	public long validateFCAndFASettings(RpsArchiveConfiguationWrapper config, String domainUserName, String domainPassword) {
		throw unsupported();
	}

	public void startFilecopyNow(List<ManualFilecopyItem> items) {
		throw unsupported();
	}

	public void startFileArchiveNow(List<ManualFilecopyItem> items) {
		throw unsupported();
	}

	public long RPSSubmitBackup(BackupJobArg backupArg) {
		throw unsupported();
	}

	public long RPSSubmitCatalog(CatalogJobArg catalogArg) {
		throw unsupported();
	}

	public long RPSSubmitRestoreJob(RestoreJobArg restoreArg) {
		throw unsupported();
	}

	public long RPSSubmitCopyJob(CopyJobArg copyArg) {
		throw unsupported();
	}

	public long RPSSubmitArchiveJob(ArchiveJobArg arg) {
		throw unsupported();
	}

	public long RPSSubmitBMRJob(BaseJobArg jobArg) {
		throw unsupported();
	}

	public long canBMRJobRun(BaseJobArg jobArg) {
		throw unsupported();
	}

	public void reportBMRJobMonitor(JobMonitor monitor) {
		throw unsupported();
	}

	public long rpsSubmitLinuxBaseJob(LinuxBaseJobArg jobArg) {
		throw unsupported();
	}

	public boolean addConverterToRPS(RegisterNodeInfo rpsInfo, String rpsPolicyUuid, boolean needUpdate) {
		throw unsupported();
	}

	public long RPSSubmitConversion(String policyUuid) {
		throw unsupported();
	}

	public long rpsSubmitLinuxBackupJob(List<LinuxBackupJobArg> jobArgs) {
		throw unsupported();
	}

	public ArchiveDestinationVolumeConfig[] getArchiveDestinationItems(String archiveDataDestPath, String archiveDataDestUsername, String archiveDataDestPassword, String dataStoreName, ArchiveDestinationConfig sourceArchive) {
		throw unsupported();
	}

	public ArchiveCatalogItem[] getAllArchiveCatalogItems(String destination, String username, String password, String dataStoreName, ArchiveDestinationConfig sourceArchive, String sessionGuid, String volume) {
		throw unsupported();
	}

	public long getArchiveCatalogItemsCount(String destination, String username, String password, String datastoreName, ArchiveDestinationConfig sourceArchive, String sessionGuid, String volume) {
		throw unsupported();
	}

	public ArchiveCatalogItem[] getArchiveCatalogItems(String destination, String username, String password, String datastoreName, ArchiveDestinationConfig sourceArchive, String sessionGuid, String volume, long startIndex, long count) {
		throw unsupported();
	}

	public long RegisterD2DListToPolicy(List<RegisterNodeInfo> nodeInfos, String policyId) {
		throw unsupported();
	}

	public long UnRegisterD2DFromRPS(RegisterNodeInfo nodeInfo) {
		throw unsupported();
	}

	public long UnRegisterD2DListFromRPS(List<RegisterNodeInfo> nodeInfos) {
		throw unsupported();
	}

	public List<BackupD2D> getBackupD2DList() {
		throw unsupported();
	}

	public long assignPolicyToD2D(String policyId, String source) {
		throw unsupported();
	}

	public void handleD2DIPChange(String source, List<String> addrOfIpv4) {
		throw unsupported();
	}

	public RpsPolicy4D2D[] getRPSPolicyList() {
		throw unsupported();
	}

	public RpsPolicy4D2DRestore[] getRPSPolicyList4Restore() {
		throw unsupported();
	}

	public RpsPolicy4D2D getRPSPolicy4D2D(String policyId, boolean includeSessInfo) {
		throw unsupported();
	}

	public List<Long> getArchiveSessions(String dataStoreName, int latest, int oldest) {
		throw unsupported();
	}

	public boolean generateBackupInfoDB(String destination, String user, String pwd) {
		throw unsupported();
	}

	public long RPSSubmitInstantVM(IVMJobArg policyArg) {
		throw unsupported();
	}

	public DataStoreStatusListElem[] reportASBUJobMonitor(List<FlashJobMonitor> jobMonitors) {
		throw unsupported();
	}

	public void sourceReplicationFinished(RPSReplicationInfo replicationInfo, long jobID) {
		throw unsupported();
	}

	public void sourceReplicationStarted(RPSReplicationInfo replicationInfo) {
		throw unsupported();
	}

	public int getRpelicationTransportPort() {
		throw unsupported();
	}

	public ReplicationRemoteProxySetting getReplicationRemoteProxySetting() {
		throw unsupported();
	}

	public int getReplicationMaxJobCount(String dataStoreUUID) {
		throw unsupported();
	}

	public RPSSession getArchiveSessionsMore(List<String> dataStoreIds, int timeOverLapMinutes) {
		throw unsupported();
	}

	public boolean isRPSPolicyEnabled(String policyId) {
		throw unsupported();
	}

	public String loginAsMSPUser(String userName, String password) {
		throw unsupported();
	}

	public String establishTrustWithMSPUser(String userName, String password) {
		throw unsupported();
	}

	public long unRegisterD2DFromRPS(RegisterNodeInfo nodeInfo) {
		throw unsupported();
	}
}
