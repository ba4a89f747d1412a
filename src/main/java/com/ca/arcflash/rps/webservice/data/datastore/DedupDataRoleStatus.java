/*
 * A serializable holder of three long sizes for one data role, with a plain getter and setter for
 * each.
 */
package com.ca.arcflash.rps.webservice.data.datastore;

import java.io.Serializable;

/**
 * Sizes of a data role's directory and volume.
 */
public class DedupDataRoleStatus implements Serializable {
	private static final long serialVersionUID = 7785889454527139019L;
	/**
	 * All three start at 0. No setter checks that free size stays within total size or that
	 * directory size fits the volume.
	 */
	private long dataDirSize;
	private long dataVolumeFreeSize;
	private long dataVolumeTotalSize;

	public long getDataDirSize() {
		return dataDirSize;
	}

	public void setDataDirSize(long dataDirSize) {
		this.dataDirSize = dataDirSize;
	}

	public long getDataVolumeFreeSize() {
		return dataVolumeFreeSize;
	}

	public void setDataVolumeFreeSize(long dataVolumeFreeSize) {
		this.dataVolumeFreeSize = dataVolumeFreeSize;
	}

	public long getDataVolumeTotalSize() {
		return dataVolumeTotalSize;
	}

	public void setDataVolumeTotalSize(long dataVolumeTotalSize) {
		this.dataVolumeTotalSize = dataVolumeTotalSize;
	}
}
