/*
 * Groups the target server, an optional HTTP proxy and the plan identity used for replication, and
 * maps to XML through its fields. Two instances are equal when RpsHost.equals holds for their
 * servers and their plan settings share a non-empty global UUID. The proxy is never compared.
 */
package com.ca.arcflash.rps.webservice.data.policy;

import com.ca.arcflash.rps.webservice.data.host.RpsHost;
import com.ca.arcflash.rps.webservice.replication.HttpProxy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType
public class MspReplicationSettings implements Serializable {
	private static final long serialVersionUID = -260422941498050101L;
	private RpsHost mspServer;
	private HttpProxy mspReplicationHttpProxy;
	private MspPlanSettings mspPlanSettings;
	
	/**
	 * Creates the server and the plan settings but leaves the proxy null. The new plan settings
	 * carry an empty global UUID, so a fresh instance equals nothing until that UUID is set.
	 */
	public MspReplicationSettings() {
		mspServer = new RpsHost();
		mspPlanSettings = new MspPlanSettings();
	}
	
	public RpsHost getMspServer() {
		return mspServer;
	}

	public void setMspServer(RpsHost mspServer) {
		this.mspServer = mspServer;
	}
	
	public HttpProxy getMspReplicationHttpProxy() {
		return mspReplicationHttpProxy;
	}

	public void setMspReplicationHttpProxy(HttpProxy mspReplicationHttpProxy) {
		this.mspReplicationHttpProxy = mspReplicationHttpProxy;
	}
	
	public MspPlanSettings getMspPlanSettings() {
		return mspPlanSettings;
	}

	public void setMspPlanSettings(
			MspPlanSettings mspPlanSettings) {
		this.mspPlanSettings = mspPlanSettings;
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof MspReplicationSettings)) {
			return false;
		}
		
		MspReplicationSettings another = (MspReplicationSettings) obj;
		return mspServer != null && mspServer.equals(another.mspServer)
			&& mspPlanSettings != null && mspPlanSettings.equals(another.mspPlanSettings);
	}
}
