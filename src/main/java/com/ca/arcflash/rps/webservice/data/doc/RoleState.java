/*
 * Holds capacity, used and free space figures for one dedup role (hash, index or data);
 * DataStoreState.convert fills it, and all three figures are 0 until set.
 */
package com.ca.arcflash.rps.webservice.data.doc;

public class RoleState {
    private long storageCapacityMB;
    
    private long dataStoreUsedSpaceMB;

    private long freeSpaceMB;

    public long getStorageCapacityMB() {
        return storageCapacityMB;
    }

    public void setStorageCapacityMB(long storageCapacityMB) {
        this.storageCapacityMB = storageCapacityMB;
    }

    public long getDataStoreUsedSpaceMB() {
        return dataStoreUsedSpaceMB;
    }

    public void setDataStoreUsedSpaceMB(long dataStoreUsedSpaceMB) {
        this.dataStoreUsedSpaceMB = dataStoreUsedSpaceMB;
    }

    public long getFreeSpaceMB() {
        return freeSpaceMB;
    }

    public void setFreeSpaceMB(long freeSpaceMB) {
        this.freeSpaceMB = freeSpaceMB;
    }

}
