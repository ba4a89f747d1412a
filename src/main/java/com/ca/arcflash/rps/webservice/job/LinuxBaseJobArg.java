/*
 * Base argument for Linux jobs. It extends the source-info job argument with a job UUID string,
 * bound to XML by field, so subclasses inherit the jobuuid element.
 */
package com.ca.arcflash.rps.webservice.job;

import com.ca.arcflash.webservice.data.job.rps.BaseJobArgWithSourceInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 
 * 
 * linux job arg--baseclass
 * 
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class LinuxBaseJobArg extends BaseJobArgWithSourceInfo {

    /**
     * job uuid
     */
    private String jobuuid;

	public String getJobuuid() {
		return jobuuid;
	}

	/**
	 * Stores the value as given, with no format check and null allowed.
	 */
	public void setJobuuid(String uuid) {
		this.jobuuid = uuid;
	}
}
