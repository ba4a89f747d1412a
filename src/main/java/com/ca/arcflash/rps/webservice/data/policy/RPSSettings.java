/*
 * Groups the replication server's settings into one JAXB-mapped, serializable object with five
 * nested settings sections and a count of concurrent replication jobs. JAXB reads and writes the
 * fields directly. Java serialization also covers the object. The equals method decides sameness
 * section by section. Each section delegates to its own equals through a null-safe helper, and
 * then the integer count is compared.
 */
package com.ca.arcflash.rps.webservice.data.policy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rpsSettings", propOrder = {
    "rpsBasicSettings", "rpsReplicationSettings", "rpsDataStoreSettings",
    "rpsRetentionSettings", "rpsEmailAlertSettings", "concurrentReplicationJobCount"})
public class RPSSettings implements Serializable {
	
   // Each nested section starts as a fresh default instance, so its getter returns non-null until
   // a setter stores null.
   @XmlElement(name = "rpsBasicSettings")
   private RPSBasicSettings rpsBasicSettings = new RPSBasicSettings();
   
   @XmlElement(name = "rpsDataStoreSettings")
   private RPSDataStoreSettings rpsDataStoreSettings = new RPSDataStoreSettings();
   
   // Although marked deprecated, this section is still written to XML and still takes part in
   // equals, so two objects differing only here are unequal.
   @Deprecated
   @XmlElement(name = "rpsRetentionSettings")
   private RpsRetentionSetting rpsRetentionSettings = new RpsRetentionSetting();
   
   @XmlElement(name = "rpsReplicationSettings")
   private RPSReplicationSettings rpsReplicationSettings = new RPSReplicationSettings();
   
   @XmlElement(name = "rpsEmailAlertSettings")
   private RpsEmailAlertSettings rpsEmailAlertSettings = new RpsEmailAlertSettings();
   
   // Mapped as an XML attribute, not an element, and defaults to 0; the setter stores any int
   // without a range check.
   @XmlAttribute(name = "concurrentReplicationJobCount")
   private int concurrentReplicationJobCount = 0;   
   
   @Override 
   public boolean equals(Object obj) {
	   // The instanceof test also returns false for a null argument, so equals(null) never throws.
	   if (!(obj instanceof RPSSettings)) {
		   return false;
	   }
	   RPSSettings o = (RPSSettings) obj;
	   
	   // Evaluation short-circuits, stopping at the first section that differs; each section's own
	   // equals decides what counts as a difference.
	   return checkSame(rpsBasicSettings, o.rpsBasicSettings)
				&& checkSame(rpsReplicationSettings, o.rpsReplicationSettings) 
				&& checkSame(rpsDataStoreSettings, o.rpsDataStoreSettings) 
				&& checkSame(rpsRetentionSettings, o.rpsRetentionSettings)
				&& checkSame(rpsEmailAlertSettings, o.rpsEmailAlertSettings)
				&& (concurrentReplicationJobCount == o.concurrentReplicationJobCount);
   }

	// Null-safe comparison: two nulls are equal, null against non-null is unequal, otherwise
	// obj1.equals decides.
	private boolean checkSame(Object obj1, Object obj2) {
		if (obj1 == null) {
			return obj2 == null;
		}		
		return obj1.equals(obj2);
	}
	
	public RPSBasicSettings getRpsBasicSettings() {
		return rpsBasicSettings;
	}
	// Setters keep the reference passed in, including null, which equals then treats as matching
	// only another null section.
	public void setRpsBasicSettings(RPSBasicSettings rpsBasicSettings) {
		this.rpsBasicSettings = rpsBasicSettings;
	}
	public RPSDataStoreSettings getRpsDataStoreSettings() {
		return rpsDataStoreSettings;
	}
	public void setRpsDataStoreSettings(RPSDataStoreSettings rpsDataStoreSettings) {
		this.rpsDataStoreSettings = rpsDataStoreSettings;
	}
	
	public RPSReplicationSettings getRpsReplicationSettings() {
		return rpsReplicationSettings;
	}
	public void setRpsReplicationSettings(
			RPSReplicationSettings rpsReplicationSettings) {
		this.rpsReplicationSettings = rpsReplicationSettings;
	}
	public RpsRetentionSetting getRpsRetentionSettings() {
		return rpsRetentionSettings;
	}
	public void setRpsRetentionSettings(RpsRetentionSetting rpsRetentionSettings) {
		this.rpsRetentionSettings = rpsRetentionSettings;
	}

	public void setRpsEmailAlertSettings(RpsEmailAlertSettings rpsEmailAlertSettings) {
		this.rpsEmailAlertSettings = rpsEmailAlertSettings;
	}

	public RpsEmailAlertSettings getRpsEmailAlertSettings() {
		return rpsEmailAlertSettings;
	}

	public int getConcurrentReplicationJobCount() {
		return concurrentReplicationJobCount;
	}

	public void setConcurrentReplicationJobCount(int concurrentReplicationJobCount) {
		this.concurrentReplicationJobCount = concurrentReplicationJobCount;
	}
}
