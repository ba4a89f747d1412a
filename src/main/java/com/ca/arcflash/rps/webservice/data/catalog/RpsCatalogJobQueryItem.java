/*
 * Serializable query input for catalog status. It holds a client uuid, a data store uuid, a backup
 * destination, account credentials and an array of per-session status items.
 */
package com.ca.arcflash.rps.webservice.data.catalog;

import java.io.Serializable;

public class RpsCatalogJobQueryItem implements Serializable{

    private static final long serialVersionUID = 7779603627235795323L;

    private String clientuuid;

    private String dataStoreUUID;
    
    /**
     * The accessors are named getStatusItem and setStatusItem, not after this field. The array is
     * stored and returned as the same reference.
     */
    private RpsCatalogStatusItem[] statusItems;

    private String backupDest;

    private String userName;

    /**
     * Kept as a plain String and serialized together with the rest of the item.
     */
    private String password;
    
    private String domain;

    public String getClientuuid() {
        return clientuuid;
    }

    public void setClientuuid(String clientuuid) {
        this.clientuuid = clientuuid;
    }

    public String getBackupDest() {
        return backupDest;
    }

    public void setBackupDest(String backupDest) {
        this.backupDest = backupDest;
    }

    public RpsCatalogStatusItem[] getStatusItem() {
        return statusItems;
    }

    public void setStatusItem(RpsCatalogStatusItem[] statusItems) {
        this.statusItems = statusItems;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getDataStoreUUID() {
        return dataStoreUUID;
    }

    public void setDataStoreUUID(String dataStoreUUID) {
        this.dataStoreUUID = dataStoreUUID;
    }

	public String getDomain() {
		return domain;
	}

	public void setDomain(String domain) {
		this.domain = domain;
	}    
}
