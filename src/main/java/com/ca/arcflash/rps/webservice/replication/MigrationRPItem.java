/*
 * Describes one session to migrate: a session identifier plus the passwords for the source and
 * destination sessions. Values are stored as given with no validation. Per the field comment, the
 * identifier joins a node UUID and a session number with a dollar sign.
 */
package com.ca.arcflash.rps.webservice.replication;

import java.io.Serializable;

public class MigrationRPItem implements Serializable {
	private static final long serialVersionUID = 539824951141840896L;

	/**
	 * NodeUUID and SessionNum. (for example: D6981900-5082-464A-9C41-E4D2D8050C6B$00000001)
	 */
	private String sessionGuid;

	/**
	 * Source Session password on local/remote.
	 */
	private String sessionPwd;
	
	/**
	 * Destination Session password on local/remote.
	 */
	private String targetSessionPwd;

	public String getSessionGuid() {
		return sessionGuid;
	}

	public void setSessionGuid(String sessionGuid) {
		this.sessionGuid = sessionGuid;
	}

	public String getSessionPwd() {
		return sessionPwd;
	}

	public void setSessionPwd(String sessionPwd) {
		this.sessionPwd = sessionPwd;
	}

	public String getTargetSessionPwd() {
		return targetSessionPwd;
	}

	public void setTargetSessionPwd(String targetSessionPwd) {
		this.targetSessionPwd = targetSessionPwd;
	}
}
