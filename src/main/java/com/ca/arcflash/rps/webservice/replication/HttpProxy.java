/*
 * Holds the host, port and optional credentials of an HTTP proxy. The constructors chain from the
 * no-argument form to the four-argument one, so domain, user name and password start as empty
 * strings rather than null, and the default port is zero. Only the four-argument constructor sets
 * the auth flag and splits a domain-qualified user name. The setters store values without
 * recomputing either.
 */
package com.ca.arcflash.rps.webservice.replication;

import java.io.Serializable;

public class HttpProxy implements Serializable{
	private static final long serialVersionUID = -4475535441085848936L;

	private String proxyDomainname = "";

	private String proxyHostname = "";

	private String proxyUsername = "";

	private String proxyPassword = "";

	private int proxyPort;

	private boolean proxyRequiresAuth;

	public HttpProxy() {
		this("", 0);
	}

	public HttpProxy(String proxyHostname, int proxyPort) {
		this(proxyHostname, proxyPort, "", "");
	}

	public HttpProxy(String proxyHostname, int proxyPort, String proxyUserName, String proxyPassword) {

		this.proxyHostname = proxyHostname;
		this.proxyPort = proxyPort;

		// A non-empty user name marks the proxy as requiring auth. With a null or empty user name,
		// the password argument is ignored and the password stays empty.
		if (proxyUserName != null && !proxyUserName.isEmpty()) {
			this.proxyRequiresAuth = true;

			// "domain\\user" is split into domain and user name
			int pos = proxyUserName.indexOf("\\");
			// Only the first backslash splits. A\B gives domain A and user B, and A\B\C gives
			// domain A and user B\C. Without a backslash the domain stays empty.
			if (pos != -1) {
				this.proxyDomainname = proxyUserName.substring(0, pos);
				this.proxyUsername = proxyUserName.substring(pos + 1);
			} else {
				this.proxyUsername = proxyUserName;
			}

			this.proxyPassword = proxyPassword;
		}
	}

	public String getProxyHostname() {
		return proxyHostname;
	}

	public void setProxyHostname(String proxyHostname) {
		this.proxyHostname = proxyHostname;
	}

	public String getProxyUsername() {
		return proxyUsername;
	}

	public void setProxyUsername(String proxyUsername) {
		this.proxyUsername = proxyUsername;
	}

	public String getProxyPassword() {
		return proxyPassword;
	}

	public void setProxyPassword(String proxyPassword) {
		this.proxyPassword = proxyPassword;
	}

	public int getProxyPort() {
		return proxyPort;
	}

	public void setProxyPort(int proxyPort) {
		this.proxyPort = proxyPort;
	}

	public boolean isProxyRequiresAuth() {
		return proxyRequiresAuth;
	}

	public void setProxyRequiresAuth(boolean proxyRequiresAuth) {
		this.proxyRequiresAuth = proxyRequiresAuth;
	}

	public String getProxyDomainname() {
		return proxyDomainname;
	}

	public void setProxyDomainname(String proxyDomainname) {
		this.proxyDomainname = proxyDomainname;
	}

}
