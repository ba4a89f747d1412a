/*
 * Serializable pair of long values for capacity and used space. The code fixes no unit and does
 * not check that used space stays within capacitySapce.
 */
package com.ca.arcflash.rps.webservice.data;

import java.io.Serializable;

public class RPSDataStoreVolumeSize  implements Serializable{

	private static final long serialVersionUID = -7944914100105292750L;
	private long capacitySapce;
	private long usedSpace;
	
	public long getCapacitySapce() {
		return capacitySapce;
	}
	public void setCapacitySapce(long capacitySapce) {
		this.capacitySapce = capacitySapce;
	}
	public long getUsedSpace() {
		return usedSpace;
	}
	public void setUsedSpace(long usedSpace) {
		this.usedSpace = usedSpace;
	}
}
