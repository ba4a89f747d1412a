/*
 * Adds an integer advanced session type to the shared Linux job argument fields. JAXB binds by
 * field, so the field name becomes the XML element name.
 */
package com.ca.arcflash.rps.webservice.job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 
 * 
 * Linux backup job info;
 * 
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class LinuxBackupJobArg extends LinuxBaseJobArg {
	 /**
	 * advanced session type;
	 */
    private int advanceSessionType;

	public int getAdvanceSessionType() {
		return advanceSessionType;
	}

	public void setAdvanceSessionType(int advanceSessionType) {
		this.advanceSessionType = advanceSessionType;
	}
}
