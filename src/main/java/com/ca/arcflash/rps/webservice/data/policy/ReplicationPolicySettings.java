package com.ca.arcflash.rps.webservice.data.policy;

import java.io.Serializable;

/**
 * Policy section of the replication settings. It carries no values, so any two instances are
 * equal.
 */
public class ReplicationPolicySettings implements Serializable {
	private static final long serialVersionUID = -3276581095394567212L;

	@Override
	public boolean equals(Object obj) {
		return obj instanceof ReplicationPolicySettings;
	}
}
