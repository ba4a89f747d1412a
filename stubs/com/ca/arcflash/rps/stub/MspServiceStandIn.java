/*
 * Answers the MSP calls from state held in RPSStandIn: a token check, a node list that only grows,
 * and replication settings pointing at localhost on its port, with the plan of the first
 * registered node.
 */
package com.ca.arcflash.rps.stub;

import com.ca.arcflash.rps.webservice.data.host.RpsHost;
import com.ca.arcflash.rps.webservice.data.policy.MspReplicationSettings;
import com.ca.arcflash.rps.webservice.data.policy.RPSReplicationSettings;
import com.ca.arcserve.edge.app.base.serviceexception.EdgeServiceFault;
import com.ca.arcserve.edge.webservice.msp.IMsp4RpsService;
import com.ca.arcserve.edge.webservice.msp.data.RemoteNodeRegInfo;

import java.util.List;

import javax.jws.WebService;

/**
 * Stand-in for the management console's MSP service (see RPSStandIn): not the real console.
 */
@WebService(endpointInterface = "com.ca.arcserve.edge.webservice.msp.IMsp4RpsService",
		targetNamespace = "http://webservice.edge.arcserve.ca.com/",
		serviceName = "EdgeMsp4ClientServiceImpl", portName = "EdgeMsp4ClientServiceImplHttpSoap11Endpoint")
public class MspServiceStandIn implements IMsp4RpsService {
	private final RPSStandIn server;

	public MspServiceStandIn(RPSStandIn server) {
		this.server = server;
	}

	public void validateCustomer(String reserved, String token) throws EdgeServiceFault {
		if (!server.customerToken.equals(token)) {
			throw new EdgeServiceFault("The customer token is not valid.");
		}
	}

	public void registerRemoteNodes(List<RemoteNodeRegInfo> remoteNodes) {
		if (remoteNodes != null) {
			server.remoteNodes.addAll(remoteNodes);
		}
	}

	/**
	 * Replication to this console, for the plan that the first registered node names.
	 */
	public RPSReplicationSettings getRemoteRpsReplicationSettings(String consoleUuid) throws EdgeServiceFault {
		if (!server.consoleUuid.equals(consoleUuid)) {
			throw new EdgeServiceFault("Unknown console: " + consoleUuid);
		}
		RpsHost console = new RpsHost();
		console.setHostName("localhost");
		console.setPort(server.getPort());
		console.setProtocol("http");
		MspReplicationSettings msp = new MspReplicationSettings();
		msp.setMspServer(console);
		if (!server.remoteNodes.isEmpty()) {
			String plan = server.remoteNodes.get(0).getMspPlanUuid();
			msp.getMspPlanSettings().setMspPlanGlobalUuid(plan);
			msp.getMspPlanSettings().setMspPlanUuid(plan);
		}
		RPSReplicationSettings settings = new RPSReplicationSettings();
		settings.setEnableReplication(true);
		settings.setMspReplicationSettings(msp);
		return settings;
	}
}
