/*
 * Identifies a plan by a global UUID, a local UUID and a display name, and maps to XML through its
 * fields. Equality rests only on the global UUID and ignores the other two fields. An instance
 * whose global UUID is null or empty equals nothing, not even itself.
 */
package com.ca.arcflash.rps.webservice.data.policy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType
public class MspPlanSettings implements Serializable {
	private static final long serialVersionUID = -4451654232761288658L;
	private String mspPlanGlobalUuid;
	private String mspPlanUuid;
	private String mspPlanName;
	
	/**
	 * Starts all three fields as empty strings. A fresh instance therefore equals no instance,
	 * itself included, until a non-empty global UUID is set.
	 */
	public MspPlanSettings() {
		this("", "", "");
	}
	
	public MspPlanSettings(String mspPlanGlobalUuid, String mspPlanUuid, String mspPlanName) {
		this.mspPlanGlobalUuid = mspPlanGlobalUuid;
		this.mspPlanUuid = mspPlanUuid;
		this.mspPlanName = mspPlanName;
	}

	public String getMspPlanGlobalUuid() {
		return mspPlanGlobalUuid;
	}
	
	public void setMspPlanGlobalUuid(String mspPlanGlobalUuid) {
		this.mspPlanGlobalUuid = mspPlanGlobalUuid;
	}
	
	public String getMspPlanUuid() {
		return mspPlanUuid;
	}
	
	public void setMspPlanUuid(String mspPlanUuid) {
		this.mspPlanUuid = mspPlanUuid;
	}
	
	public String getMspPlanName() {
		return mspPlanName;
	}

	public void setMspPlanName(String mspPlanName) {
		this.mspPlanName = mspPlanName;
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof MspPlanSettings))
			return false;
		
		MspPlanSettings another = (MspPlanSettings) obj;
		return mspPlanGlobalUuid != null && !mspPlanGlobalUuid.isEmpty()
				&& mspPlanGlobalUuid.equals(another.mspPlanGlobalUuid);
	}
	
	@Override
	public String toString() {
		return mspPlanName + "(" + mspPlanGlobalUuid + ", " + mspPlanUuid +  ")";
	}
}
