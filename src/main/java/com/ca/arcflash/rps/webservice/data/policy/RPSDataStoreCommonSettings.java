/*
 * Carries the shared settings of a data store: its path, share name, account credentials, and
 * on/off values with method codes for GDD, encryption and compression. The fields are
 * package-private and have no JAXB annotations. RPSDataStoreSettings holds one instance but marks
 * it XmlTransient, so these values do not appear in that class's XML.
 */
package com.ca.arcflash.rps.webservice.data.policy;

import java.io.Serializable;

public class RPSDataStoreCommonSettings implements Serializable{
	String StorePath;
	String StoreSharedName;
	String User;
	String Password;
	/**
	 * The enable values are longs rather than booleans. A new instance starts each of them, and
	 * each method code, at 0.
	 */
	long EnableGDD;
	long EnableEncryption;
	int EncryptionMethod;
	String EncryptionPwd;
	long EnableCompression;
	int CompressionMethod;
	public String getStorePath() {
		return StorePath;
	}
	public void setStorePath(String storePath) {
		StorePath = storePath;
	}
	public String getStoreSharedName() {
		return StoreSharedName;
	}
	public void setStoreSharedName(String storeSharedName) {
		StoreSharedName = storeSharedName;
	}
	public String getUser() {
		return User;
	}
	public void setUser(String user) {
		User = user;
	}
	public String getPassword() {
		return Password;
	}
	public void setPassword(String password) {
		Password = password;
	}
	public long getEnableGDD() {
		return EnableGDD;
	}
	public void setEnableGDD(long enableGDD) {
		EnableGDD = enableGDD;
	}
	public long getEnableEncryption() {
		return EnableEncryption;
	}
	public void setEnableEncryption(long enableEncryption) {
		EnableEncryption = enableEncryption;
	}
	public int getEncryptionMethod() {
		return EncryptionMethod;
	}
	public void setEncryptionMethod(int encryptionMethod) {
		EncryptionMethod = encryptionMethod;
	}
	public long getEnableCompression() {
		return EnableCompression;
	}
	public void setEnableCompression(long enableCompression) {
		EnableCompression = enableCompression;
	}
	public int getCompressionMethod() {
		return CompressionMethod;
	}
	public void setCompressionMethod(int compressionMethod) {
		CompressionMethod = compressionMethod;
	}
	public String getEncryptionPwd() {
		return EncryptionPwd;
	}
	public void setEncryptionPwd(String encryptionPwd) {
		EncryptionPwd = encryptionPwd;
	}
}
