/*
 * Holds the deduplication store settings for a policy. Only dedupStore is bound to XML, as an
 * attribute. Every other field is marked transient for JAXB, so those values move through the
 * getters, setters and Java serialization instead. Equality and hashing look at dedupStore alone,
 * so two instances that differ only in paths, credentials, sizes or status compare equal and hash
 * alike.
 */
package com.ca.arcflash.rps.webservice.data.policy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means JAXB reads and writes the fields directly, so the annotations on the fields,
 * not the getters, decide what is bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="RPSDedupSettings", propOrder={"dedupStore"})
public class RPSDedupSettings implements Serializable{
	
	// Two settings are equal when their dedupStore values match under checkSame, with both null
	// counting as a match; for example, store "A" with block size 4 equals store "A" with block
	// size 8.
	@Override
	public boolean equals(Object obj)
	{
		if(!(obj instanceof RPSDedupSettings))
		{
			return false;
		}
		RPSDedupSettings o = (RPSDedupSettings)obj;

		boolean r = checkSame(this.dedupStore, o.dedupStore); 
		if(!r)
		{
			return false;
		}
		return r;
		
	}
	
	@Override
	public int hashCode()
	{
		// Agrees with equals: a null dedupStore hashes to 0 and any other value uses the String
		// hash, so equal objects get equal hashes.
		return dedupStore == null ? 0 : dedupStore.hashCode();
	}
	
	// Null-tolerant comparison: null matches only null, otherwise the first value's equals
	// decides.
	private boolean checkSame(Object obj1, Object obj2)
	{
		if( obj1 == null)
		{
			return obj2 == null;
		}
		else
		{
			return obj1.equals(obj2);
		}
	}

	@XmlAttribute(name="dedupStore")
	private String dedupStore;
	
	// Every field from here down is XmlTransient, so none of them appear in the XML; after
	// unmarshalling they keep Java defaults, 0 for ints and null for Strings, until a setter fills
	// them.
	@XmlTransient
	int BlockSize;
	@XmlTransient
	String HashStorePath;
	@XmlTransient
	String HashStoreUser;
	@XmlTransient
	String HashStorePassword;
	@XmlTransient
	String IndexStorePath;
	@XmlTransient
	String IndexStoreUser;
	@XmlTransient
	String IndexStorePassword;
	@XmlTransient
	String DataStorePath;
	@XmlTransient
	String DataStoreUser;
	@XmlTransient
	String DataStorePassword;
	@XmlTransient
	int MemorySize;
	@XmlTransient
	int DataCapacity;
	@XmlTransient
	int HashRoleMode;
	@XmlTransient
	int status;
	
	public String getDedupStore() {
		return dedupStore;
	}
	public void setDedupStore(String dedupStore) {
		this.dedupStore = dedupStore;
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
	public int getStatus() {
		return status;
	}
	public void setStatus(int status) {
		this.status = status;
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
}
