/*
 * Starts RPSStandIn in-process on port 0 so the system picks a free port, builds a JAX-WS client
 * with MspWebServiceFactory, and checks both the endpoint address it sets and the calls made
 * through it. With the URL form, the path of the given address is dropped and the endpoint becomes
 * the management context plus the service path. With the host-and-port form against a server that
 * has no context, the endpoint is the service path alone. Server faults arrive at the client as
 * EdgeServiceFault with the same message, and each test stops the server in finally so the port is
 * freed even when an assertion fails.
 */
package com.ca.arcserve.edge.webservice.msp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.ca.arcflash.rps.stub.RPSStandIn;
import com.ca.arcflash.rps.webservice.data.policy.MspReplicationSettings;
import com.ca.arcserve.edge.app.base.serviceexception.EdgeServiceFault;
import com.ca.arcserve.edge.webservice.msp.data.RemoteNodeRegInfo;

import java.util.Arrays;

import javax.xml.ws.BindingProvider;

import org.junit.Test;

/**
 * The console's MSP client against the stand-in, started in-process on a free port.
 */
public class MspWebServiceFactoryTest {
	private static RemoteNodeRegInfo node(String name, String plan) {
		RemoteNodeRegInfo node = new RemoteNodeRegInfo();
		node.setNodeName(name);
		node.setMspPlanUuid(plan);
		return node;
	}

	@Test
	public void clientUnderManagementPathGetsReplicationSettingsForRegisteredPlan() throws Exception {
		// Port 0 lets the system choose the port, which getPort reads back for building addresses.
		RPSStandIn server = new RPSStandIn(0, "admin", "secret", "token", "console-1", "/management");
		try {
			IMsp4RpsService msp = MspWebServiceFactory.createMsp4RpsService(
					"http://localhost:" + server.getPort() + "/any/path?wsdl");
			assertEquals("http://localhost:" + server.getPort() + "/management/services/EdgeMsp4ClientServiceImpl",
					((BindingProvider) msp).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
			msp.validateCustomer(null, "token");
			msp.registerRemoteNodes(Arrays.asList(node("a", "plan-7"), node("b", "plan-7")));

			// The plan UUID comes from the nodes just registered, and the server host and port
			// point back at the running RPSStandIn.
			MspReplicationSettings settings = msp.getRemoteRpsReplicationSettings("console-1").getMspReplicationSettings();
			assertEquals("localhost", settings.getMspServer().getHostName());
			assertEquals(server.getPort(), settings.getMspServer().getPort());
			assertEquals("plan-7", settings.getMspPlanSettings().getMspPlanGlobalUuid());
		} finally {
			server.stop();
		}
	}

	@Test
	public void clientFallsBackToPathWithoutManagementContext() throws Exception {
		// An empty context path publishes the service without the /management prefix.
		RPSStandIn server = new RPSStandIn(0, "admin", "secret", "token", "console-1", "");
		try {
			IMsp4RpsService msp = MspWebServiceFactory.create("http", "localhost", server.getPort(), IMsp4RpsService.class);
			assertEquals("http://localhost:" + server.getPort() + "/services/EdgeMsp4ClientServiceImpl",
					((BindingProvider) msp).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
			msp.validateCustomer(null, "token");
		} finally {
			server.stop();
		}
	}

	@Test
	public void badTokenAndUnknownConsoleComeBackAsEdgeServiceFault() throws Exception {
		RPSStandIn server = new RPSStandIn(0, "admin", "secret", "token", "console-1", "/management");
		try {
			IMsp4RpsService msp = MspWebServiceFactory.create("http", "localhost", server.getPort(), IMsp4RpsService.class);
			try {
				msp.validateCustomer(null, "forged");
				fail("a bad token was accepted");
			} catch (EdgeServiceFault e) {
				// The message set on the server side survives the SOAP fault unchanged.
				assertEquals("The customer token is not valid.", e.getMessage());
			}
			try {
				msp.getRemoteRpsReplicationSettings("console-2");
				fail("an unknown console was answered");
			} catch (EdgeServiceFault e) {
				assertEquals("Unknown console: console-2", e.getMessage());
			}
		} finally {
			server.stop();
		}
	}
}
