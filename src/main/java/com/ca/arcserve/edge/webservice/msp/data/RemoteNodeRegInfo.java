/*
 * Serializable record of one remote node to register: its name, instance UUID, MSP plan UUID and
 * agent OS details. IMsp4RpsService.registerRemoteNodes takes a list of these. Every field starts
 * null and changes only through its setter, with no checks here.
 */
package com.ca.arcserve.edge.webservice.msp.data;

import com.ca.arcflash.webservice.edge.data.d2dstatus.AgentOSInfo;

import java.io.Serializable;

public class RemoteNodeRegInfo implements Serializable
{
	private static final long serialVersionUID = -104613078968765151L;
	
	private String nodeName;
	private String instanceUuid;
	private String mspPlanUuid;
	
	/**
	 * Java serialization of this object also requires the referenced AgentOSInfo to be
	 * serializable.
	 */
	private AgentOSInfo agentOSInfo;
	
	public String getNodeName() 
	{
		return nodeName;
	}
	
	public void setNodeName(String nodeName) 
	{
		this.nodeName = nodeName;
	}
	
	public String getInstanceUuid() 
	{
		return instanceUuid;
	}
	
	public void setInstanceUuid(String instanceUuid) 
	{
		this.instanceUuid = instanceUuid;
	}
	
	public String getMspPlanUuid() 
	{
		return mspPlanUuid;
	}
	
	public void setMspPlanUuid(String mspPlanUuid) 
	{
		this.mspPlanUuid = mspPlanUuid;
	}

	public AgentOSInfo getAgentOSInfo() {
		return agentOSInfo;
	}

	public void setAgentOSInfo(AgentOSInfo agentOSInfo) {
		this.agentOSInfo = agentOSInfo;
	}
}
