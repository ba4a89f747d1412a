/*
 * A serializable holder of six long figures for one hash role, three for disk and three for
 * memory, each with a plain getter and setter.
 */
package com.ca.arcflash.rps.webservice.data.datastore;

import java.io.Serializable;

/**
 * Sizes of a hash role's directory and volume, and the memory it uses.
 */
public class DedupHashRoleStatus implements Serializable {
	private static final long serialVersionUID = -1824286317952272463L;
	/**
	 * The three hash volume figures start at 0. Nothing checks that free does not exceed total.
	 */
	private long hashDirSize;
	private long hashVolumeFreeSize;
	private long hashVolumeTotalSize;
	/**
	 * Each memory figure is set on its own, so memUsedByHashRole is never checked against
	 * memAvailSize or memTotalSize.
	 */
	private long memAvailSize;
	private long memTotalSize;
	private long memUsedByHashRole;

	public long getHashDirSize() {
		return hashDirSize;
	}

	public void setHashDirSize(long hashDirSize) {
		this.hashDirSize = hashDirSize;
	}

	public long getHashVolumeFreeSize() {
		return hashVolumeFreeSize;
	}

	public void setHashVolumeFreeSize(long hashVolumeFreeSize) {
		this.hashVolumeFreeSize = hashVolumeFreeSize;
	}

	public long getHashVolumeTotalSize() {
		return hashVolumeTotalSize;
	}

	public void setHashVolumeTotalSize(long hashVolumeTotalSize) {
		this.hashVolumeTotalSize = hashVolumeTotalSize;
	}

	public long getMemAvailSize() {
		return memAvailSize;
	}

	public void setMemAvailSize(long memAvailSize) {
		this.memAvailSize = memAvailSize;
	}

	public long getMemTotalSize() {
		return memTotalSize;
	}

	public void setMemTotalSize(long memTotalSize) {
		this.memTotalSize = memTotalSize;
	}

	public long getMemUsedByHashRole() {
		return memUsedByHashRole;
	}

	public void setMemUsedByHashRole(long memUsedByHashRole) {
		this.memUsedByHashRole = memUsedByHashRole;
	}
}
