package com.ca.arcflash.rps.webservice.data.catalog;

/**
 * Numeric catalog status codes. FAILED is 0, so a status field left at its default reads as
 * failed.
 */
public interface RpsCatalogStatus {

    /**
     * catalog has failed
     */
    public final static int  CATALOG_STATUS_FAILED = 0;
    
    /**
     * catalog has completed
     */
    public final static int  CATALOG_STATUS_FINISHED = 1;
    
    /**
     * catalog pending
     */
    public final static int  CATALOG_STATUS_PENDING = 2;
    
    /**
     * catalog not enabled for Datastore
     */
    public final static int  CATALOG_STATUS_DISABLED = 3;
    
    /**
     * catalog Datastore has been stopped
     */
    public final static int  CATALOG_STATUS_DS_STOPPED = 4;
}
