/*
 * Declares registration operations: registering and unregistering an application by device id and
 * IP address, registering a console from an RPSRegInfo, and reading back the stored registration
 * info.
 */
package com.ca.arcflash.rps.webservice;

import com.ca.arcflash.rps.webservice.registration.RPSRegInfo;

import javax.jws.WebResult;

public interface IRPSRegisterService 
{
	/**
	 * Interface methods are public whether or not they say so, so the first two operations are as
	 * visible as the others.
	 */
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	int Register4RPSApp(String devId,
			String hostName,
			String ipAddress,
			String version,
			boolean allowCrossOS);

	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	int register4Console(RPSRegInfo regInfo,
						 boolean allowCrossOS);

	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	public int UnRegister4RPSApp(	String devId,
									String ipAddress,
									boolean allowCrossOS);


	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	public RPSRegInfo getEdgeRpsRegInfo();
}
