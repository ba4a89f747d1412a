/*
 * Identifies one manual replication request by a policy UUID and a node UUID. Both are plain
 * strings stored without checks, and the class is Serializable with a fixed serialVersionUID of 1.
 */
package com.ca.arcflash.rps.webservice.replication;

import java.io.Serializable;

/**
 * Manual Replication Item.
 * 
 * 
 */
 
public class ManualReplicationItem implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Policy UUID.
	 */
	private String policyUUID;
	/**
	 * Node UUID.
	 */
	private String nodeUUID;
	
	public String getPolicyUUID() {
		return policyUUID;
	}
	public void setPolicyUUID(String policyUUID) {
		this.policyUUID = policyUUID;
	}
	public String getNodeUUID() {
		return nodeUUID;
	}
	public void setNodeUUID(String nodeUUID) {
		this.nodeUUID = nodeUUID;
	}
}
