/*
 * Declares two operations: one adds a converter to an RPS for a given policy, optionally updating
 * an existing one, and one submits a conversion for a policy UUID.
 */
package com.ca.arcflash.rps.webservice;

import com.ca.arcflash.rps.webservice.data.host.RegisterNodeInfo;

import javax.jws.WebResult;

public interface IRPSConversionJob
{
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	public boolean addConverterToRPS(	RegisterNodeInfo rpsInfo,
										String rpsPolicyUuid,
										boolean needUpdate);
	 				

	
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	public long RPSSubmitConversion(
			String policyUuid);
	
}
