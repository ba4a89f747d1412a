/*
 * Describes a node being registered, as a serializable bean: how to reach it (name, port,
 * protocol, IP list), identifiers (login, client, policy and VM UUIDs, SID), VM details, a backup
 * destination and a Linux flag. isVMBackup is the only derived value and is computed from
 * vmInstanceUUID alone.
 */
package com.ca.arcflash.rps.webservice.data.host;

import java.io.Serializable;
import java.util.List;

public class RegisterNodeInfo implements Serializable{

	private static final long serialVersionUID = 6407674066496338930L;

	public RegisterNodeInfo(){
		
	}
	
	/**
	 * A boxed Long, so it can be null; unboxing a null port into a long throws
	 * NullPointerException.
	 */
	Long Port;
	String nodeName;
	String protocol;
	String loginUUID;	
	String vmInstanceUUID;
	String vmName;
	String backupDestination;
	/**
	 * setIpList keeps the caller's list reference and getIpList returns that same reference, so a
	 * change made through either one is seen by the other.
	 */
	List<String> ipList;
	String d2dSID;
	String vmUUID;
	String vmHostName;
	String policyUUID;
	String clientUUID;  
	/**
	 * Starts as false, so a node counts as non-Linux unless setLinuxNode(true) is called.
	 */
	boolean linuxNode = false;

	public Long getPort() {
		return Port;
	}

	public void setPort(Long port) {
		Port = port;
	}

	public String getNodeName() {
		return nodeName;
	}

	public void setNodeName(String nodeName) {
		this.nodeName = nodeName;
	}

	public String getProtocol() {
		return protocol;
	}

	public void setProtocol(String protocol) {
		this.protocol = protocol;
	}

	public String getLoginUUID() {
		return loginUUID;
	}

	public void setLoginUUID(String loginUUID) {
		this.loginUUID = loginUUID;
	}

	public String getVmInstanceUUID() {
		return vmInstanceUUID;
	}

	public void setVmInstanceUUID(String vmInstanceUUID) {
		this.vmInstanceUUID = vmInstanceUUID;
	}

	public String getVmName() {
		return vmName;
	}

	public void setVmName(String vmName) {
		this.vmName = vmName;
	}
	
    /**
     * True only when vmInstanceUUID is non-null and non-empty: null gives false, "" gives false,
     * and any other string, even " ", gives true; vmUUID plays no part.
     */
    public boolean isVMBackup()
    {
    	return vmInstanceUUID!=null && !vmInstanceUUID.isEmpty();
    }

	public String getBackupDestination() {
		return backupDestination;
	}

	public void setBackupDestination(String backupDestination) {
		this.backupDestination = backupDestination;
	}

	public List<String> getIpList() {
		return ipList;
	}

	public void setIpList(List<String> ipList) {
		this.ipList = ipList;
	}

	public String getD2dSID() {
		return d2dSID;
	}

	public void setD2dSID(String d2dSID) {
		this.d2dSID = d2dSID;
	}

	public String getVmUUID() {
		return vmUUID;
	}

	public void setVmUUID(String vmUUID) {
		this.vmUUID = vmUUID;
	}

	public String getVmHostName() {
		return vmHostName;
	}

	public void setVmHostName(String vmHostName) {
		this.vmHostName = vmHostName;
	}

	public String getPolicyUUID() {
		return policyUUID;
	}

	public void setPolicyUUID(String policyUUID) {
		this.policyUUID = policyUUID;
	}

	public String getClientUUID() {
		return clientUUID;
	}

	public void setClientUUID(String clientUUID) {
		this.clientUUID = clientUUID;
	}

	public boolean isLinuxNode() {
		return linuxNode;
	}

	public void setLinuxNode(boolean linuxNode) {
		this.linuxNode = linuxNode;
	}
    
}
