/*
 * Serializable request item naming a data store by UUID and carrying a force flag.
 */
package com.ca.arcflash.rps.webservice.data.ds;

import java.io.Serializable;

public class DataStoreOperationElement implements Serializable {

	private static final long serialVersionUID = -1235271048528227148L;
	String dataStoreUUID;
	boolean bForce;
	
	
	/**
	 * The no-argument constructor leaves the UUID null and the flag false.
	 */
	public DataStoreOperationElement() {
		super();
	}

	public DataStoreOperationElement(String dataStoreUUID,boolean bForce) {
		super();
		this.dataStoreUUID = dataStoreUUID;
		this.bForce = bForce;
	}
	public String getDataStoreUUID() {
		return dataStoreUUID;
	}
	public void setDataStoreUUID(String dataStoreUUID) {
		this.dataStoreUUID = dataStoreUUID;
	}
	public boolean isbForce() {
		return bForce;
	}
	public void setbForce(boolean bForce) {
		this.bForce = bForce;
	}

}
