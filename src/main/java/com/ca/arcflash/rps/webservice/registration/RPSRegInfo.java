/*
 * Carries the recovery point server details sent in reply to a registration inquiry: host name,
 * UUID, WSDL path, locale, display name, console URL and a list of connect names. JAXB maps it by
 * field, writing elements under the capitalized names from @XmlElement in the propOrder sequence.
 * It is Serializable for transport. Every string element is marked required in the generated
 * schema; the connect-name list is not.
 */
package com.ca.arcflash.rps.webservice.registration;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * RPS support info from inquire rps info web API for edge to register
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RPSRegInfo", propOrder = { "rpsAppHostName", "rpsAppUUID", "rpsAppWSDL", "rpsAppLocale", "rpsName",
		"consoleUrl", "rpsConnectNameList" })
@XmlRootElement(name = "RPSRegInfo")
public class RPSRegInfo implements Serializable {

	private static final long serialVersionUID = -2332964416611969724L;

	// propOrder lists field names, not element names. The XML therefore places RpsAppHostName,
	// RpsAppUUID, then RpsAppWSDL, even though the fields are declared with WSDL before UUID.
	@XmlElement(name = "RpsAppHostName", required = true)
	protected String rpsAppHostName;

	@XmlElement(name = "RpsAppWSDL", required = true)
	protected String rpsAppWSDL;

	@XmlElement(name = "RpsAppUUID", required = true)
	protected String rpsAppUUID;

	@XmlElement(name = "RpsAppLocale", required = true)
	protected String rpsAppLocale;

	@XmlElement(name = "RpsName", required = true)
	protected String rpsName;

	@XmlElement(name = "ConsoleUrl", required = true)
	protected String consoleUrl;

	// Starts as an empty list, so readers get a non-null list until the setter replaces it. The
	// setter stores the given reference, which may be null, and the getter returns that live list.
	@XmlElement(name = "rpsConnectNameList")
	protected List<String> rpsConnectNameList = new ArrayList<String>();

	/**
	 * RPS Service WSDL path
	 */
	public String getRpsAppWSDL() {
		return rpsAppWSDL;
	}

	public void setRpsAppWSDL(String value) {
		this.rpsAppWSDL = value;
	}

	/**
	 * RPS host name
	 */
	public String getRpsAppHostName() {
		return rpsAppHostName;
	}

	public void setRpsAppHostName(String value) {
		this.rpsAppHostName = value;
	}

	/**
	 * RPS application UUID
	 */
	public String getRpsAppUUID() {
		return rpsAppUUID;
	}

	public void setRpsAppUUID(String edgeUUID) {
		this.rpsAppUUID = edgeUUID;
	}

	/**
	 * RPS Locale setting
	 */
	public String getRpsAppLocale() {
		return rpsAppLocale;
	}

	public void setRpsAppLocale(String rpsAppLocale) {
		this.rpsAppLocale = rpsAppLocale;
	}

	/**
	 * RPS connect name list
	 */
	public List<String> getRpsConnectNameList() {
		return rpsConnectNameList;
	}

	public void setRpsConnectNameList(List<String> rpsConnectNameList) {
		this.rpsConnectNameList = rpsConnectNameList;
	}

	public String getConsoleUrl() {
		return consoleUrl;
	}

	public void setConsoleUrl(String consoleUrl) {
		this.consoleUrl = consoleUrl;
	}

	public String getRpsName() {
		return rpsName;
	}

	public void setRpsName(String value) {
		this.rpsName = value;
	}

}
