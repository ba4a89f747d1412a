package com.ca.arcflash.rps.example;

import com.ca.arcflash.rps.webservice.RPSWebServiceFactory;
import com.ca.arcflash.rps.webservice.data.doc.DataStoreIdentity;
import com.ca.arcflash.rps.webservice.data.doc.DataStoreState;
import com.ca.arcflash.rps.webservice.data.ds.DataStoreCommonInfo;
import com.ca.arcflash.rps.webservice.data.ds.DataStoreSettingInfo;
import com.ca.arcflash.rps.webservice.data.host.RegisterNodeInfo;
import com.ca.arcflash.rps.webservice.data.policy.MspReplicationSettings;
import com.ca.arcflash.rps.webservice.data.policy.RPSPolicy;
import com.ca.arcflash.rps.webservice.endpoint.IRPSService;
import com.ca.arcflash.rps.webservice.endpoint.IRPSService4CPM;
import com.ca.arcflash.rps.webservice.endpoint.IRPSService4D2D;
import com.ca.arcflash.rps.webservice.endpoint.IRPSService4RPS;
import com.ca.arcserve.edge.webservice.msp.IMsp4RpsService;
import com.ca.arcserve.edge.webservice.msp.MspWebServiceFactory;
import com.ca.arcserve.edge.webservice.msp.data.RemoteNodeRegInfo;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Drives every client entry point of this library against a running server, such as the
 * stand-in in stubs/. Arguments: protocol host port. The account and the console's customer token
 * and uuid are the system properties rps.user, rps.password, msp.token and msp.consoleUuid.
 */
public class RPSClientExample {
	public static void main(String[] args) throws Exception {
		String protocol = args[0];
		String host = args[1];
		int port = Integer.parseInt(args[2]);
		String user = System.getProperty("rps.user", "admin");
		String password = System.getProperty("rps.password", "admin");

		// the console adds two data stores and a plan that keeps its data in the first one
		IRPSService4CPM cpm = RPSWebServiceFactory.getRPSService4CPM(protocol, host, port).getServiceForCPM();
		cpm.login(host, user, password);
		List<String> dataStores = new ArrayList<String>();
		for (String name : new String[] { "Store A", "Store B" }) {
			DataStoreSettingInfo info = new DataStoreSettingInfo();
			info.setDisplayName(name);
			info.setDSCommSetting(new DataStoreCommonInfo());
			info.getDSCommSetting().setStorePath(new File(System.getProperty("java.io.tmpdir"), name).getPath());
			info = cpm.addDataStoreInstance(info);
			dataStores.add(info.getDatastore_name());
			System.out.println("CPM: added data store '" + name + "' as " + info.getDatastore_name());
		}
		RPSPolicy policy = new RPSPolicy();
		policy.setName("Daily plan");
		policy.getRpsSettings().getRpsDataStoreSettings().setDataStoreName(dataStores.get(0));
		String policyId = cpm.saveRPSPolicy(policy, null);
		policy.setId(policyId);
		System.out.println("CPM: saved policy '" + policy.getName() + "' as " + policyId);

		// an agent registers itself, from the bundled WSDL and from the server's own WSDL
		IRPSService4D2D d2d = RPSWebServiceFactory.getRPSService4D2D(protocol, host, port).getServiceForD2D();
		d2d.login(host, user, password);
		RegisterNodeInfo node = new RegisterNodeInfo();
		node.setNodeName("agent-1");
		node.setPolicyUUID(policyId);
		System.out.println("D2D: registered agent-1, return code " + d2d.RegisterD2DToRPS(node));
		IRPSService4D2D agent = RPSWebServiceFactory.getRPSService4D2D(
				protocol + "://" + host + ":" + port + RPSWebServiceFactory.wsdl4D2D, IRPSService4D2D.class);
		agent.validateUser(host, user, password);
		System.out.println("D2D (server's WSDL): policies in the first data store: "
				+ agent.getRPSPolicySummaries(dataStores.get(0)).length);

		// another RPS server reads the policy and the data stores back
		IRPSService4RPS rps = RPSWebServiceFactory.getRPSService4RPS(protocol, host, port).getServiceForRPS();
		rps.login(host, user, password);
		RPSPolicy back = rps.getRPSPolicy(policyId)[0];
		System.out.println("RPS: policy '" + back.getName() + "' read back, equal to the one saved: " + back.equals(policy));
		System.out.println("RPS: data stores: " + rps.getDataStoreInstance(null).length);

		// the public API lists the data stores and stops the second one
		IRPSService api = RPSWebServiceFactory.getRPSService4API(protocol, host, port).getServiceForAPI();
		api.stopDataStoreAsync(dataStores.get(1));
		for (DataStoreIdentity identity : api.getAllDataStores()) {
			DataStoreState state = api.getDataStoreState(identity.getDataStoreID());
			System.out.println("API: " + identity.getDisplayName() + " status " + state.getOverallStatus()
					+ ", volume free " + state.getCommonPathFreeSpaceMB() + " of " + state.getCommonPathStorageCapacityMB() + " MB");
		}

		// the console's MSP service names where this plan replicates to
		IMsp4RpsService msp = MspWebServiceFactory.createMsp4RpsService(
				protocol + "://" + host + ":" + port + "/management/services/EdgeMsp4ClientServiceImpl?wsdl");
		msp.validateCustomer(null, System.getProperty("msp.token", "msp-token"));
		List<RemoteNodeRegInfo> remoteNodes = new ArrayList<RemoteNodeRegInfo>();
		for (String name : new String[] { "remote-1", "remote-2" }) {
			RemoteNodeRegInfo remote = new RemoteNodeRegInfo();
			remote.setNodeName(name);
			remote.setMspPlanUuid(policyId);
			remoteNodes.add(remote);
		}
		msp.registerRemoteNodes(remoteNodes);
		MspReplicationSettings settings = msp.getRemoteRpsReplicationSettings(
				System.getProperty("msp.consoleUuid", "console-uuid")).getMspReplicationSettings();
		System.out.println("MSP: replicate to " + settings.getMspServer().getProtocol() + "://"
				+ settings.getMspServer().getHostName() + ":" + settings.getMspServer().getPort()
				+ ", plan " + settings.getMspPlanSettings().getMspPlanGlobalUuid());
	}
}
