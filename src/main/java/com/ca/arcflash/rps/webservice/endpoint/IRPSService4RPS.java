/*
 * Web service contract for calls between servers that adds policy lookup, a policy enabled check,
 * data store instance lookup, MSP login and trust, and single-node unregistration to the inherited
 * base, replication and ASBU operations.
 */
package com.ca.arcflash.rps.webservice.endpoint;

import com.ca.arcflash.rps.webservice.IRPSBaseService;
import com.ca.arcflash.rps.webservice.IRPSReplicationService;
import com.ca.arcflash.rps.webservice.data.ds.DataStoreSettingInfo;
import com.ca.arcflash.rps.webservice.data.host.RegisterNodeInfo;
import com.ca.arcflash.rps.webservice.data.policy.RPSPolicy;

import javax.jws.WebResult;
import javax.jws.WebService;

@WebService(targetNamespace = "http://webservice.arcflash.ca.com")
public interface IRPSService4RPS extends IRPSBaseService, IRPSReplicationService, IRPSService4ASBU
{
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	public RPSPolicy[] getRPSPolicy(String policyId);
	
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	public boolean isRPSPolicyEnabled(String policyId);
	
	@Override
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	public DataStoreSettingInfo[] getDataStoreInstance(String dataStoreName);
	
	/**
	 * Logs in as an MSP Partner user.
	 * @param userName
	 * @param password
	 * @return id
	 */
	 @WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	public String loginAsMSPUser(final String userName, final String password);
	
	/**
	 * Establishes trust with an MSP user.
	 * @param userName
	 * @param password
	 * @return id
	 */
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	public String establishTrustWithMSPUser(final String userName,	final String password);
	
	/**
	 * Lowercase unRegisterD2DFromRPS is a different operation name from UnRegisterD2DFromRPS in
	 * the D2D contract, though both take one RegisterNodeInfo and return long.
	 */
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	public long unRegisterD2DFromRPS(final RegisterNodeInfo nodeInfo);
}
