/*
 * Serializable pair of a session number and its catalog status.
 */
package com.ca.arcflash.rps.webservice.data.catalog;

import java.io.Serializable;

public class RpsCatalogStatusItem implements Serializable{

    private static final long serialVersionUID = 7217784481496295305L;

    private long sessnum;
    
    /**
     * Stored as a long, while the RpsCatalogStatus codes 0 to 4 are ints that widen on assignment.
     */
    private long catalogStatus;
    
    public long getSessnum() {
        return sessnum;
    }
    
    public long getCatalogStatus() {
        return catalogStatus;
    }
    
    public void setSessnum(long sessnum) {
        this.sessnum = sessnum;
    }
    
    public void setCatalogStatus(long catalogStatus) {
        this.catalogStatus = catalogStatus;
    }
}
