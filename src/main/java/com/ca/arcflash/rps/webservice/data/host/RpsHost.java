/*
 * A serializable host, port and protocol triple, whose equality compares all three with nulls
 * allowed in the two strings.
 */
package com.ca.arcflash.rps.webservice.data.host;

import java.io.Serializable;

/**
 * A server as it is reached: host name, port and protocol.
 */
public class RpsHost implements Serializable {
	private static final long serialVersionUID = 2410617139573622917L;
	private String hostName;
	private int port;
	/**
	 * The port starts at 0 until set, and setPort takes any int.
	 */
	private String protocol;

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
		this.port = port;
	}

	public String getProtocol() {
		return protocol;
	}

	public void setProtocol(String protocol) {
		this.protocol = protocol;
	}

	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) is false. An instance of a subclass that
		// holds the same three values still counts as equal.
		if (!(obj instanceof RpsHost)) {
			return false;
		}
		RpsHost o = (RpsHost) obj;
		// Example: host "rps1", port 8014, protocol null equals another host with the same name
		// and port and a null protocol, but not one whose protocol is "http". Host names compare
		// case-sensitively.
		return checkSame(hostName, o.hostName) && port == o.port && checkSame(protocol, o.protocol);
	}

	/**
	 * Null-safe comparison: two nulls are the same, while a null and a non-null value are not.
	 */
	private boolean checkSame(Object obj1, Object obj2) {
		if (obj1 == null) {
			return obj2 == null;
		}
		return obj1.equals(obj2);
	}
}
