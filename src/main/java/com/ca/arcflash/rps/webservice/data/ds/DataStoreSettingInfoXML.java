/*
 * Wraps one DataStoreSettingInfo as the root element of an XML document.
 */
package com.ca.arcflash.rps.webservice.data.ds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * FIELD access lets JAXB bind the package-access info field directly, under the element name
 * DataStoreSettingInfo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="DataStoreSettingInfoXML")
public class DataStoreSettingInfoXML {
	/**
	 * Marking the element required only affects the generated schema; unmarshalling does not
	 * reject a missing element on this basis.
	 */
	@XmlElement(name = "DataStoreSettingInfo", required = true)
	DataStoreSettingInfo info;

	public DataStoreSettingInfo getInfo() {
		return info;
	}

	public void setInfo(DataStoreSettingInfo info) {
		this.info = info;
	}
}
