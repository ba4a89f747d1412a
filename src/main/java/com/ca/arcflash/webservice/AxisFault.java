package com.ca.arcflash.webservice;

import javax.xml.ws.WebServiceException;

/**
 * Unchecked fault for a web service port that could not be made.
 */
public class AxisFault extends WebServiceException
{
	private static final long serialVersionUID = 3650858431939419736L;

	public AxisFault(String message, Throwable cause)
	{
		super(message, cause);
	}

	public static AxisFault fromAxisFault(String message, Throwable cause)
	{
		return new AxisFault(message, cause);
	}
}
