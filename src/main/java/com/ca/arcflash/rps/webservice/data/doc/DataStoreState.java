/*
 * Builds a report-ready snapshot of one data store from a status list element. The static convert
 * method copies identity, overall status and error text, then fills capacity and usage figures.
 * Figures for the common path come from the common store status. Figures for the hash, index and
 * data roles, and the memory figures, come from the dedup store status. Each role's figures go
 * into a RoleState. Numeric fields left unfilled by convert keep Java's default of zero, and role
 * states stay null when there is no dedup status.
 */
package com.ca.arcflash.rps.webservice.data.doc;

import com.ca.arcflash.rps.webservice.data.datastore.DataStoreStatus;
import com.ca.arcflash.rps.webservice.data.datastore.DedupDataRoleStatus;
import com.ca.arcflash.rps.webservice.data.datastore.DedupHashRoleStatus;
import com.ca.arcflash.rps.webservice.data.datastore.DedupPrimaryRoleStatus;
import com.ca.arcflash.rps.webservice.data.ds.DataStoreStatusListElem;

public class DataStoreState {
    private String dataStoreId;
    
    private String displayName;
    
    /**
     * Holds the dedup-enable value from the status (getEnableGDD), not a separate type code.
     */
    private long dataStoreType;
    
    private long overallStatus;
    
    private String errorMessage;
    
    /**
     * These three common-path figures stay 0 when the status has no common store status.
     */
    private long commonPathStorageCapacityMB;
    
    private long commonPathDataStoreUsedSpaceMB;
    
    private long commonPathFreeSpaceMB;

    /**
     * The three role states are either all null (no dedup status) or all non-null, with zero
     * figures for any role whose source was absent.
     */
    private RoleState dataRoleState;

    private RoleState hashRoleState;

    private RoleState indexRoleState;

    /**
     * The three memory fields are filled only from the first hash role entry, so they stay 0
     * without a hash role array.
     */
    private long MemTotalSize;

    private long MemAvailSize;

    private long MemUsedByHashRole;

    public String getDataStoreId() {
		return dataStoreId;
	}

	public void setDataStoreId(String dataStoreId) {
		this.dataStoreId = dataStoreId;
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public long getDataStoreType() {
		return dataStoreType;
	}

	public void setDataStoreType(long dataStoreType) {
		this.dataStoreType = dataStoreType;
	}

	public long getOverallStatus() {
		return overallStatus;
	}

	public void setOverallStatus(long overallStatus) {
		this.overallStatus = overallStatus;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	public RoleState getDataRoleState() {
        return dataRoleState;
    }

    public void setDataRoleState(RoleState dataRoleState) {
        this.dataRoleState = dataRoleState;
    }

    public RoleState getHashRoleState() {
        return hashRoleState;
    }

    public void setHashRoleState(RoleState hashRoleState) {
        this.hashRoleState = hashRoleState;
    }

    public RoleState getIndexRoleState() {
        return indexRoleState;
    }

    public void setIndexRoleState(RoleState indexRoleState) {
        this.indexRoleState = indexRoleState;
    }

    public long getCommonPathStorageCapacityMB() {
        return commonPathStorageCapacityMB;
    }

    public void setCommonPathStorageCapacityMB(long commonPathStorageCapacityMB) {
        this.commonPathStorageCapacityMB = commonPathStorageCapacityMB;
    }

    public long getCommonPathDataStoreUsedSpaceMB() {
        return commonPathDataStoreUsedSpaceMB;
    }

    public void setCommonPathDataStoreUsedSpaceMB(
            long commonPathDataStoreUsedSpaceMB) {
        this.commonPathDataStoreUsedSpaceMB = commonPathDataStoreUsedSpaceMB;
    }

    public long getCommonPathFreeSpaceMB() {
        return commonPathFreeSpaceMB;
    }

    public void setCommonPathFreeSpaceMB(long commonPathFreeSpaceMB) {
        this.commonPathFreeSpaceMB = commonPathFreeSpaceMB;
    }

    public long getMemTotalSize() {
        return MemTotalSize;
    }

    public void setMemTotalSize(long memTotalSize) {
        MemTotalSize = memTotalSize;
    }

    public long getMemAvailSize() {
        return MemAvailSize;
    }

    public void setMemAvailSize(long memAvailSize) {
        MemAvailSize = memAvailSize;
    }

    public long getMemUsedByHashRole() {
        return MemUsedByHashRole;
    }

    public void setMemUsedByHashRole(long memUsedByHashRole) {
        MemUsedByHashRole = memUsedByHashRole;
    }

    /**
     * Returns null for a null element; otherwise the element must carry both a status and a
     * setting, since both are read without a null check.
     */
    public static DataStoreState convert(DataStoreStatusListElem elem){
        if(elem == null)return null;
        DataStoreStatus dsElemStatus = elem.getDataStoreStatus();
        DataStoreState state = new DataStoreState();
        state.setOverallStatus(dsElemStatus.getOverallStatus());
        // The type is taken from the status object's dedup flag, while the name and ID come from
        // the setting.
        state.setDataStoreType(dsElemStatus.getEnableGDD());
        state.setDisplayName(elem.getDataStoreSetting().getDisplayName());
        // The data store ID is the setting's datastore_name, the same value DataStoreSettingInfo
        // uses for equality.
        state.setDataStoreId(elem.getDataStoreSetting().getDatastore_name());
        state.setErrorMessage(dsElemStatus.getStatusErrorMessage());

        // Without a common store status, this block is skipped and the three common-path figures
        // remain 0.
        if(dsElemStatus.getCommonStoreStatus() != null){
            state.setCommonPathDataStoreUsedSpaceMB(dsElemStatus.getCommonStoreStatus().getDataDirSize());
            state.setCommonPathFreeSpaceMB(dsElemStatus.getCommonStoreStatus().getDataVolumeFreeSize());
            state.setCommonPathStorageCapacityMB(dsElemStatus.getCommonStoreStatus().getDataVolumeTotalSize());

        }
        // Every role state is created inside this block before its source is checked, so an absent
        // role still yields a zeroed RoleState rather than null.
        if(dsElemStatus.getGDDStoreStatus() != null){
        	RoleState hashRoleState = new RoleState();
            if(dsElemStatus.getGDDStoreStatus().getHashRoleStatusArray() != null){
                // Only the first entry of the hash role array is read; any further entries are
                // ignored.
                DedupHashRoleStatus dedupHashRoleStatus = dsElemStatus.getGDDStoreStatus().getHashRoleStatusArray()[0];
                hashRoleState.setDataStoreUsedSpaceMB(dedupHashRoleStatus.getHashDirSize());
                hashRoleState.setFreeSpaceMB(dedupHashRoleStatus.getHashVolumeFreeSize());
                hashRoleState.setStorageCapacityMB(dedupHashRoleStatus.getHashVolumeTotalSize());
                // The memory figures are taken from that same first hash role entry, not from the
                // data or index roles.
                state.setMemAvailSize(dedupHashRoleStatus.getMemAvailSize());
                state.setMemTotalSize(dedupHashRoleStatus.getMemTotalSize());
                state.setMemUsedByHashRole(dedupHashRoleStatus.getMemUsedByHashRole());
            }
            
            RoleState indexRoleState = new RoleState();
            // The index role's figures come from the primary role status, under the index
            // directory and volume getters.
            if(dsElemStatus.getGDDStoreStatus().getPrimaryRoleStatus() != null){
                DedupPrimaryRoleStatus dedupIndexRoleStatus = dsElemStatus.getGDDStoreStatus().getPrimaryRoleStatus();
                indexRoleState.setDataStoreUsedSpaceMB(dedupIndexRoleStatus.getIndexDirSize());
                indexRoleState.setFreeSpaceMB(dedupIndexRoleStatus.getIndexVolumeFreeSize());
                indexRoleState.setStorageCapacityMB(dedupIndexRoleStatus.getIndexVolumeTotalSize());
            }
            RoleState dataRoleState = new RoleState();
            if(dsElemStatus.getGDDStoreStatus().getDataRoleStatusArray() != null){
                // As with the hash role, only the first entry of the data role array is used.
                DedupDataRoleStatus dedupDataRoleStatus = dsElemStatus.getGDDStoreStatus().getDataRoleStatusArray()[0];
                dataRoleState.setDataStoreUsedSpaceMB(dedupDataRoleStatus.getDataDirSize());
                dataRoleState.setFreeSpaceMB(dedupDataRoleStatus.getDataVolumeFreeSize());
                dataRoleState.setStorageCapacityMB(dedupDataRoleStatus.getDataVolumeTotalSize());
            }
            
            state.setHashRoleState(hashRoleState);
            state.setIndexRoleState(indexRoleState);
            state.setDataRoleState(dataRoleState);
        }
        
        return state;
        
    }
}
