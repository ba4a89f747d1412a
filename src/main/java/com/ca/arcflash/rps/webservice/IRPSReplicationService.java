/*
 * Declares replication callbacks and settings. A source reports replication start and finish, and
 * the finish call also passes the job ID. Other calls return the transport port, the remote proxy
 * setting and the maximum replication job count for a data store UUID.
 */
package com.ca.arcflash.rps.webservice;

import com.ca.arcflash.rps.webservice.data.ReplicationRemoteProxySetting;
import com.ca.arcflash.rps.webservice.replication.RPSReplicationInfo;

import javax.jws.WebResult;

public interface IRPSReplicationService {
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	public void sourceReplicationFinished(
					RPSReplicationInfo replicationInfo, long jobID);

	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	public void sourceReplicationStarted(
								  RPSReplicationInfo replicationInfo);

	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	public int getRpelicationTransportPort();

	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	public ReplicationRemoteProxySetting getReplicationRemoteProxySetting();

	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	public int getReplicationMaxJobCount(
									String dataStoreUUID);

}
