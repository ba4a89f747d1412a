/*
 * Holds the settings for one deduplication store as a serializable bean: a block size, three
 * storage locations (hash, index and data), each with a path, a user, a password and an error and
 * a warning threshold, plus memory sizes and thresholds. Each getter and setter reads or writes
 * one field directly, with no checks and no effect on other fields. The class does no work of its
 * own, so any rule about which values fit together must be enforced by the code that fills or
 * reads it.
 */
package com.ca.arcflash.rps.webservice.data.ds;

import java.io.Serializable;

public class DedupSettingInfo implements Serializable{
	
	/**
	 * Fixed at 1L, so Java serialization accepts previously serialized instances only while this
	 * value stays the same; changing it makes those streams fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Sets nothing, so a new instance has every int and long at 0, every double at 0.0 and every
	 * String at null until the setters are called.
	 */
	public DedupSettingInfo(){
		
	}
	
	/**
	 * These fields have no access modifier, so any class in this package can read or write them
	 * directly without going through the setters.
	 */
	int		NodeId;
	String  StoreName;
	int 	BlockSize;
	/**
	 * The hash store group is path, user, password and two thresholds; the index group below and
	 * the data group after it repeat the same five-field shape.
	 */
	String  HashStorePath;		
	String  HashStoreUser;	
	String  HashStorePassword;
	/**
	 * Thresholds are plain doubles with no range or ordering check, so a warning value above the
	 * error value, a negative number or NaN is stored as given.
	 */
	double	  HashStoreErrorThreshold;
	double	  HashStoreWarnThreshold;
	
	String  IndexStorePath;	
	String  IndexStoreUser;	
	String  IndexStorePassword;
	double 	  IndexStoreErrorThreshold;
	double 	  IndexStoreWarnThreshold;
	
	String	DataStorePath;
	String  DataStoreUser;	
	String  DataStorePassword;
	double 	 DataStoreErrorThreshold;
	double 	 DataStoreWarnThreshold;
	
	/**
	 * MemorySize is an int while MemMinRequireSize is a long, so only the second can hold values
	 * above Integer.MAX_VALUE (2147483647).
	 */
	int 	MemorySize;
	long 	MemMinRequireSize;
	double 	  MemoryErrorThreshold;
	double 	  MemoryWarnThreshold;
	int 	DataCapacity;
	/**
	 * A plain int code; this class gives it no meaning and accepts any value.
	 */
	int     HashRoleMode;

	public String getStoreName() {
		return StoreName;
	}

	public void setStoreName(String storeName) {
		StoreName = storeName;
	}

	public int getBlockSize() {
		return BlockSize;
	}

	public void setBlockSize(int blockSize) {
		BlockSize = blockSize;
	}

	public String getHashStorePath() {
		return HashStorePath;
	}

	public void setHashStorePath(String hashStorePath) {
		HashStorePath = hashStorePath;
	}

	public String getIndexStorePath() {
		return IndexStorePath;
	}

	public void setIndexStorePath(String indexStorePath) {
		IndexStorePath = indexStorePath;
	}

	public String getDataStorePath() {
		return DataStorePath;
	}

	public void setDataStorePath(String dataStorePath) {
		DataStorePath = dataStorePath;
	}

	public int getMemorySize() {
		return MemorySize;
	}

	public void setMemorySize(int memorySize) {
		MemorySize = memorySize;
	}

	public long getMemMinRequireSize() {
		return MemMinRequireSize;
	}

	public void setMemMinRequireSize(long memMinRequireSize) {
		MemMinRequireSize = memMinRequireSize;
	}

	public int getDataCapacity() {
		return DataCapacity;
	}

	public void setDataCapacity(int dataCapacity) {
		DataCapacity = dataCapacity;
	}

	public int getHashRoleMode() {
		return HashRoleMode;
	}

	public void setHashRoleMode(int hashRoleMode) {
		HashRoleMode = hashRoleMode;
	}	
	
	public String getHashStoreUser() {
		return HashStoreUser;
	}

	public void setHashStoreUser(String hashStoreUser) {
		HashStoreUser = hashStoreUser;
	}

	public String getHashStorePassword() {
		return HashStorePassword;
	}

	public void setHashStorePassword(String hashStorePassword) {
		HashStorePassword = hashStorePassword;
	}

	public String getIndexStoreUser() {
		return IndexStoreUser;
	}

	public void setIndexStoreUser(String indexStoreUser) {
		IndexStoreUser = indexStoreUser;
	}

	public String getIndexStorePassword() {
		return IndexStorePassword;
	}

	public void setIndexStorePassword(String indexStorePassword) {
		IndexStorePassword = indexStorePassword;
	}

	public String getDataStoreUser() {
		return DataStoreUser;
	}

	public void setDataStoreUser(String dataStoreUser) {
		DataStoreUser = dataStoreUser;
	}

	public String getDataStorePassword() {
		return DataStorePassword;
	}

	public void setDataStorePassword(String dataStorePassword) {
		DataStorePassword = dataStorePassword;
	}

	public double getHashStoreErrorThreshold() {
		return HashStoreErrorThreshold;
	}
	
	public double getHashStoreWarnThreshold() {
		return HashStoreWarnThreshold;
	}
	
	public double getIndexStoreErrorThreshold() {
		return IndexStoreErrorThreshold;
	}
	
	public double getIndexStoreWarnThreshold() {
		return IndexStoreWarnThreshold;
	}
	
	public double getDataStoreErrorThreshold() {
		return DataStoreErrorThreshold;
	}
	
	public double getDataStoreWarnThreshold() {
		return DataStoreWarnThreshold;
	}
	
	public double getMemoryErrorThreshold() {
		return MemoryErrorThreshold;
	}
	
	public double getMemoryWarnThreshold() {
		return MemoryWarnThreshold;
	}
	
	/**
	 * The parameter is named size but is stored unchanged as the hash store error threshold; the
	 * threshold setters below follow the same pattern.
	 */
	public void setHashStoreErrorThreshold(double size) {
		HashStoreErrorThreshold = size;
	}
	
	public void setHashStoreWarnThreshold(double size) {
		HashStoreWarnThreshold = size;
	}
	
	public void setIndexStoreErrorThreshold(double size) {
		IndexStoreErrorThreshold = size;
	}

	
	public void setIndexStoreWarnThreshold(double size) {
		IndexStoreWarnThreshold = size;
	}
	
	public void setDataStoreErrorThreshold(double size)  {
			DataStoreErrorThreshold = size;
	}
	
	public void setDataStoreWarnThreshold(double size)  {
		DataStoreWarnThreshold = size;
	}
	
	public void setMemoryErrorThreshold(double threshold) {
		MemoryErrorThreshold = threshold;
	}
	
	public void setMemoryWarnThreshold(double threshold) {
		MemoryWarnThreshold = threshold;
	}
}
