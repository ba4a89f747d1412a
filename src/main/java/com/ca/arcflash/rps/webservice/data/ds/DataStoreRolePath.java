/*
 * Enumerates the paths and memory kinds that a data store role can refer to.
 */
package com.ca.arcflash.rps.webservice.data.ds;

public enum DataStoreRolePath {
	/**
	 * Reordering these constants changes their ordinal values, which the numbered comments track.
	 */
	UNKNOWN,
	COMMONPATH,// 1
	DATAPATH, // 2
	HASHPATH, // 3
	INDEXPATH, // 4
	SHARENAME,
	SYSTEMMEMORY,
	DATASTOREMEMORY
}
