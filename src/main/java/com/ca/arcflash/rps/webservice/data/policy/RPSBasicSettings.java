package com.ca.arcflash.rps.webservice.data.policy;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and propOrder lists the Java field names. A renamed field has to be
 * renamed there too, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rpsBasicSettings", 
		 propOrder = {
					"storageUsageUpperLimit", 
					"enableCatalogGenerating",
					"maxIncrementalSessions",
					"maxIncrementalSessionsUnit",
					"maxSyntheticalAndFullSessions",
					"mergeStartType",
					"mergeStartTime",
					"mergeStartDayOfWeek",
					"mergeStopType",
					"mergeStopTime",
					"mergeStopDayOfWeek"
						}
		)
public class RPSBasicSettings implements Serializable {
	/**
	* The storage usage limit.
	*/	
	@XmlAttribute(name ="storageUsageUpperLimit")
	private long storageUsageUpperLimit;	
	
	/**
	* Whether enable generating catalog.
	*/
	@XmlAttribute(name ="enableCatalogGenerating")
	private boolean enableCatalogGenerating;	
	
	/**
	* Max incremental sessions.
	*/
	@XmlAttribute(name ="maxIncrementalSessions")
	private long maxIncrementalSessions;
	
	/**
	* The unit for max incremental sessions.
	*/
	@XmlAttribute(name ="maxIncrementalSessionsUnit")
	private int maxIncrementalSessionsUnit;	
	
	/**
	* Max synthetic and full sessions.
	*/
	@XmlAttribute(name ="maxSyntheticalAndFullSessions")
	private long maxSyntheticalAndFullSessions;	
		
	/**
	* The merge start mode.
	*/
	@XmlAttribute(name ="mergeStartType")
	private int mergeStartType;	
	
	/**
	* If the merge start mode is a daily occcurance type, means the daily merge window start time.
	* If the merge start mode is a weekly occcurance type, means the daily merge window start time of the merge start day every week.
	*/
	@XmlAttribute(name ="mergeStartTime")
	private long mergeStartTime;	
	
	/**
	* It's useless if the merge start mode is a daily occcurance type.
	* If the start mode is a weekly occcurance type, means the merge start day of a week.
	*/
	@XmlAttribute(name ="mergeStartDayOfWeek")
	private int mergeStartDayOfWeek;	
	
	/**
	* The merge stop mode.
	*/
	@XmlAttribute(name ="mergeStopType")
	private int mergeStopType;	
	
	/**
	* If the merge stop mode is a daily occcurance type, means the daily merge window stop time.
	* If the merge stop mode is a weekly occcurance type, means the daily merge window stop time of the merge stop day every week.
	*/
	@XmlAttribute(name ="mergeStopTime")
	private long mergeStopTime;	
	
	/**
	* It's useless if the merge stop mode is a daily occcurance type.
	* If the stop mode is a weekly occcurance type, means the merge stop day of a week.	
	*/
	@XmlAttribute(name ="mergeStopDayOfWeek")
	private int mergeStopDayOfWeek;

	/**
	 * Check whether two RPSBasicSettings instances are equal.
	 * Merge times and days are only compared when the merge type uses them.
	 */
	@Override
	public boolean equals(Object obj) {
		if(!(obj instanceof RPSBasicSettings)){
			return false;
		}
		RPSBasicSettings o = (RPSBasicSettings) obj;
		// Storage limit, catalog flag and session limits are always compared, whatever the merge
		// types are.
		boolean r = checkSame(storageUsageUpperLimit, o.storageUsageUpperLimit)
				&& checkSame(enableCatalogGenerating, o.enableCatalogGenerating)
				&& checkSame(maxIncrementalSessions, o.maxIncrementalSessions)
				&& checkSame(maxIncrementalSessionsUnit, o.maxIncrementalSessionsUnit)
				&& checkSame(maxSyntheticalAndFullSessions, o.maxSyntheticalAndFullSessions);
		if(!r){
			return false;
		}
		
		// Both types must match first, because the type decides which time and day fields count.
		// After this check, testing only this side's type covers both sides.
		if(!checkSame(mergeStartType, o.mergeStartType)){
			return false;
		}
		if(!checkSame(mergeStopType, o.mergeStopType)){
			return false;
		}
		// Types 1 and 2 compare only the time. Example: both at type 1, same mergeStartTime,
		// mergeStartDayOfWeek 2 vs 5 still counts as equal.
		if(mergeStartType == 1 || mergeStartType == 2){
			if(!checkSame(mergeStartTime, o.mergeStartTime)){
				return false;
			}
		}
		if(mergeStopType == 1 || mergeStopType == 2){
			if(!checkSame(mergeStopTime, o.mergeStopTime)){
				return false;
			}
		}
		// Type 3 compares both time and day of week. Any type other than 1, 2 or 3 ignores both,
		// so differing times still count as equal.
		if(mergeStartType == 3){
			if(!checkSame(mergeStartTime, o.mergeStartTime) || !checkSame(mergeStartDayOfWeek, o.mergeStartDayOfWeek)){
				return false;
			}
		}
		if(mergeStopType == 3){
			if(!checkSame(mergeStopTime, o.mergeStopTime) || !checkSame(mergeStopDayOfWeek, o.mergeStopDayOfWeek)){
				return false;
			}			
		}
		return true;
	}

	// The primitive fields arrive autoboxed, so this compares by value. Both sides come from the
	// same field, so the wrapper types always agree, e.g. Long with Long. The null branch is never
	// reached for these fields.
	private boolean checkSame(Object obj1, Object obj2) {
		if(obj1 == null){
			return obj2 == null;
		}
		return obj1.equals(obj2);
	}
	
	@SuppressWarnings("unused")
	private boolean checkDateSame(Date obj1, Date obj2){
		if(obj1 == null){
			return obj2 == null;
		}else{
			return obj1.getHours() == obj2.getHours() && obj1.getMinutes() == obj2.getMinutes();
		}
	}

	public long getStorageUsageUpperLimit() {
		return storageUsageUpperLimit;
	}
	
	public void setStorageUsageUpperLimit(long storageUsageUpperLimit) {
		this.storageUsageUpperLimit = storageUsageUpperLimit;
	}
	
	public boolean isEnableCatalogGenerating() {
		return enableCatalogGenerating;
	}
	
	public void setEnableCatalogGenerating(boolean enableCatalogGenerating) {
		this.enableCatalogGenerating = enableCatalogGenerating;
	}
	
	public long getMaxIncrementalSessions() {
		return maxIncrementalSessions;
	}
	
	public void setMaxIncrementalSessions(long maxIncrementalSessions) {
		this.maxIncrementalSessions = maxIncrementalSessions;
	}
	
	public int getMaxIncrementalSessionsUnit() {
		return maxIncrementalSessionsUnit;
	}
	
	public void setMaxIncrementalSessionsUnit(int maxIncrementalSessionsUnit) {
		this.maxIncrementalSessionsUnit = maxIncrementalSessionsUnit;
	}
	
	public long getMaxSyntheticalAndFullSessions() {
		return maxSyntheticalAndFullSessions;
	}
	
	public void setMaxSyntheticalAndFullSessions(long maxSyntheticalAndFullSessions) {
		this.maxSyntheticalAndFullSessions = maxSyntheticalAndFullSessions;
	}

	public int getMergeStartType() {
		return mergeStartType;
	}
	
	public void setMergeStartType(int mergeStartType) {
		this.mergeStartType = mergeStartType;
	}
	
	public long getMergeStartTime() {
		return mergeStartTime;
	}
	
	public void setMergeStartTime(long mergeStartTime) {
		this.mergeStartTime = mergeStartTime;
	}
	
	public int getMergeStartDayOfWeek() {
		return mergeStartDayOfWeek;
	}
	
	public void setMergeStartDayOfWeek(int mergeStartDayOfWeek) {
		this.mergeStartDayOfWeek = mergeStartDayOfWeek;
	}
	
	public int getMergeStopType() {
		return mergeStopType;
	}
	
	public void setMergeStopType(int mergeStopType) {
		this.mergeStopType = mergeStopType;
	}
	
	public long getMergeStopTime() {
		return mergeStopTime;
	}
	
	public void setMergeStopTime(long mergeStopTime) {
		this.mergeStopTime = mergeStopTime;
	}
	
	public int getMergeStopDayOfWeek() {
		return mergeStopDayOfWeek;
	}
	
	public void setMergeStopDayOfWeek(int mergeStopDayOfWeek) {
		this.mergeStopDayOfWeek = mergeStopDayOfWeek;
	}
	
}
