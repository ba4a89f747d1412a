/*
 * SOAP service contract, published under the same namespace that MspWebServiceFactory uses.
 * Through it a caller fetches RPS replication settings for a console UUID and registers a batch of
 * remote nodes, and it inherits customer validation from IMspValidate.
 */
package com.ca.arcserve.edge.webservice.msp;

import com.ca.arcflash.rps.webservice.data.policy.RPSReplicationSettings;
import com.ca.arcserve.edge.app.base.serviceexception.EdgeServiceFault;
import com.ca.arcserve.edge.webservice.msp.data.RemoteNodeRegInfo;

import java.util.List;

import javax.jws.WebService;

@WebService(targetNamespace = "http://webservice.edge.arcserve.ca.com/" )
public interface IMsp4RpsService extends IMspValidate
{
	RPSReplicationSettings getRemoteRpsReplicationSettings(String consoleUuid) throws EdgeServiceFault;
	
	void registerRemoteNodes(List<RemoteNodeRegInfo> remoteNodes) throws EdgeServiceFault;
}
