/*
 * Plain interface with no @WebService annotation and one query over data store IDs and an overlap
 * in minutes.
 */
package com.ca.arcflash.rps.webservice.endpoint;

import com.ca.arcflash.rps.webservice.data.asbu.RPSSession;

import java.util.List;

public interface IRPSService4ASBU
{
	RPSSession getArchiveSessionsMore(List<String> dataStoreIds, int timeOverLapMinutes);
}
