/*
 * Serializable, JAXB-mappable settings record for one data store. It bundles flags and dedup,
 * encryption and compression options, identity values (name, numeric ID, node), ownership,
 * version, common settings and dedup settings. Equality and hashing depend only on datastore_name,
 * plus node_id when both sides have one. That makes the type usable as a key in hash-based
 * collections and as the identity behind DataStoreStatusListElem.
 */
package com.ca.arcflash.rps.webservice.data.ds;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * No XmlAccessorType is declared, so JAXB's default public-member access binds the getter/setter
 * pairs rather than the package-access fields.
 */
@XmlRootElement(name="DataStoreSettingInfo")
public class DataStoreSettingInfo implements Serializable {
	public static long PHASE_DATASTORE_WAITING_CREATE =1;
	private static final long serialVersionUID = 4067421799427983424L;
	long Flags;
	/**
	 * DataStoreState.convert reads the status object's dedup flag, not this one, when it sets the
	 * data store type.
	 */
	long EnableGDD;
	long EnableEncryption;
	int EncryptionMethod;
	String EncryptionPwd;
	long EnableCompression;
	int CompressionMethod;
	/**
	 * The datastore_name is the value used as the data store ID elsewhere and the main key in
	 * equals and hashCode.
	 */
	String datastore_name;
	int datastore_id;
	/**
	 * A node_id of 0 or less counts as unset for equality.
	 */
	int node_id;
	int Status;
	String displayName;
	int maxNodeCount;
	String ownershipHostName;
	String ownershipHostSID;
	long version;
	/**
	 * These nested common and dedup setting objects are not copied by the setters; callers share
	 * the instance they pass in.
	 */
	DataStoreCommonInfo DSCommSetting;
	DedupSettingInfo GDDSetting;
	
	
	
	public long getFlags() {
		return Flags;
	}

	public void setFlags(long val) {
		this.Flags = val;
	}

	public long getEnableGDD() {
		return EnableGDD;
	}

	public void setEnableGDD(long val) {
		this.EnableGDD = val;
	}

	public long getEnableEncryption() {
		return EnableEncryption;
	}

	public void setEnableEncryption(long val) {
		this.EnableEncryption = val;
	}

	public int getEncryptionMethod() {
		return EncryptionMethod;
	}

	public void setEncryptionMethod(int val) {
		this.EncryptionMethod = val;
	}

	public String getEncryptionPwd() {
		return EncryptionPwd;
	}

	public void setEncryptionPwd(String val) {
		this.EncryptionPwd = val;
	}

	public long getEnableCompression() {
		return EnableCompression;
	}

	public void setEnableCompression(long val) {
		this.EnableCompression = val;
	}

	public int getCompressionMethod() {
		return CompressionMethod;
	}

	public void setCompressionMethod(int val) {
		this.CompressionMethod = val;
	}

	
	
	public DataStoreCommonInfo getDSCommSetting() {
		return DSCommSetting;
	}

	public void setDSCommSetting(DataStoreCommonInfo val) {
		this.DSCommSetting = val;
	}

	public DedupSettingInfo getGDDSetting() {
		return GDDSetting;
	}

	public void setGDDSetting(DedupSettingInfo val) {
		this.GDDSetting = val;
	}

	public int getDatastore_id() {
		return datastore_id;
	}

	public void setDatastore_id(int datastore_id) {
		this.datastore_id = datastore_id;
	}

	public String getDatastore_name() {
		return datastore_name;
	}

	public void setDatastore_name(String datastore_name) {
		this.datastore_name = datastore_name;
	}

	public int getNode_id() {
		return node_id;
	}

	public void setNode_id(int node_id) {
		this.node_id = node_id;
	}

	public int getStatus() {
		return Status;
	}

	public void setStatus(int status) {
		Status = status;
	}

	public String getDisplayName() {
		return displayName;
	}
	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public int getMaxNodeCount() {
		return maxNodeCount;
	}

	public void setMaxNodeCount(int maxNodeCount) {
		this.maxNodeCount = maxNodeCount;
	}

	/**
	 * Built from datastore_name alone: equals lets an unset node_id match any other, so node_id
	 * stays out of the hash. For example, a null name gives 31 * 1 + 0 = 31.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((datastore_name == null) ? 0 : datastore_name.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		// The checks run in a fixed order: identity, null, exact class, then name, then node. A
		// subclass instance therefore never equals a base-class one.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		DataStoreSettingInfo other = (DataStoreSettingInfo) obj;
		// The name comparison is null-safe: two null names match, but null never matches a
		// non-null name.
		if (datastore_name == null) {
			if (other.datastore_name != null)
				return false;
		} else if (!datastore_name.equals(other.datastore_name))
			return false;
		// Node ids are only compared when both sides have one set
		if(node_id > 0 && other.node_id > 0)
		{
			// Example: name "a" with node 3 equals name "a" with node 0, because node 0 is unset,
			// but it does not equal name "a" with node 5.
			if(node_id != other.node_id)
			return false;
		}
		return true;
	}

	public String getOwnershipHostName() {
		return ownershipHostName;
	}

	public String getOwnershipHostSID() {
		return ownershipHostSID;
	}

	public void setOwnershipHostName(String ownershipHostName) {
		this.ownershipHostName = ownershipHostName;
	}

	public void setOwnershipHostSID(String ownershipHostSID) {
		this.ownershipHostSID = ownershipHostSID;
	}


	public long getVersion() {
		return version;
	}

	public void setVersion(long version) {
		this.version = version;
	}	
	

}
