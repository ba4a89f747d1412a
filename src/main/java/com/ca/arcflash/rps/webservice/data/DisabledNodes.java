/*
 * Serializable record of one policy ID, a flag that disables the whole plan, and a list of
 * disabled node names. DisabledPlan keys these by policy ID and serializes them to disk.
 */
package com.ca.arcflash.rps.webservice.data;

import java.io.Serializable;
import java.util.ArrayList;

public class DisabledNodes implements Serializable {
	private String policyID;
	/**
	 * When true, DisabledPlan.isPlanDisabled reports the plan as disabled whatever the node list
	 * holds.
	 */
	private boolean disablePlan;
	private ArrayList<String> disabledNodes;
	
	public String getPolicyID() {
		return policyID;
	}
	public void setPolicyID(String policyID) {
		this.policyID = policyID;
	}
	public boolean isDisablePlan() {
		return disablePlan;
	}
	public void setDisablePlan(boolean disablePlan) {
		this.disablePlan = disablePlan;
	}
	public ArrayList<String> getDisabledNodes() {
		return disabledNodes;
	}
	public void setDisabledNodes(ArrayList<String> disabledNodes) {
		this.disabledNodes = disabledNodes;
	}
}
