/*
 * Describes a replication pairing between a recovery point server and a source node for XML
 * transport. It carries names and UUIDs of both ends, login UUIDs, backup and catalog replication
 * flags, the policy UUID, VM identity, MSP replication settings, a node list and OS info. JAXB
 * binds it by field: most scalar values become XML attributes, while the settings, node list and
 * OS info become elements. The class only holds state. Setters store references as given, and the
 * getter returns the node list live.
 */
package com.ca.arcflash.rps.webservice.replication;

import com.ca.arcflash.rps.webservice.data.host.RegisterNodeInfo;
import com.ca.arcflash.rps.webservice.data.policy.MspReplicationSettings;
import com.ca.arcflash.webservice.edge.data.d2dstatus.AgentOSInfo;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * XML attributes are unordered, so propOrder only orders the three fields that become elements:
 * mspReplicationSettings, nodeList and osInfo. The attribute names it also lists, and the d2dSid
 * and backupDestination attributes it omits, do not change where anything appears.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RPSSessionSyncInfo", propOrder = { "rpsName", "d2dName","d2duuid",
		"rpsuuid", "rpsLoginUUID", "clientLoginUUID", "backupReplicationMark", "catalogReplicationMark",
		"policyuuid", "vm", "vmHostname", "vmuuid", "mspReplicationSettings", "nodeList", "osInfo" })
public class RPSReplicationInfo {
	
	@XmlAttribute(name = "rpsName")
	private String rpsName;
	@XmlAttribute(name = "d2dName")
	private String d2dName;
	@XmlAttribute(name = "d2duuid")
	private String d2duuid;
	@XmlAttribute(name = "rpsuuid")
	private String rpsuuid;
	@XmlAttribute(name = "rpsLoginUUID")
	private String rpsLoginUUID;
	@XmlAttribute(name = "clientLoginUUID")
	private String clientLoginUUID;


	// Both marks default to false, so a document without these attributes unmarshals with neither
	// backup nor catalog replication marked.
	@XmlAttribute(name = "backupReplicationMark")
	private boolean backupReplicationMark = false;
	@XmlAttribute(name = "catalogReplicationMark")
	private boolean catalogReplicationMark = false;

	@XmlAttribute(name = "policyuuid")
	private String policyuuid;
	// vm is primitive, so an absent attribute reads as false. vmHostname and vmuuid then stay null
	// unless set.
	@XmlAttribute(name = "vm")
	private boolean vm;
	
	@XmlAttribute(name = "d2dSid")
	private String d2dSid; // VM/CA D2D site uuid
	@XmlAttribute(name = "backupDestination")
	private String backupDestination; // the backup destination of the RPS site
	@XmlAttribute(name = "vmHostname")
	private String vmHostname;
	@XmlAttribute(name = "vmuuid")
	private String vmuuid;
	@XmlElement(name = "mspReplicationSettings")
	private MspReplicationSettings mspReplicationSettings;
	
	// osInfo and nodeList carry no annotation, so field access maps them as elements named after
	// the fields. Each list entry is written as its own nodeList element with no wrapper, and a
	// null list writes none.
	private AgentOSInfo osInfo;
	
	private List<RegisterNodeInfo> nodeList;
	
	public String getRpsName() {
		return rpsName;
	}
	public void setRpsName(String rpsName) {
		this.rpsName = rpsName;
	}
	public String getD2dName() {
		return d2dName;
	}
	public void setD2dName(String d2dName) {
		this.d2dName = d2dName;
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
	public boolean isBackupReplicationMark() {
		return backupReplicationMark;
	}
	public void setBackupReplicationMark(boolean backupReplicationMark) {
		this.backupReplicationMark = backupReplicationMark;
	}
	public boolean isCatalogReplicationMark() {
		return catalogReplicationMark;
	}
	public void setCatalogReplicationMark(boolean catalogReplicationMark) {
		this.catalogReplicationMark = catalogReplicationMark;
	}
	public String getPolicyuuid() {
		return policyuuid;
	}
	public void setPolicyuuid(String policyuuid) {
		this.policyuuid = policyuuid;
	}
	public boolean isVm() {
		return vm;
	}
	public void setVm(boolean vm) {
		this.vm = vm;
	}
	public String getD2dSid() {
		return d2dSid;
	}
	public void setD2dSid(String d2dSid) {
		this.d2dSid = d2dSid;
	}
	public String getBackupDestination() {
		return backupDestination;
	}
	public void setBackupDestination(String backupDestination) {
		this.backupDestination = backupDestination;
	}
	public String getVmHostname() {
		return vmHostname;
	}
	public void setVmHostname(String host) {
		this.vmHostname = host;
	}
	public String getVmuuid() {
		return vmuuid;
	}
	public void setVmuuid(String uuid) {
		this.vmuuid = uuid;
	}
	public MspReplicationSettings getMspReplicationSettings() {
		return mspReplicationSettings;
	}
	public void setMspReplicationSettings(MspReplicationSettings mspReplicationSettings) {
		this.mspReplicationSettings = mspReplicationSettings;
	}
	public String getRpsLoginUUID() {
		return rpsLoginUUID;
	}
	public void setRpsLoginUUID(String rpsLoginUUID) {
		this.rpsLoginUUID = rpsLoginUUID;
	}
	public String getClientLoginUUID() {
		return clientLoginUUID;
	}
	public void setClientLoginUUID(String clientLoginUUID) {
		this.clientLoginUUID = clientLoginUUID;
	}
	
	public List<RegisterNodeInfo> getNodeList() {
		return nodeList;
	}
	public void setNodeList(List<RegisterNodeInfo> nodeList) {
		this.nodeList = nodeList;
	}
	public AgentOSInfo getOsInfo() {
		return osInfo;
	}
	public void setOsInfo(AgentOSInfo osInfo) {
		this.osInfo = osInfo;
	}
}
