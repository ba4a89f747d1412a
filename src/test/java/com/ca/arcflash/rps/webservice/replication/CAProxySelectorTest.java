/*
 * Registers CAProxy entries with the CAProxySelector singleton and observes the effect through
 * ProxySelector.getDefault and Authenticator.requestPasswordAuthentication, the JVM-wide entry
 * points an HTTP client uses. One test checks that only the registered target host is routed to
 * its HTTP proxy and that unregistering restores the earlier choice. Another checks which
 * credentials a proxy challenge receives, looked up by protocol, host and port; its registrations
 * are not removed, so they stay in the selector for later tests. The last checks the key format
 * and blank test in Utils.
 */
package com.ca.arcflash.rps.webservice.replication;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ca.arcflash.rps.common.Utils;
import com.ca.arcflash.rps.webservice.CAAuthenticator;
import com.ca.arcflash.rps.webservice.CAAuthenticatorProvider;

import java.net.Authenticator;
import java.net.Authenticator.RequestorType;
import java.net.InetSocketAddress;
import java.net.PasswordAuthentication;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.URI;
import java.util.List;

import org.junit.Test;

/**
 * Replication through a per-host HTTP proxy, as a caller joins CAProxySelector, the JVM's proxy
 * selector and its authenticator.
 */
public class CAProxySelectorTest {
	private static CAProxy replicationProxy(String targetHost, HttpProxy httpProxy) {
		CAProxy caProxy = new CAProxy();
		caProxy.setTargetHost(targetHost);
		caProxy.setHttpProxy(httpProxy);
		return caProxy;
	}

	/**
	 * Asks the installed default authenticator as a proxy would; protocol, host and port are what
	 * the lookup keys on, while prompt and scheme stay fixed.
	 */
	private static PasswordAuthentication proxyChallenge(String protocol, String host, int port) {
		return Authenticator.requestPasswordAuthentication(host, null, port, protocol, "proxy", "basic", null,
				RequestorType.PROXY);
	}

	@Test
	public void targetHostGoesThroughItsProxyUntilUnregistered() {
		URI target = URI.create("http://agent.example:8014/RPSWebServiceImpl");
		URI other = URI.create("http://other.example:8014/RPSWebServiceImpl");
		// The default selector is read before registering so that later answers can be compared
		// with the ones it gave.
		ProxySelector before = ProxySelector.getDefault();
		List<Proxy> beforeForTarget = before.select(target);
		CAProxy caProxy = replicationProxy("agent.example", new HttpProxy("localhost", 3128, "corp\\alice", "pw"));

		CAProxySelector.getInstance().registryProxy(caProxy);
		List<Proxy> chosen = ProxySelector.getDefault().select(target);
		assertEquals(1, chosen.size());
		assertEquals(Proxy.Type.HTTP, chosen.get(0).type());
		InetSocketAddress address = (InetSocketAddress) chosen.get(0).address();
		assertEquals("localhost", address.getHostString());
		assertEquals(3128, address.getPort());
		// A host other than the registered target must get exactly the answer it got before.
		assertEquals(before.select(other), ProxySelector.getDefault().select(other));

		CAProxySelector.getInstance().unRegistryProxy(caProxy);
		// After unregistering, the target gets its earlier answer back.
		assertEquals(beforeForTarget, ProxySelector.getDefault().select(target));
	}

	@Test
	public void proxyChallengeGetsTheRegisteredCredentials() {
		CAProxySelector.getInstance().registryProxy(
				replicationProxy("agent2.example", new HttpProxy("localhost", 3129, "corp\\alice", "pw")));
		PasswordAuthentication auth = proxyChallenge("http", "localhost", 3129);
		assertEquals("corp\\alice", auth.getUserName());
		assertArrayEquals("pw".toCharArray(), auth.getPassword());
		// the lookup ignores case
		assertEquals("corp\\alice", proxyChallenge("HTTP", "LOCALHOST", 3129).getUserName());
		// Same host on a port with nothing registered gives null, so the port is part of the key.
		assertNull(proxyChallenge("http", "localhost", 3999));

		// every SOCKS version asks for what is registered under socks
		CAAuthenticatorProvider.registerAuthenticator(new CAAuthenticator("socks", "localhost", 1080, "", "carol", "pw2"));
		assertEquals("carol", proxyChallenge("SOCKS5", "localhost", 1080).getUserName());

		// a proxy with an empty password gets none, and one registered again without credentials
		// loses the earlier ones
		CAProxySelector.getInstance().registryProxy(
				replicationProxy("agent3.example", new HttpProxy("localhost", 3130, "bob", "")));
		assertNull(proxyChallenge("http", "localhost", 3130));
		CAProxySelector.getInstance().registryProxy(replicationProxy("agent2.example", new HttpProxy("localhost", 3129)));
		assertNull(proxyChallenge("http", "localhost", 3129));
	}

	@Test
	public void keyAndEmptinessRules() {
		// A key is protocol, host and port joined by hyphens.
		assertEquals("http-proxy-8080", Utils.getKey("http", "proxy", 8080));
		assertEquals("socks-proxy-12345", Utils.getKey("socks", "proxy", 12345));
		assertTrue(Utils.isEmpty(null));
		// Text made only of whitespace counts as empty, while text with a letter among spaces does
		// not.
		assertTrue(Utils.isEmpty(" \t"));
		assertFalse(Utils.isEmpty(" a "));
	}
}
