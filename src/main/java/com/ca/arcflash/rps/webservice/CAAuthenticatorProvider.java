/*
 * Acts as a single shared Authenticator that hands credential requests on to per-proxy
 * CAAuthenticator objects. Callers add entries with registerAuthenticator into a static map keyed
 * by protocol, host and port, and remove them with unregisterAuthenticator. When asked for
 * credentials, getPasswordAuthentication builds the same kind of key from the request and returns
 * the matching entry's check() result. Without a match it falls back to the base Authenticator,
 * which supplies no credentials.
 */
package com.ca.arcflash.rps.webservice;

import com.ca.arcflash.common.MessageFormatEx;
import com.ca.arcflash.rps.common.Utils;

import java.net.Authenticator;
import java.net.PasswordAuthentication;
import java.text.MessageFormat;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

import org.apache.log4j.Logger;

public class CAAuthenticatorProvider extends Authenticator
{
	private static final Logger logger = Logger.getLogger(CAAuthenticatorProvider.class);
	
	/**
	 * Created eagerly, and the constructor is private, so getInstance always returns this one
	 * object; the registrations live in the static map, not in the instance.
	 */
	private static CAAuthenticatorProvider instance = new CAAuthenticatorProvider();
	private static Map<String, CAAuthenticator> registeredAuthenticators;

	static
	{
		// Keys compare case-insensitively, so "HTTP-Proxy-80" and "http-proxy-80" reach the same
		// entry. The synchronized map locks on itself, as the lookup below does.
		registeredAuthenticators = Collections.synchronizedMap(
				new TreeMap<String, CAAuthenticator>(String.CASE_INSENSITIVE_ORDER));
	}
	
	private CAAuthenticatorProvider()
	{
		
	}

    public static CAAuthenticatorProvider getInstance()
    {
        return instance;
    }
	
	public static void registerAuthenticator(CAAuthenticator caAuthenticator)
	{
		// A null authenticator is ignored without logging.
		if (caAuthenticator != null)
		{
			String key = caAuthenticator.getKey();
			// Removing before put, rather than letting put overwrite, makes the map store the new
			// entry's key spelling, because a TreeMap keeps the old key object when it overwrites
			// a case-insensitively equal key.
			if (registeredAuthenticators.containsKey(key))
			{
				if (logger.isDebugEnabled())
				{
					logger.debug(MessageFormat.format("Remove the exists authenticator with key:{0}", key));
				}
				registeredAuthenticators.remove(key);
			}
			
			if (logger.isDebugEnabled())
			{
				logger.debug(MessageFormat.format("Add new authenticator with key:{0}, authenticator:{1}", 
						key, caAuthenticator));
			}
			registeredAuthenticators.put(key, caAuthenticator);
		}
	}
	
	@Override
	protected PasswordAuthentication getPasswordAuthentication()
	{				
		String requestingProtocol = getRequestingProtocol();
		String requestingHost = getRequestingHost();
		int requestingPort = getRequestingPort();

        // redefine requesting protocol because for all sock we are using the same authenticator, and using the 'socks' protocol to register authenticator
        if (requestingProtocol.toLowerCase().indexOf("socks") != -1)
        {
            // E.g. a request made with protocol "SOCKS5" is looked up with protocol "socks", so
            // one registration per SOCKS host and port covers every SOCKS version.
            requestingProtocol = "socks";
        }
		
		String key = Utils.getKey(requestingProtocol, requestingHost, requestingPort);
		// The base implementation returns null, so no credentials are supplied when no key can be
		// built.
		if (key == null)
		{
			logger.error("Error on get the key.");
			return super.getPasswordAuthentication();
		}
		
		if (logger.isDebugEnabled())
		{
			logger.debug("get password authentication with key:" + key);
		}

		CAAuthenticator caAuthenticator = null;
		
		synchronized(registeredAuthenticators)
		{
			caAuthenticator = registeredAuthenticators.get(key);
		}

		if (caAuthenticator != null)
		{
			// check() builds a new PasswordAuthentication from the stored domain, user name and
			// password each time it is called.
			return caAuthenticator.check();
		}
		else
		{
			// No entry for this protocol, host and port, so no credentials are supplied for this
			// request.
			return super.getPasswordAuthentication();
		}
	}

	/**
	 * Unregister the previous registered Authenticator.
	 * 
	 * @param key
	 */
	public static void unregisterAuthenticator(String key)
	{
		if (logger.isDebugEnabled())
		{
			logger.debug(MessageFormatEx.format("Unregister Authenticator:{0}", new Object[]{key}));			
		}
		
		// A null, empty or whitespace-only key is ignored; otherwise the key should be a value
		// from CAAuthenticator.getKey(), and it matches case-insensitively.
		if ( ! Utils.isEmpty(key))
        {
        	registeredAuthenticators.remove(key);		
        }
	}
}
