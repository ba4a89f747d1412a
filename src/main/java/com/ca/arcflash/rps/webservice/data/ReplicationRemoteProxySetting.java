/*
 * Holds two independent boolean flags, enableProxy and shareSocket, both false until set.
 */
package com.ca.arcflash.rps.webservice.data;

public class ReplicationRemoteProxySetting {

	private boolean enableProxy;
	private boolean shareSocket;

	public boolean getShareSocket() {
		return shareSocket;
	}

	public void setShareSocket(boolean share) {
		shareSocket = share;
	}

	public boolean getEnableProxy() {
		return enableProxy;
	}

	public void setEnableProxy(boolean enable) {
		enableProxy = enable;
	}
}
