/*
 * Holds a host name, a port and a NAT on/off flag, and compares instances on all three.
 */
package com.ca.arcflash.rps.webservice.data.policy;

import java.io.Serializable;

public class NatReplicationSettings implements Serializable {
	private static final long serialVersionUID = -438051844787377440L;
	private String hostName;
	private int port;
	private boolean enableNAT;

    public String getHostName() {
	return hostName;
    }

    public void setHostName(String hostName) {
	this.hostName = hostName;
    }

    public int getPort() {
	return port;
    }

    public void setPort(int port) {
	this.port =port;
    }

    public boolean isEnableNAT() {
	return enableNAT;
    }

    public void setEnableNAT(boolean enableNAT) {
	this.enableNAT = enableNAT;
    }

    @Override
    public boolean equals(Object obj) {
	if (!(obj instanceof NatReplicationSettings)) {
	    return false;
	}
	NatReplicationSettings another = (NatReplicationSettings) obj;
	// A null host name makes this instance unequal to everything, itself included. Otherwise the
	// host name must match case-sensitively, and the port and flag must match exactly.
	return hostName != null && hostName.equals(another.getHostName()) && port == another.getPort()
		&& enableNAT == another.isEnableNAT();
    }
}
