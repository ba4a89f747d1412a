/*
 * Serializable filter that describes which jobs a control request targets, made of a bit-mask job
 * type plus four optional lists of job IDs, policy IDs, RPS names and D2D names. Each list stays
 * null until a setter or the first insert call creates it, so readers must expect null as well as
 * empty lists.
 */
package com.ca.arcflash.rps.webservice.data;

import java.io.Serializable;
import java.util.ArrayList;

public class ControlJobFilter implements Serializable {
    private static final long serialVersionUID = -58764792865344648L;

    /**
     * Each value is a single bit, so they can be OR-ed into jobType. For example, 16 | 64 = 80
     * means cancel-local plus resume-remote.
     */
    public static long CONTROL_TYPE_CANCEL_LOCAL = 16;
    public static long CONTROL_TYPE_CANCEL_REMOTE = 32;
    public static long CONTROL_TYPE_RESUME_REMOTE = 64;

    // Defined with each bit used for controlling catagories.
    private long            jobType;

    private ArrayList<Long>    jobID;
    private ArrayList<String>  policyID;
    private ArrayList<String>  rpsName;
    private ArrayList<String>  d2dName;

    public ControlJobFilter()
    {

    }

    public  void                setJobType(long type)
    {
        this.jobType = type;
    }

    public  long                getJobType()
    {
        return jobType;
    }

    /**
     * Setters store the caller's list object itself and getters return the internal list, so
     * changes on either side are shared.
     */
    public void                 setPolicyIDList(ArrayList<String> policy)
    {
        policyID = policy;
    }

    public ArrayList<String>    getPolicyIDList()
    {
        return policyID;
    }

    /**
     * Creates the list lazily. Duplicates and null entries are kept, since nothing checks them.
     */
    public void                 insertPolicyID(String policy)
    {
        if (this.policyID==null)
        {
            policyID = new ArrayList<String>();
        }
        policyID.add(policy);
    }

    public void                 setJobIDList(ArrayList<Long> id)
    {
        jobID = id;
    }

    public ArrayList<Long> getJobIDList()
    {
        return jobID;
    }

    public void                 insertJobID(long id)
    {
        if (this.jobID==null)
        {
            jobID = new ArrayList<Long>();
        }
        jobID.add(id);
    }

    public void                 setRPSNameList(ArrayList<String> name)
    {
        rpsName = name;
    }

    public ArrayList<String>    getRPSNameList()
    {
        return rpsName;
    }

    public void                 insertRPSName(String name)
    {
        if (this.rpsName==null)
        {
            rpsName = new ArrayList<String>();
        }
        rpsName.add(name);
    }

    public void                 setD2DNameList(ArrayList<String> name)
    {
        d2dName = name;
    }

    public ArrayList<String>    getD2DNameList()
    {
        return d2dName;
    }

    public void                 insertD2DName(String name)
    {
        if (this.d2dName==null)
        {
            d2dName = new ArrayList<String>();
        }
        d2dName.add(name);
    }
}
