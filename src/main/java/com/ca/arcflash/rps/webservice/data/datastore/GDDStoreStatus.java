/*
 * A serializable holder of per-role status objects: arrays for the hash and data roles and a
 * single object for the primary role.
 */
package com.ca.arcflash.rps.webservice.data.datastore;

import java.io.Serializable;

/**
 * Status of the hash, primary (index) and data roles of a deduplication store.
 */
public class GDDStoreStatus implements Serializable {
	private static final long serialVersionUID = -4493700092951717317L;
	/**
	 * The setters keep the array they are given, and the getters return that same array, so
	 * changes to its elements made through either side are seen here. Both arrays start null.
	 */
	private DedupHashRoleStatus[] hashRoleStatusArray;
	/**
	 * Starts null until set; readers must check it before use.
	 */
	private DedupPrimaryRoleStatus primaryRoleStatus;
	private DedupDataRoleStatus[] dataRoleStatusArray;

	public DedupHashRoleStatus[] getHashRoleStatusArray() {
		return hashRoleStatusArray;
	}

	public void setHashRoleStatusArray(DedupHashRoleStatus[] hashRoleStatusArray) {
		this.hashRoleStatusArray = hashRoleStatusArray;
	}

	public DedupPrimaryRoleStatus getPrimaryRoleStatus() {
		return primaryRoleStatus;
	}

	public void setPrimaryRoleStatus(DedupPrimaryRoleStatus primaryRoleStatus) {
		this.primaryRoleStatus = primaryRoleStatus;
	}

	public DedupDataRoleStatus[] getDataRoleStatusArray() {
		return dataRoleStatusArray;
	}

	public void setDataRoleStatusArray(DedupDataRoleStatus[] dataRoleStatusArray) {
		this.dataRoleStatusArray = dataRoleStatusArray;
	}
}
