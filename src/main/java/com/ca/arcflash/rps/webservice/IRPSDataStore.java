/*
 * Declares web service operations that manage data store instances. Stores can be added, imported,
 * modified and read from an existing path or from disk; start, stop and remove each take a
 * DataStoreOperationElement. Other calls report capacity: the job upper-limit check, free memory,
 * the hash role environment and the minimum memory a dedupe store needs.
 */
package com.ca.arcflash.rps.webservice;

import com.ca.arcflash.rps.webservice.data.ds.DataStoreOperationElement;
import com.ca.arcflash.rps.webservice.data.ds.DataStoreSettingInfo;
import com.ca.arcflash.rps.webservice.data.ds.HashRoleEnvInfo;

import javax.jws.WebResult;

public interface IRPSDataStore {
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	public DataStoreSettingInfo addDataStoreInstance(DataStoreSettingInfo dataStoreInfo);
	
	/**
	 * The two booleans pass separate import choices, one for a dpApi login and one for UUID
	 * validation, alongside the settings to import.
	 */
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	public DataStoreSettingInfo importDataStoreInstance(
			DataStoreSettingInfo dataStoreSettingInfo, 
			boolean dpApiLogin, boolean validateUUID);
	
	/**
	 * Takes a partly filled DataStoreSettingInfo and returns settings read for the path it names.
	 */
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	public DataStoreSettingInfo getDataStoreSettingFromExistingPath(
			DataStoreSettingInfo dataStoreSettingInfo);
	
    @WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
    public DataStoreSettingInfo modifyDataStoreInstance(DataStoreSettingInfo dataStoreSettingInfo);
    
    /**
     * Reads settings straight from a store path, with a user name, password and domain for
     * reaching that path.
     */
    @WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
    public DataStoreSettingInfo getDataStoreInfoFromDisk(
    		String dataStorePath,
    		String usr,
    		String pwd,
    		String domain);
    
    @WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
    public void startDataStoreInstance(DataStoreOperationElement operobj);
    
    @WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
    public void stopDataStoreInstance(DataStoreOperationElement operobj);
    
    @WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
    public void removeDataStoreInstance(DataStoreOperationElement operobj);
    
    /**
     * Checks a proposed maximum job count against the store named by uuid and returns a boolean
     * answer.
     */
    @WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
    public boolean validateStoreUpperLimit(
    		String uuid,
    		int maxjobs);
    
    @WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
    public long getDataStoreFreeMemory();
	
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	public HashRoleEnvInfo getHashRoleEnvInfo();
	
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	public long DataStoreGetDedupeRequiredMinMemSizeByte(String dataStoreUUID);
}
