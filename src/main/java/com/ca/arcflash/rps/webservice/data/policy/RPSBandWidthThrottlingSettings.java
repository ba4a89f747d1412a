/*
 * Combines a single throttling value, a flag for advanced settings and a list of per-day settings,
 * each of which holds time-ranged BandWidthThrottlingItem entries. The value and the flag are
 * written as XML attributes.
 */
package com.ca.arcflash.rps.webservice.data.policy;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RPSBandWidthThrottlingSettings",propOrder = {
	"simpleThrottling",
	"enableAdvancedSetting",
	"dailyList"
	})
public class RPSBandWidthThrottlingSettings implements Serializable {

	@XmlAttribute(name ="simpleThrottling")
	private long simpleThrottling;
	
	@XmlAttribute(name ="enableAdvancedSetting")
	private boolean enableAdvancedSetting;

	// Each list entry becomes its own dailyList element. The field stays null when no such element
	// is read, so callers may need a null check.
	@XmlElement(name ="dailyList")
	private List<RPSDailyBandWidthThrottlingSettings> dailyList;
	
	public long getSimpleThrottling() {
		return simpleThrottling;
	}

	public void setSimpleThrottling(long simpleThrottling) {
		this.simpleThrottling = simpleThrottling;
	}
	
	public boolean isEnableAdvancedSetting() {
		return enableAdvancedSetting;
	}

	public void setEnableAdvancedSetting(boolean enableAdvancedSetting) {
		this.enableAdvancedSetting = enableAdvancedSetting;
	}
	
	public List<RPSDailyBandWidthThrottlingSettings> getDailyList() {
		return dailyList;
	}

	public void setDailyList(List<RPSDailyBandWidthThrottlingSettings> dailyList) {
		this.dailyList = dailyList;
	}
	
}
