package com.ca.arcflash.rps.webservice.replication;

import java.net.Proxy;

/**
 * CAProxy defines the proxy that used to do replication from client site to RPS site.
 */
public class CAProxy {

	/**
	 * Target host of the replication, source agent host
	 * 
	 */
	private String targetHost;
	
	/**
	 * Http proxy info used to do replication from agent to RPS
	 */
	private HttpProxy httpProxy;

	/**
	 * CAProxySelector uses this as the type of the Proxy it builds. DIRECT would make that Proxy
	 * constructor throw, since the proxy carries an address.
	 */
	private Proxy.Type proxyType = Proxy.Type.HTTP;


	public String getTargetHost() {
		return targetHost;
	}

	/**
	 * This value is the CAProxySelector map key. It is matched case-sensitively against URI hosts
	 * and must not be null.
	 */
	public void setTargetHost(String targetHost) {
		this.targetHost = targetHost;
	}

	public HttpProxy getHttpProxy() {
		return httpProxy;
	}

	public void setHttpProxy(HttpProxy httpProxy) {
		this.httpProxy = httpProxy;
	}

	public Proxy.Type getProxyType() {
		return proxyType;
	}

	public void setProxyType(Proxy.Type proxyType) {
		this.proxyType = proxyType;
	}

}
