/*
 * Declares the shared policy query, which returns policy summaries for a data store name.
 */
package com.ca.arcflash.rps.webservice;

import com.ca.arcflash.rps.webservice.data.policy.RPSPolicy;

import javax.jws.WebResult;

public interface IRPSPolicyCommon {
	
    @WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
    public RPSPolicy[] getRPSPolicySummaries(String dataStoreName);

}
