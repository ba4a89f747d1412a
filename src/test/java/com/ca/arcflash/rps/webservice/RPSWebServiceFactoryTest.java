package com.ca.arcflash.rps.webservice;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ca.arcflash.rps.stub.RPSServiceStandIn;
import com.ca.arcflash.rps.stub.RPSStandIn;
import com.ca.arcflash.rps.webservice.data.doc.DataStoreIdentity;
import com.ca.arcflash.rps.webservice.data.doc.DataStoreState;
import com.ca.arcflash.rps.webservice.data.ds.DataStoreCommonInfo;
import com.ca.arcflash.rps.webservice.data.ds.DataStoreSettingInfo;
import com.ca.arcflash.rps.webservice.data.host.RegisterNodeInfo;
import com.ca.arcflash.rps.webservice.data.policy.RPSPolicy;
import com.ca.arcflash.rps.webservice.endpoint.IRPSService;
import com.ca.arcflash.rps.webservice.endpoint.IRPSService4CPM;
import com.ca.arcflash.rps.webservice.endpoint.IRPSService4D2D;
import com.ca.arcflash.rps.webservice.endpoint.IRPSService4RPS;
import com.ca.arcflash.rps.webservice.registration.RPSRegReturnCode;
import com.ca.arcflash.webservice.AxisFault;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Each client entry point of RPSWebServiceFactory against the stand-in server, started in-process
 * on a free port.
 */
public class RPSWebServiceFactoryTest {
	private static RPSStandIn server;
	/**
	 * The port the server actually listens on, read back after construction; every URL in these
	 * tests is built from it.
	 */
	private static int port;

	/**
	 * Gives each test fresh directories, deleted after the test, so each data store added gets a
	 * store path that no other store uses.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@BeforeClass
	public static void startServer() throws Exception {
		// Port 0 leaves the choice to the server. The user and password given here must match the
		// admin and secret pair that every login below uses.
		server = new RPSStandIn(0, "admin", "secret", "token", "console", "/management");
		port = server.getPort();
	}

	@AfterClass
	public static void stopServer() {
		server.stop();
	}

	/**
	 * Each call makes a new proxy with its own session, so that proxy has to be logged in before
	 * any other call on it is answered.
	 */
	private static IRPSService4CPM loggedInCPM() {
		IRPSService4CPM cpm = RPSWebServiceFactory.getRPSService4CPM("http", "localhost", port).getServiceForCPM();
		cpm.login("localhost", "admin", "secret");
		return cpm;
	}

	/**
	 * Returns the info the server sends back. Its datastore name is the id that later calls take,
	 * not the display name passed in.
	 */
	private DataStoreSettingInfo addDataStore(IRPSService4CPM cpm, String displayName) throws Exception {
		DataStoreSettingInfo info = new DataStoreSettingInfo();
		info.setDisplayName(displayName);
		info.setDSCommSetting(new DataStoreCommonInfo());
		info.getDSCommSetting().setStorePath(folder.newFolder().getPath());
		return cpm.addDataStoreInstance(info);
	}

	/**
	 * Passes null as the second argument and returns the id the server gives the new policy.
	 */
	private static String savePolicy(IRPSService4CPM cpm, String name, String dataStoreName) {
		RPSPolicy policy = new RPSPolicy();
		policy.setName(name);
		policy.getRpsSettings().getRpsDataStoreSettings().setDataStoreName(dataStoreName);
		return cpm.saveRPSPolicy(policy, null);
	}

	@Test
	public void cpmClientAddsDataStoresAndSavesPolicies() throws Exception {
		IRPSService4CPM cpm = loggedInCPM();
		String first = addDataStore(cpm, "first").getDatastore_name();
		String second = addDataStore(cpm, "second").getDatastore_name();
		String policyId = savePolicy(cpm, "plan", first);

		// The first store is new in this test, so the one policy saved into it is the only one
		// listed.
		RPSPolicy[] inFirst = cpm.getRPSPolicySummaries(first);
		assertEquals(1, inFirst.length);
		assertEquals(policyId, inFirst[0].getId());
		assertEquals("plan", inFirst[0].getName());
		// No policy names the second store, so it lists none.
		assertEquals(0, cpm.getRPSPolicySummaries(second).length);
	}

	@Test
	public void d2dClientFromBundledWsdlRegistersNode() {
		IRPSService4D2D d2d = RPSWebServiceFactory.getRPSService4D2D("http", "localhost", port).getServiceForD2D();
		d2d.login("localhost", "admin", "secret");
		RegisterNodeInfo node = new RegisterNodeInfo();
		node.setNodeName("agent-d2d");
		// The node name is unique to this test, so this is its first registration on the shared
		// server.
		assertEquals(RPSRegReturnCode.REG_RTN_CODE_SUCCEED, d2d.RegisterD2DToRPS(node));
		// Registering the same node again gives a different code instead of success, so node names
		// must not repeat between tests.
		assertEquals(RPSRegReturnCode.REG_RTN_MANAGED_BY_SAME_RPSAppServer, d2d.RegisterD2DToRPS(node));
	}

	@Test
	public void d2dClientFromServerWsdlUrl() throws Exception {
		String dataStore = addDataStore(loggedInCPM(), "for agents").getDatastore_name();
		// Two separate logged-in proxies are used; the store and the policy live on the server,
		// not in either proxy.
		String policyId = savePolicy(loggedInCPM(), "agent plan", dataStore);

		String wsdl = "http://localhost:" + port + RPSWebServiceFactory.wsdl4D2D;
		IRPSService4D2D d2d = RPSWebServiceFactory.getRPSService4D2D(wsdl, IRPSService4D2D.class);
		// The proxy built from the server's WSDL must still point at host, port and
		// servicePart4D2D.
		assertEquals("http://localhost:" + port + RPSWebServiceFactory.servicePart4D2D,
				((BindingProvider) d2d).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
		// Called on this proxy before the policy query, in the place where the other tests call
		// login.
		d2d.validateUser("localhost", "admin", "secret");
		assertEquals(policyId, d2d.getRPSPolicySummaries(dataStore)[0].getId());
	}

	@Test
	public void rpsClientReadsBackPolicyAndDataStore() throws Exception {
		IRPSService4CPM cpm = loggedInCPM();
		DataStoreSettingInfo added = addDataStore(cpm, "replicated");
		RPSPolicy policy = new RPSPolicy();
		policy.setName("replication plan");
		// These values go into nested sections so that the equality check below covers more than
		// the name.
		policy.getRpsSettings().getRpsReplicationSettings().setHostName("target");
		policy.getRpsSettings().getRpsEmailAlertSettings().setSubject("alert");
		// The id is set on the local object so that it can equal the copy read back.
		policy.setId(cpm.saveRPSPolicy(policy, null));

		IRPSService4RPS rps = RPSWebServiceFactory.getRPSService4RPS("http", "localhost", port).getServiceForRPS();
		rps.login("localhost", "admin", "secret");
		RPSPolicy[] back = rps.getRPSPolicy(policy.getId());
		assertEquals(1, back.length);
		assertTrue(policy.equals(back[0]));
		DataStoreSettingInfo[] stores = rps.getDataStoreInstance(added.getDatastore_name());
		// assertArrayEquals compares the elements with equals, so the copy read back must equal
		// the info returned when the store was added. Asking by name yields just that one store.
		assertArrayEquals(new DataStoreSettingInfo[] { added }, stores);
		assertEquals("replicated", stores[0].getDisplayName());
	}

	@Test
	public void apiClientFromServerWsdlReportsAndStopsDataStores() throws Exception {
		DataStoreSettingInfo added = addDataStore(loggedInCPM(), "api store");
		String id = added.getDatastore_name();

		IRPSService api = RPSWebServiceFactory.getRPSService4API("http", "localhost", port).getServiceForAPI();
		boolean listed = false;
		for (DataStoreIdentity identity : api.getAllDataStores()) {
			// The list holds stores from every test, so the loop only looks for one entry that
			// matches on both id and display name.
			listed |= id.equals(identity.getDataStoreID()) && "api store".equals(identity.getDisplayName());
		}
		assertTrue(listed);
		DataStoreState state = api.getDataStoreState(id);
		assertEquals(id, state.getDataStoreId());
		assertEquals(RPSServiceStandIn.STATUS_RUNNING, state.getOverallStatus());
		// Shifting by 20 turns bytes into whole MB and drops the remainder: 536,870,912,000 bytes
		// (500 GiB) gives 512,000.
		assertEquals(new File(added.getDSCommSetting().getStorePath()).getTotalSpace() >> 20,
				state.getCommonPathStorageCapacityMB());

		// Each async call is followed at once by a state read, so the test expects the change to
		// be visible to the very next request.
		api.stopDataStoreAsync(id);
		assertEquals(RPSServiceStandIn.STATUS_STOPPED, api.getDataStoreState(id).getOverallStatus());
		api.startDataStoreAsync(id);
		assertEquals(RPSServiceStandIn.STATUS_RUNNING, api.getDataStoreState(id).getOverallStatus());
	}

	@Test
	public void callBeforeLoginIsRefusedAndAnsweredAfterOnSameProxy() {
		// A fresh proxy, not logged in yet.
		IRPSService4RPS rps = RPSWebServiceFactory.getRPSService4RPS("http", "localhost", port).getServiceForRPS();
		try {
			rps.getDataStoreInstance(null);
			fail("a call without a session was answered");
		} catch (SOAPFaultException e) {
			// The fault text is checked so that some other failure is not taken for the refusal.
			assertTrue(e.getMessage(), e.getMessage().contains("Not logged in"));
		}
		// Same proxy, now logged in. The session the proxy keeps lets the retry through.
		rps.login("localhost", "admin", "secret");
		assertNotNull(rps.getDataStoreInstance(null));
	}

	@Test
	public void hostNamingThisMachineGoesToLoopback() throws Exception {
		// The machine's own name, which replaceIfLocalHost turns into localhost in the endpoint
		// address.
		String hostName = InetAddress.getLocalHost().getHostName();
		IRPSService4CPM cpm = RPSWebServiceFactory.getRPSService4CPM("http", hostName, port).getServiceForCPM();
		assertEquals("http://localhost:" + port + RPSWebServiceFactory.servicePart4CPM,
				((BindingProvider) cpm).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
		// Login still gets the unchanged name; only the endpoint URL is rewritten.
		assertNotNull(cpm.login(hostName, "admin", "secret"));
	}

	@Test
	public void proxiesKeepSessionAndCarryBothTimeouts() {
		// One proxy from each of the four factory entry points.
		Object[] ports = { RPSWebServiceFactory.getRPSService4RPS("http", "localhost", port).getServiceForRPS(),
				RPSWebServiceFactory.getRPSService4CPM("http", "localhost", port).getServiceForCPM(),
				RPSWebServiceFactory.getRPSService4D2D("http", "localhost", port).getServiceForD2D(),
				RPSWebServiceFactory.getRPSService4API("http", "localhost", port).getServiceForAPI() };
		for (Object proxy : ports) {
			Map<String, Object> context = ((BindingProvider) proxy).getRequestContext();
			// Without session maintenance, the session cookie from login would not be sent back on
			// later calls.
			assertEquals(Boolean.TRUE, context.get(BindingProvider.SESSION_MAINTAIN_PROPERTY));
			// Both keys are property names of the JAX-WS reference implementation. The stored
			// value must equal TIME_OUT_VALUE, type included, for assertEquals to pass.
			assertEquals(RPSWebServiceFactory.TIME_OUT_VALUE, context.get("com.sun.xml.ws.connect.timeout"));
			assertEquals(RPSWebServiceFactory.TIME_OUT_VALUE, context.get("com.sun.xml.ws.request.timeout"));
		}
	}

	@Test
	public void d2dClientFromWsdlUrlWithIPv6Host() throws Exception {
		// Listens on the IPv6 loopback at a free port, so the WSDL URL needs a host in brackets.
		HttpServer wsdlServer = HttpServer.create(new InetSocketAddress(InetAddress.getByName("::1"), 0), 0);
		wsdlServer.createContext("/", exchange -> {
			// Every path gets the bundled D2D WSDL, so the path in the WSDL URL does not matter to
			// this server.
			byte[] wsdl = RPSWebServiceFactory.class.getResourceAsStream(RPSWebServiceFactory.wsdlFile4D2D).readAllBytes();
			exchange.sendResponseHeaders(200, wsdl.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(wsdl);
			}
		});
		wsdlServer.start();
		try {
			String server = "http://[::1]:" + wsdlServer.getAddress().getPort();
			IRPSService4D2D d2d = RPSWebServiceFactory.getRPSService4D2D(server + RPSWebServiceFactory.wsdl4D2D,
					IRPSService4D2D.class);
			assertEquals(server + RPSWebServiceFactory.servicePart4D2D,
					((BindingProvider) d2d).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
		} finally {
			// Stops the server at once, whether or not the assertion passed.
			wsdlServer.stop(0);
		}
	}

	/**
	 * AxisFault extends WebServiceException, so a wrapped failure would also pass this test.
	 */
	@Test(expected = WebServiceException.class)
	public void malformedWsdlUrlIsRefused() {
		// The string has no scheme, so it cannot be read as a URL.
		RPSWebServiceFactory.getRPSService4D2D("no protocol here", IRPSService4D2D.class);
	}

	/**
	 * A service interface whose parameter type is hidden from the class loader that loads it, so
	 * the runtime fails with an Error while it makes the port.
	 */
	@WebService(targetNamespace = RPSWebServiceFactory.Namespace)
	public interface UnloadableService {
		/**
		 * Hidden is referenced only here, so the failure comes when the runtime reads this
		 * method's parameter types.
		 */
		void send(Hidden value);
	}

	/**
	 * Empty; only its name matters, because the hiding loader refuses it by that name.
	 */
	public static class Hidden {
	}

	@Test(expected = AxisFault.class)
	public void portThatCannotBeMadeGivesAxisFault() throws Exception {
		// Defines UnloadableService itself, so that the interface's references to other classes
		// resolve through this loader. The loader refuses Hidden and hands every other class to
		// its parent.
		ClassLoader hiding = new ClassLoader(getClass().getClassLoader()) {
			@Override
			protected synchronized Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
				if (name.equals(Hidden.class.getName())) {
					throw new ClassNotFoundException(name);
				}
				if (!name.equals(UnloadableService.class.getName())) {
					return super.loadClass(name, resolve);
				}
				// A loader may define a name only once, so a class it has already defined is
				// returned as it is.
				Class<?> loaded = findLoadedClass(name);
				if (loaded == null) {
					// Reads the class bytes through the parent, because the class file sits on the
					// test class path.
					try (InputStream in = getParent().getResourceAsStream(name.replace('.', '/') + ".class")) {
						byte[] bytes = in.readAllBytes();
						loaded = defineClass(name, bytes, 0, bytes.length);
					} catch (java.io.IOException e) {
						throw new ClassNotFoundException(name, e);
					}
				}
				return loaded;
			}
		};
		// The interface passed here comes from the hiding loader, so it is a different Class from
		// the UnloadableService this test names directly.
		RPSWebServiceFactory.getRPSService4D2D("http://localhost:" + port + RPSWebServiceFactory.wsdl4D2D,
				hiding.loadClass(UnloadableService.class.getName()));
	}
}
