/*
 * Holds a data store's ID together with its display name, as a plain pair of values with getters
 * and setters.
 */
package com.ca.arcflash.rps.webservice.data.doc;

public class DataStoreIdentity {
    private String dataStoreID;
    private String displayName;

    public String getDataStoreID() {
		return dataStoreID;
	}

	public void setDataStoreID(String dataStoreID) {
		this.dataStoreID = dataStoreID;
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

}
