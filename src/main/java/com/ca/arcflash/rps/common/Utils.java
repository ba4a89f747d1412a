package com.ca.arcflash.rps.common;

import com.ca.arcflash.common.MessageFormatEx;

public class Utils
{
	/**
	 * The key is scheme-host-port. The # pattern prints the port as plain digits with no grouping,
	 * so http, proxy and 8080 give "http-proxy-8080".
	 */
	public static final String KEY_PATTERN = "{0}-{1}-{2, number, #}";

	/**
	 * Get unique key to register authenticator.
	 * 
	 * @param scheme
	 * @param host
	 * @param port
	 * @return the key
	 */
	public static String getKey(String scheme, String host, int port)
	{
		return MessageFormatEx.format(KEY_PATTERN, new Object[]{scheme, host, port});
	}
	
	/**
	 * Check if the given string is null or contains nothing.
	 * 
	 * @param str
	 * @return true if yes, false if no
	 */
	public static boolean isEmpty(String str)
	{
		// A string of only whitespace counts as empty.
		return (str == null) || (str.trim().length() == 0);
	}
	/**
	 * decide whether can multiple job run for one node.
	 * @param jobType
	 * @return if job type can be multiple job run
	 */
    public static boolean canMultipleJobRun4SameNode(long jobType) {
    	// Only these job type codes return true. Every other code returns false.
    	if(jobType == 1L ||
    	    	jobType == 42L ||
    	    	jobType == 60L ||
    	    	jobType == 61L ||
    	    	jobType == 80L)
    	    		return true;
    	return false;
    }
}
