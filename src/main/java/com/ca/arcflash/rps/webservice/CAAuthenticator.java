/*
 * Holds one proxy's credentials, keyed by protocol, host and port, and turns them into a
 * PasswordAuthentication on request. CAAuthenticatorProvider stores these objects under getKey()
 * and calls check() when a lookup matches. check() goes through getPasswordAuthentication, which
 * prefixes the user name with the domain when one is set.
 */
package com.ca.arcflash.rps.webservice;

import com.ca.arcflash.rps.common.Utils;

import java.net.Authenticator;
import java.net.PasswordAuthentication;
import java.text.MessageFormat;

import org.apache.log4j.Logger;

public class CAAuthenticator extends Authenticator
{
	private static final Logger logger = Logger.getLogger(CAAuthenticator.class);
	
	private String protocol;
	private String host;
	private int port;
	private String proxyDomain;
	private String proxyUserName;
	private char[] proxyPassword;

	public CAAuthenticator(String protocol, String proxyHost, 
			int proxyPort, String proxyDomain, String proxyUserName, String proxyPassword)
	{
		this.protocol = protocol;
		this.host = proxyHost;
		this.port = proxyPort;
		this.proxyDomain = proxyDomain;
		this.proxyUserName = proxyUserName;
		// The password is kept as a char array from construction on, so a null password string
		// throws NullPointerException here.
		this.proxyPassword = proxyPassword.toCharArray();
	}
	
	public PasswordAuthentication check()
	{
		return getPasswordAuthentication();
	}
	
	@Override
	protected PasswordAuthentication getPasswordAuthentication()
	{
		if (logger.isDebugEnabled())
		{
			// The password is left out of this debug message, as it is from toString.
			logger.debug(MessageFormat.format("Authenticator information-protocol:{0} proxyHost:{1} proxyPort:{2} proxyDomain:{3} proxyUserName:{4}", 
					this.protocol, this.host, this.port, this.proxyDomain, this.proxyUserName));				
		}

		StringBuilder sb = new StringBuilder();
		// A domain that is null, empty or only whitespace is skipped; e.g. domain "CORP" and user
		// "bob" give "CORP\bob", while domain "  " gives just "bob".
		if (proxyDomain != null && proxyDomain.trim().length() > 0)
		{
			sb.append(proxyDomain).append("\\");				
		}
		sb.append(proxyUserName);		
		return new PasswordAuthentication(sb.toString(), proxyPassword);
	}

	/**
	 * The key comes from the same Utils.getKey the provider uses for lookups, so protocol, host
	 * and port must equal the requesting ones (letter case aside) to be found; a SOCKS entry needs
	 * the protocol "socks", because the provider rewrites every SOCKS protocol to that.
	 */
	public String getKey()
	{
		return Utils.getKey(protocol, host, port);
	}
	
	@Override
	public String toString()
	{
		return MessageFormat.format("[protocol:{0}, host:{1}, port:{2}, proxyDomain:{3}, proxyUserName:{4}]", 
				 protocol, host, port, proxyDomain, proxyUserName);
	}
}
