/*
 * Serializable list entry that pairs one data store's settings with its live status and the names
 * of its associated plans. Equality and hashing delegate entirely to the settings object. Two
 * entries for the same data store are therefore equal even when their status or plan lists differ.
 */
package com.ca.arcflash.rps.webservice.data.ds;

import com.ca.arcflash.rps.webservice.data.datastore.DataStoreStatus;

import java.io.Serializable;
import java.util.List;

public class DataStoreStatusListElem implements Serializable{

	private static final long serialVersionUID = 268331390213274024L;
	DataStoreSettingInfo DataStoreSetting;
	DataStoreStatus DataStoreStatus;
	private List<String> associatedPlan;

	public DataStoreSettingInfo getDataStoreSetting() {
		return DataStoreSetting;
	}

	public void setDataStoreSetting(DataStoreSettingInfo val) {
		this.DataStoreSetting = val;
	}

	public DataStoreStatus getDataStoreStatus() {
		return DataStoreStatus;
	}

	public void setDataStoreStatus(DataStoreStatus val) {
		this.DataStoreStatus = val;
	}


	public List<String> getAssociatedPlan() {
		return associatedPlan;
	}

	public void setAssociatedPlan(List<String> associatedPlanCount) {
		this.associatedPlan = associatedPlanCount;
	}

	/**
	 * A null setting hashes to 31 * 1 + 0 = 31; otherwise the result derives from the setting's
	 * name-based hash.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((DataStoreSetting == null) ? 0 : DataStoreSetting.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		DataStoreStatusListElem other = (DataStoreStatusListElem) obj;
		// Status and associated plans take no part here, so only the setting's name-and-node rule
		// decides equality.
		if (DataStoreSetting == null) {
			if (other.DataStoreSetting != null)
				return false;
		} else if (!DataStoreSetting.equals(other.DataStoreSetting))
			return false;
		return true;
	}

}
