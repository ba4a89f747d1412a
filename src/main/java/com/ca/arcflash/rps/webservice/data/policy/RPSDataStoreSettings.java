/*
 * Names a data store and carries its id, node id, dedup settings and common settings. Only the
 * name and the display name are written to XML; every other field is XmlTransient and is lost on a
 * round trip through XML. Both equals and hashCode use only dataStoreName, so two instances with
 * the same name count as one key in a hash set or map.
 */
package com.ca.arcflash.rps.webservice.data.policy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RPSDataStoreSettings", 
         propOrder = {
                        "dataStoreName",
                        "dataStoreDisplayName"
                     }
         )
public class RPSDataStoreSettings implements Serializable {
	/**
	 * The data store name.
	 */
	@XmlElement(name ="dataStoreName")
	private String dataStoreName;
	
	/**
	* The data store display name.
	*/
	@XmlElement(name ="dataStoreDisplayName")
	private String dataStoreDisplayName;
	
	/**
	* The data store id.
	*/
	@XmlTransient
	private int dataStoreId;
	
	@XmlTransient
	int NodeId;
	/**
	* The dedup settings.
	*/
	@XmlTransient
    private RPSDedupSettings dedupSettings;
	
	/**
	* The common data store settings.
	*/
	@XmlTransient
	private RPSDataStoreCommonSettings dataStoreCommonSettings;
	
	// Creates empty dedup and common settings, so the getters return non-null objects unless a
	// setter replaces them with null.
	public RPSDataStoreSettings(){
		dedupSettings = new RPSDedupSettings();
		dataStoreCommonSettings = new RPSDataStoreCommonSettings();
	}
	
	@Override
	public boolean equals(Object obj) {
		if(!(obj instanceof RPSDataStoreSettings)){
			return false;
		}
		RPSDataStoreSettings o = (RPSDataStoreSettings)obj;
		// Two instances with null names are equal, but a null name against a non-null one is not.
		boolean r = checkSame(dataStoreName, o.dataStoreName);
		if(!r){
			return false;
		}
		
		return r;
	}
	
	@Override
	public int hashCode() {
		return dataStoreName == null ? 0 : dataStoreName.hashCode();
	}
	
	// Returns true when both arguments are null; otherwise it defers to the first argument's
	// equals.
	private boolean checkSame(Object obj1, Object obj2) {
		if(obj1 == null){
			return obj2 == null;
		}
		return obj1.equals(obj2);
	}
	
	public String getDataStoreName() {
		return dataStoreName;
	}
	
	public void setDataStoreName(String dataStoreName) {
		this.dataStoreName = dataStoreName;
	}
	
	public RPSDedupSettings getDedupSettings() {
		return dedupSettings;
	}
	
	public void setDedupSettings(RPSDedupSettings dedupSettings) {
		this.dedupSettings = dedupSettings;
	}

	public RPSDataStoreCommonSettings getDataStoreCommonSettings() {
		return dataStoreCommonSettings;
	}

	public void setDataStoreCommonSettings(
			RPSDataStoreCommonSettings dataStoreCommonSettings) {
		this.dataStoreCommonSettings = dataStoreCommonSettings;
	}
	
	public int getDataStoreId() {
		return dataStoreId;
	}

	public void setDataStoreId(int dataStoreId) {
		this.dataStoreId = dataStoreId;
	}

	public int getNodeId() {
		return NodeId;
	}

	public void setNodeId(int nodeId) {
		NodeId = nodeId;
	}
	
	public void setDataStoreDisplayName(String dataStoreDisplayName) {
		this.dataStoreDisplayName = dataStoreDisplayName;
	}

	public String getDataStoreDisplayName() {
		return dataStoreDisplayName;
	}

}
