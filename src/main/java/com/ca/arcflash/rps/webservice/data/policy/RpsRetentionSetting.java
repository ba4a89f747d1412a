package com.ca.arcflash.rps.webservice.data.policy;

import java.io.Serializable;

/**
 * Retention section of the RPS settings. It carries no values, so any two instances are equal.
 */
public class RpsRetentionSetting implements Serializable {
	private static final long serialVersionUID = 6157440924871235640L;

	@Override
	public boolean equals(Object obj) {
		return obj instanceof RpsRetentionSetting;
	}
}
