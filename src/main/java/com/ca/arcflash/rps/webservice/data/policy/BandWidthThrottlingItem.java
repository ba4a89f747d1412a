/*
 * Holds one throttling entry: a start and an end DayTime plus a long throttling value. JAXB maps
 * it to XML through its fields, writing the two times as child elements in start-then-end order
 * and the value as an attribute of the item element.
 */
package com.ca.arcflash.rps.webservice.data.policy;

import com.ca.arcflash.webservice.data.DayTime;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BandWidthThrottlingItem",propOrder={"startDayTime","endDayTime","throttlingValue"})
public class BandWidthThrottlingItem implements Serializable {
	
	@XmlElement(name="startDayTime")
	private DayTime startDayTime;
	
	@XmlElement(name="endDayTime")
	private DayTime endDayTime;
	
	// This is a primitive long, so an item read from XML without this attribute gets 0.
	@XmlAttribute(name="throttlingValue")
	private long throttlingValue;
	
	public DayTime getStartDayTime() {
		return startDayTime;
	}
	public void setStartDayTime(DayTime startDayTime) {
		this.startDayTime = startDayTime;
	}
	public DayTime getEndDayTime() {
		return endDayTime;
	}
	public void setEndDayTime(DayTime endDayTime) {
		this.endDayTime = endDayTime;
	}
	public long  getThrottlingValue() {
		return throttlingValue;
	}
	public void setThrottlingValue(long throttlingValue) {
		this.throttlingValue = throttlingValue;
	}
}
