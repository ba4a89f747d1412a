package com.ca.arcflash.rps.webservice.replication;

import com.ca.arcflash.common.MessageFormatEx;
import com.ca.arcflash.rps.common.Utils;
import com.ca.arcflash.rps.webservice.CAAuthenticator;
import com.ca.arcflash.rps.webservice.CAAuthenticatorProvider;

import java.io.IOException;
import java.net.Authenticator;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.apache.log4j.Logger;

import sun.net.www.protocol.http.AuthCacheImpl;
import sun.net.www.protocol.http.AuthCacheValue;

/**
 * CAProxySelector implement {@link ProxySelector} and is used to support of http proxy
 * For each target host of agent, it can specify a different http proxy for it.
 */
public class CAProxySelector extends ProxySelector {
	private static final Logger logger = Logger.getLogger(CAProxySelector.class);
	/**
	 * Shared list holding only Proxy.NO_PROXY, returned when no earlier default selector exists.
	 */
	private static List<Proxy> noProxyList = new ArrayList<Proxy>();
	static {
		noProxyList.add(Proxy.NO_PROXY);
	}
	
	private static CAProxySelector instance = new CAProxySelector();
	
	/**
	 * Keyed by target host in natural String order, so lookups are case-sensitive and a null key
	 * throws NullPointerException. Synchronized, since connections select while proxies change.
	 */
	private Map<String, CAProxy> proxyMap = Collections.synchronizedMap(new TreeMap<String, CAProxy>());
	
	private ProxySelector defaultSelector;
	private CAProxySelector() {
		// Captured while this single instance is being built, before it can be installed as the
		// default, so fallback never loops back into itself.
		defaultSelector = ProxySelector.getDefault();
	}
	public static  CAProxySelector getInstance() {
		return instance;
	}
	
	/**
	 * Register one proxy to be managed by CAProxySelector
	 * it will always override existed one with the same target host
	 * @param caProxy registered proxy
	 */
	public void registryProxy(CAProxy caProxy) {
		// The entry is added before the selector is installed, so the first select() already finds
		// it. The CAProxy must carry a non-null HttpProxy.
		proxyMap.put(caProxy.getTargetHost(), caProxy);
		registerAuthenticator(caProxy);
		//register this as default.
		ProxySelector defaultProxySelector = ProxySelector.getDefault();
		// Installs this selector JVM-wide. A selector set elsewhere later is replaced again on the
		// next registration.
		if(!(defaultProxySelector instanceof CAProxySelector)) {
			ProxySelector.setDefault(getInstance());
		}
	}
	
	/**
	 * Unregister one proxy from CAProxySelector
	 * @param caProxy
	 */
	public void unRegistryProxy(CAProxy caProxy) {
		// Removes only the host mapping; any authenticator registered for the proxy stays in
		// place.
		proxyMap.remove(caProxy.getTargetHost());
	}
	
	/**
	 * Unregister one proxy from CAProxySelector
	 *  using target host
	 * @param targetHost
	 */
	public void unRegistryProxy(String targetHost) {
		proxyMap.remove(targetHost);
	}
	
	/**
	 * Unregister one proxy from CAProxySelector
	 *  using target host
	 * @param uri
	 */
	public void unRegistryProxy(URI uri) {
		proxyMap.remove(uri.getHost());
	}

		
	/**
	 * When {@link java.net.URLConnection} need to see detail proxy info in runtime,
	 * it will call this method to select right {@link Proxy} based on {@link URI} 
	 */
	@Override
	public List<Proxy> select(URI uri) {
		// A URI without a host yields null, which the map lookup rejects.
		String hostname = uri.getHost();
		CAProxy caProxy = proxyMap.get(hostname);
		//have proxy
		if(caProxy != null) {
			// Built fresh on each call. InetSocketAddress tries to resolve the proxy host and
			// rejects ports outside 0..65535.
			Proxy proxy = new Proxy(caProxy.getProxyType(),
					new InetSocketAddress(caProxy.getHttpProxy().getProxyHostname(),
					caProxy.getHttpProxy().getProxyPort()));
			List<Proxy> proxyList = new ArrayList<Proxy>();
			proxyList.add(proxy);
			return proxyList;
		} 
		//no proxy
		else {
			
			if(defaultSelector != null) {
				return defaultSelector.select(uri);
			} else {
				return noProxyList;
			}
		}
	}

	
	/**
	 * Only logs. The mapping stays, so later connections go through the same proxy.
	 */
	@Override
	public void connectFailed(URI uri, SocketAddress sa, IOException ioe) {
		logger.error(MessageFormatEx.format("connect failed, uri:{0} socket address:{1}", new Object[]{uri, sa}), ioe);
		
	}	

	/**
	 * Register authenticator into {@link CAAuthenticator}.
	 * It can support auth with user and password setup in proxy info, such as: http proxy server
	 * @param caProxy
	 */
	public static void registerAuthenticator(CAProxy caProxy) {
		String proxyDomain = caProxy.getHttpProxy().getProxyDomainname();
		String proxyUserName = caProxy.getHttpProxy().getProxyUsername();
		String proxyPassword = caProxy.getHttpProxy().getProxyPassword();
		// Credentials are keyed as http whatever proxyType is.
		String proxyScheme = "http";
		String proxyHost = caProxy.getHttpProxy().getProxyHostname();
		int proxyPort =  caProxy.getHttpProxy().getProxyPort();
		// Both user name and password must be non-empty; proxyRequiresAuth is not consulted.
		if ((!Utils.isEmpty(proxyUserName)) && (!Utils.isEmpty(proxyPassword))) {
			CAAuthenticator caAuthenticator = new CAAuthenticator(
					proxyScheme,
					proxyHost,
					proxyPort,
					proxyDomain,
					proxyUserName,
					proxyPassword);
			CAAuthenticatorProvider.registerAuthenticator(caAuthenticator);
            // Swaps in an empty JDK auth cache so credentials cached under earlier settings are
            // not reused. This and setDefault affect the whole JVM.
            AuthCacheValue.setAuthCache(new AuthCacheImpl());
            //set default
            Authenticator.setDefault(CAAuthenticatorProvider.getInstance());
		} else {
			//remove authenticator
			String key = Utils.getKey(proxyScheme, proxyHost, proxyPort);
			CAAuthenticatorProvider.unregisterAuthenticator(key);
		}
	}
	
}
