/*
 * Holds one session GUID string behind plain accessors. Unlike its sibling data classes, it does
 * not implement Serializable.
 */
package com.ca.arcflash.rps.webservice.data;

public class RPSCatalogJobScript{

    private String sessionGUID;

    public RPSCatalogJobScript()
    {

    }

    public void        setSessionGUID(String guid)
    {
        sessionGUID = guid;
    }

    public String getSessionGUID()
    {
        return sessionGUID;
    }
}
