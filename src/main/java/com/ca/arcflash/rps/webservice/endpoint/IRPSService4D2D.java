/*
 * Web service contract for D2D nodes that joins seven inherited interfaces (base, job, listener,
 * common policy, conversion, Linux D2D and archive) with its own calls: registering nodes to the
 * server or to a policy, listing backup nodes, assigning and fetching policies for backup and
 * restore, reporting IP changes, querying archive sessions, generating a backup info database,
 * submitting an instant VM and reporting job monitors. Registration, assignment and submission
 * calls return long codes.
 */
package com.ca.arcflash.rps.webservice.endpoint;

import com.ca.arcflash.listener.service.IFlashListener;
import com.ca.arcflash.rps.webservice.IRPSArchive;
import com.ca.arcflash.rps.webservice.IRPSBaseService;
import com.ca.arcflash.rps.webservice.IRPSConversionJob;
import com.ca.arcflash.rps.webservice.IRPSJob;
import com.ca.arcflash.rps.webservice.IRPSPolicyCommon;
import com.ca.arcflash.rps.webservice.IRPSService4LinuxD2D;
import com.ca.arcflash.rps.webservice.data.ds.DataStoreStatusListElem;
import com.ca.arcflash.rps.webservice.data.host.RegisterNodeInfo;
import com.ca.arcflash.webservice.data.FlashJobMonitor;
import com.ca.arcflash.webservice.data.backup.RpsPolicy4D2D;
import com.ca.arcflash.webservice.data.job.rps.IVMJobArg;
import com.ca.arcflash.webservice.data.restore.BackupD2D;
import com.ca.arcflash.webservice.data.restore.RpsPolicy4D2DRestore;

import java.util.List;

import javax.jws.WebResult;
import javax.jws.WebService;

@WebService(targetNamespace = "http://webservice.arcflash.ca.com")
public interface IRPSService4D2D extends IRPSBaseService, IRPSJob, IFlashListener, IRPSPolicyCommon, IRPSConversionJob, IRPSService4LinuxD2D, IRPSArchive
{
	/**
	 * JAX-WS takes operation names from method names by default, so these capitalized names are
	 * part of the published contract.
	 */
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	public long RegisterD2DToRPS(RegisterNodeInfo nodeInfo);
	
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	public long RegisterD2DListToPolicy(List<RegisterNodeInfo> nodeInfos, String policyId);
	
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	public long UnRegisterD2DFromRPS(RegisterNodeInfo nodeInfo);
	
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	public long UnRegisterD2DListFromRPS(List<RegisterNodeInfo> nodeInfos);
	
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	public List<BackupD2D> getBackupD2DList();
	
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	public long assignPolicyToD2D(String policyId, String source);
	
	/**
	 * Indicate the ip-addr change for the source.
	 * @param source
	 * @param addrOfIpv4
	 */
	public void handleD2DIPChange(String source, List<String> addrOfIpv4);
	
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	public RpsPolicy4D2D[] getRPSPolicyList();
	
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	public RpsPolicy4D2DRestore[] getRPSPolicyList4Restore();
	
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	public RpsPolicy4D2D getRPSPolicy4D2D(String policyId, boolean includeSessInfo);
	
	public List<Long> getArchiveSessions(String dataStoreName, int latest, int oldest);
	
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	public boolean generateBackupInfoDB(
		String destination,
		String user,
		String pwd);
	
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	public long RPSSubmitInstantVM(IVMJobArg policyArg);
	
	/**
	 * A report call also answers with data store status entries, so one round trip delivers
	 * monitors and reads status.
	 */
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	public DataStoreStatusListElem[] reportASBUJobMonitor(List<FlashJobMonitor> jobMonitors);
}
