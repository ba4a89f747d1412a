package com.ca.arcflash.rps.stub;

import com.ca.arcflash.rps.webservice.RPSWebServiceFactory;
import com.ca.arcflash.rps.webservice.data.ds.DataStoreSettingInfo;
import com.ca.arcflash.rps.webservice.data.host.RegisterNodeInfo;
import com.ca.arcflash.rps.webservice.data.policy.RPSPolicy;
import com.ca.arcserve.edge.webservice.msp.data.RemoteNodeRegInfo;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.ws.Endpoint;

/**
 * Stand-in for the Recovery Point Server and the management console, which command other
 * machines and cannot be had here: not the real servers. It serves the RPS services and the
 * console's MSP service of this library on loopback only, with the JAX-WS runtime's Endpoint, and
 * keeps in memory what it is sent. Its port, account, customer token, console uuid and console
 * context path are settings: system properties rps.port, rps.user, rps.password, msp.token,
 * msp.consoleUuid and msp.contextPath.
 */
public class RPSStandIn {
	final String user;
	final String password;
	final String customerToken;
	final String consoleUuid;

	final Set<String> sessions = new HashSet<String>();
	final Map<String, DataStoreSettingInfo> dataStores = new LinkedHashMap<String, DataStoreSettingInfo>();
	final Set<String> runningDataStores = new HashSet<String>();
	final Map<String, RPSPolicy> policies = new LinkedHashMap<String, RPSPolicy>();
	final Map<String, RegisterNodeInfo> nodes = new LinkedHashMap<String, RegisterNodeInfo>();
	final List<RemoteNodeRegInfo> remoteNodes = new ArrayList<RemoteNodeRegInfo>();

	private final HttpServer server;

	/**
	 * Starts serving at once. Port 0 takes a free port; the console's MSP service is served under
	 * consoleContextPath, which may be empty.
	 */
	public RPSStandIn(int port, String user, String password, String customerToken, String consoleUuid,
			String consoleContextPath) throws IOException {
		this.user = user;
		this.password = password;
		this.customerToken = customerToken;
		this.consoleUuid = consoleUuid;
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		publish(new RPSServiceStandIn.API(this), "/RPSWebServiceImpl/services/" + RPSWebServiceFactory.ServiceName4API);
		publish(new RPSServiceStandIn.CPM(this), RPSWebServiceFactory.servicePart4CPM);
		publish(new RPSServiceStandIn.D2D(this), RPSWebServiceFactory.servicePart4D2D);
		publish(new RPSServiceStandIn.RPS(this), RPSWebServiceFactory.servicePart4RPS);
		publish(new MspServiceStandIn(this), consoleContextPath + "/services/EdgeMsp4ClientServiceImpl");
		server.start();
	}

	private void publish(Object service, String path) {
		Endpoint.create(service).publish(server.createContext(path));
	}

	public int getPort() {
		return server.getAddress().getPort();
	}

	public void stop() {
		server.stop(0);
	}

	public static void main(String[] args) throws IOException {
		RPSStandIn standIn = new RPSStandIn(Integer.getInteger("rps.port", 8014),
				System.getProperty("rps.user", "admin"), System.getProperty("rps.password", "admin"),
				System.getProperty("msp.token", "msp-token"), System.getProperty("msp.consoleUuid", "console-uuid"),
				System.getProperty("msp.contextPath", "/management"));
		System.out.println("RPS stand-in serving on http://localhost:" + standIn.getPort());
	}
}
