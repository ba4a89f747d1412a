package com.ca.arcflash.webservice;

import java.net.InetAddress;
import java.net.UnknownHostException;

public class WebServiceFactory
{
	/**
	 * A host that names this machine, by its host name or address, becomes localhost, so calls to
	 * this machine stay on loopback. Any other host comes back as given.
	 */
	public static String replaceIfLocalHost(String host)
	{
		try
		{
			InetAddress local = InetAddress.getLocalHost();
			if (local.getHostName().equalsIgnoreCase(host) || local.getHostAddress().equals(host))
			{
				return "localhost";
			}
		}
		catch (UnknownHostException e)
		{
			// this machine has no name to compare with
		}
		return host;
	}
}
