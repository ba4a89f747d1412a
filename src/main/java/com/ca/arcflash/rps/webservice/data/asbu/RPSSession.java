/*
 * Root of the session tree, holding only a PlanSession list, which may be null.
 */
package com.ca.arcflash.rps.webservice.data.asbu;

import java.util.List;

public class RPSSession {

	private List<PlanSession> planSessions;

	public List<PlanSession> getPlanSessions() {
		return planSessions;
	}
	
	public void setPlanSessions(List<PlanSession> planSessions) {
		this.planSessions = planSessions;
	}
}
