/*
 * Serializable holder for the parameters of a seeding job: a list of seeding items, a cap on how
 * many nodes may run at once and a policy UUID. Callers read and write all three only through the
 * plain getters and setters.
 */
package com.ca.arcflash.rps.webservice.replication;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SeedingJobParameter implements Serializable{

	private static final long serialVersionUID = -4520571861881744964L;
	public static final int defaultMaxRunningNodes = 0;
	
	/**
	 * Starts as an empty list, so getItems returns null only after setItems(null).
	 */
	private List<SeedingItem> items = new ArrayList<SeedingItem>();
	
	/**
	 * Zero, from defaultMaxRunningNodes, until a caller sets another value.
	 */
	private int maxRunningNodes = defaultMaxRunningNodes;
	
	private String policyUUID;

	public List<SeedingItem> getItems() {
		return items;
	}

	public void setItems(List<SeedingItem> items) {
		this.items = items;
	}

	public int getMaxRunningNodes() {
		return maxRunningNodes;
	}

	public void setMaxRunningNodes(int maxRunningNodes) {
		this.maxRunningNodes = maxRunningNodes;
	}

	public String getPolicyUUID() {
		return policyUUID;
	}

	public void setPolicyUUID(String policyUUID) {
		this.policyUUID = policyUUID;
	}
}
