/*
 * Holds one day's list of throttling items, written as repeated itemList elements, plus an int
 * carried in the useLessField attribute.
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
@XmlType(name ="RPSDailyBandWidthThrottlingSettings", propOrder ={"itemList"})
public class RPSDailyBandWidthThrottlingSettings implements Serializable {
	
	// The getter and setter pass the same list reference, so changes made through either one are
	// seen by this instance.
	@XmlElement(name ="itemList")
	private List<BandWidthThrottlingItem> itemList;

	@XmlAttribute(name ="useLessField")
	private int useLessField;
	
	public List<BandWidthThrottlingItem> getItemList() {
		return itemList;
	}

	public void setItemList(List<BandWidthThrottlingItem> itemList) {
		this.itemList = itemList;
	}

	public int getUseLessField() {
		return useLessField;
	}

	public void setUseLessField(int useLessField) {
		this.useLessField = useLessField;
	}
	
}
