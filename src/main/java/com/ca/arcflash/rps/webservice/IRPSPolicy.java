/*
 * Extends the policy summary query with saving a policy together with its disabled nodes and
 * deleting policies by GUID.
 */
package com.ca.arcflash.rps.webservice;

import com.ca.arcflash.rps.webservice.data.DisabledNodes;
import com.ca.arcflash.rps.webservice.data.policy.ItemOperationResult;
import com.ca.arcflash.rps.webservice.data.policy.RPSPolicy;

import java.util.List;

import javax.jws.WebResult;

public interface IRPSPolicy extends IRPSPolicyCommon {
    @WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
    public String saveRPSPolicy(RPSPolicy rpsPolicy,
    		DisabledNodes nodes);
    
	/**
	 * Returns one ItemOperationResult list for the whole batch of GUIDs passed in.
	 */
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	public List<ItemOperationResult> deleteRPSPolicies(List<String> guids);
}
