/*
 * Linux job monitor type that adds nothing to the JobMonitor it extends.
 */
package com.ca.arcflash.rps.webservice.job;

import com.ca.arcflash.webservice.data.JobMonitor;

public class LinuxJobMonitor extends JobMonitor {

    private static final long serialVersionUID = -847067737202782413L;

}
