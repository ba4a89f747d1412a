/*
 * Pairs an agentId with its ArchiveJobSession list. This is the innermost level of the RPSSession,
 * PlanSession, AgentSession nesting. The list is stored as given and may be null.
 */
package com.ca.arcflash.rps.webservice.data.asbu;

import com.ca.arcflash.webservice.data.archive2tape.ArchiveJobSession;

import java.util.List;

public class AgentSession {

	private String agentId;
	private List<ArchiveJobSession> sessions;
	
	public String getAgentId() {
		return agentId;
	}
	public void setAgentId(String agentId) {
		this.agentId = agentId;
	}
	public List<ArchiveJobSession> getSessions() {
		return sessions;
	}
	public void setSessions(List<ArchiveJobSession> sessions) {
		this.sessions = sessions;
	}
}
