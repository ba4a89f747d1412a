/*
 * Describes seeding one client: its UUID and name, whether data comes from a share folder along
 * with that folder's path and credentials, and an optional list of sessions to migrate. The class
 * is Serializable and holds MigrationRPItem entries, which are Serializable too. All values are
 * stored as given, without validation.
 */
package com.ca.arcflash.rps.webservice.replication;

import java.io.Serializable;
import java.util.List;

public class SeedingItem implements Serializable {
	
	private static final long serialVersionUID = -8765295298777700340L;
	private String clientUUID;
	private String clientName;
	/**
	 * Defaults to false. The share path and credential fields are kept regardless of this flag,
	 * which only records the choice.
	 */
	private boolean bSeedingFromShare = false;
	private String srcShareFolderPath;
	private String shareFolderUserName;
	private String shareFolderPassword;

	/**
	 * Starts null rather than empty, so readers must handle a null list. The setter stores the
	 * caller's list reference, and the getter returns it live.
	 */
	private List<MigrationRPItem> migrationRPInfo = null;

	public String getClientUUID() {
		return clientUUID;
	}

	public void setClientUUID(String clientUUID) {
		this.clientUUID = clientUUID;
	}

	public String getClientName() {
		return clientName;
	}

	public void setClientName(String nodeName) {
		this.clientName = nodeName;
	}

	public boolean isbSeedingFromShare() {
		return bSeedingFromShare;
	}

	public void setbSeedingFromShare(boolean bSeedingFromShare) {
		this.bSeedingFromShare = bSeedingFromShare;
	}

	public String getSrcShareFolderPath() {
		return srcShareFolderPath;
	}

	public void setSrcShareFolderPath(String srcShareFolderPath) {
		this.srcShareFolderPath = srcShareFolderPath;
	}

	public String getShareFolderUserName() {
		return shareFolderUserName;
	}

	public void setShareFolderUserName(String shareFolderUserName) {
		this.shareFolderUserName = shareFolderUserName;
	}

	public String getShareFolderPassword() {
		return shareFolderPassword;
	}

	public void setShareFolderPassword(String shareFolderPassword) {
		this.shareFolderPassword = shareFolderPassword;
	}

	public List<MigrationRPItem> getMigrationRPInfo() {
		return migrationRPInfo;
	}

	public void setMigrationRPInfo(List<MigrationRPItem> migrationRPInfo) {
		this.migrationRPInfo = migrationRPInfo;
	}
}
