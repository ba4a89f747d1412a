/*
 * Middle level of the session tree: one planId with the AgentSession entries under it. The list is
 * kept by reference and may be null.
 */
package com.ca.arcflash.rps.webservice.data.asbu;

import java.util.List;

public class PlanSession {

	private String planId;
	private List<AgentSession> agentSessions;

	public String getPlanId() {
		return planId;
	}

	public void setPlanId(String planId) {
		this.planId = planId;
	}

	public List<AgentSession> getAgentSessions() {
		return agentSessions;
	}

	public void setAgentSessions(List<AgentSession> agentSessions) {
		this.agentSessions = agentSessions;
	}
}
