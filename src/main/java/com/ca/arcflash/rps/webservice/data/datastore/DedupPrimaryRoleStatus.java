/*
 * A serializable holder of three long sizes for the primary role, with a plain getter and setter
 * for each.
 */
package com.ca.arcflash.rps.webservice.data.datastore;

import java.io.Serializable;

/**
 * Sizes of the primary role's index directory and volume.
 */
public class DedupPrimaryRoleStatus implements Serializable {
	private static final long serialVersionUID = 1099898950533786690L;
	/**
	 * All three start at 0, and the setters take any value, including negatives.
	 */
	private long indexDirSize;
	private long indexVolumeFreeSize;
	private long indexVolumeTotalSize;

	public long getIndexDirSize() {
		return indexDirSize;
	}

	public void setIndexDirSize(long indexDirSize) {
		this.indexDirSize = indexDirSize;
	}

	public long getIndexVolumeFreeSize() {
		return indexVolumeFreeSize;
	}

	public void setIndexVolumeFreeSize(long indexVolumeFreeSize) {
		this.indexVolumeFreeSize = indexVolumeFreeSize;
	}

	public long getIndexVolumeTotalSize() {
		return indexVolumeTotalSize;
	}

	public void setIndexVolumeTotalSize(long indexVolumeTotalSize) {
		this.indexVolumeTotalSize = indexVolumeTotalSize;
	}
}
