/*
 * Web service contract for listing data stores, reading one store's state and starting or stopping
 * a store, each addressed by its ID string.
 */
package com.ca.arcflash.rps.webservice.endpoint;

import com.ca.arcflash.rps.webservice.data.doc.DataStoreIdentity;
import com.ca.arcflash.rps.webservice.data.doc.DataStoreState;

import javax.jws.WebService;

@WebService(targetNamespace = "http://webservice.arcflash.ca.com")
public interface IRPSService
{
	public DataStoreIdentity[] getAllDataStores();
	
	public DataStoreState getDataStoreState(String dataStoreID);
	
	/**
	 * Declared void; getDataStoreState is the interface's only way to read a store's state
	 * afterwards.
	 */
	public void startDataStoreAsync(String dataStoreID);
	
	public void stopDataStoreAsync(String dataStoreID);
}
