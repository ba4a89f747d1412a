/*
 * Describes an RPS policy as a JAXB root element named rpsPolicy. It groups the identity (id,
 * name, planUUID), the RPS settings, an advance schedule, a policy type and optional file copy,
 * file archive and tape archive configurations. Identity and nested settings are bound to XML.
 * Status, the deprecated integer id, the deprecated preference settings and the node list are
 * transient and exist only in memory or in Java serialization. Equality depends on id, name,
 * planUUID and rpsSettings.
 */
package com.ca.arcflash.rps.webservice.data.policy;

import com.ca.arcflash.rps.webservice.data.host.RegisterNodeInfo;
import com.ca.arcflash.webservice.data.AdvanceSchedule;
import com.ca.arcflash.webservice.data.archive.ArchiveConfiguration;
import com.ca.arcflash.webservice.data.archive2tape.ArchiveConfig;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element lets a policy be marshalled as a document on its own, while FIELD access binds
 * the fields rather than the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="rpsPolicy")
@XmlRootElement(name="rpsPolicy")
public class RPSPolicy implements Serializable {
    /**
     * Changing this value makes instances serialized before the change fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -5051529443957680096L;

    /**
     * Two policies are equal when id, name, planUUID and rpsSettings all match, with nulls
     * matching nulls and rpsSettings delegating to RPSSettings.equals. Schedule, policy type,
     * status, archive configurations and nodes are ignored, so a policy that differs only in its
     * schedule still equals the original.
     */
    @Override
    public boolean equals(Object obj)
    {
        if(!(obj instanceof RPSPolicy))
        {
            return false;
        }
        RPSPolicy o = (RPSPolicy)obj;
        
        return checkSame(this.id, o.id)&&
        checkSame(this.name, o.name)&&
        checkSame(this.planUUID, o.planUUID)&&
        checkSame(this.rpsSettings, o.rpsSettings);
    }
    
    /**
     * Built from the compared fields other than rpsSettings, so equal policies hash alike.
     */
    @Override
    public int hashCode()
    {
        return Objects.hash(id, name, planUUID);
    }
    
    /**
     * Null matches only null; otherwise obj1.equals decides.
     */
    private boolean checkSame(Object obj1, Object obj2)
    {
        if( obj1 == null)
        {
            return obj2 == null;
        }
        else
        {
            return obj1.equals(obj2);
        }
    }
    
    /**
     * Kept only in memory: XmlTransient drops it from the XML, which leaves the string id as the
     * bound identifier.
     */
    @XmlTransient
    @Deprecated
    private int policyid;
    @XmlAttribute(name = "id")
    private String id;
    @XmlAttribute(name = "name")
    private String name;
    /**
     * Both start non-null, so a new policy has settings and schedule objects to fill, and
     * unmarshalling XML that lacks these elements keeps the default instances.
     */
    @XmlElement(name="rpsSettings")
    private RPSSettings rpsSettings = new RPSSettings();
    @XmlElement(name="advanceSchedule")
    private AdvanceSchedule advanceSchedule = new AdvanceSchedule();
    
	@XmlElement(name = "planUUID")
    private String planUUID;
	
	/**
	 * Defaults to RPS_POLICY_NORMAL, which is 0, when the element is absent from the XML.
	 */
	@XmlElement(name = "policyType")
	private int policyType = RPSPolicyType.RPS_POLICY_NORMAL;

	@XmlTransient
	private int status;
	@Deprecated
	@XmlTransient
	private RPSPreferenceSettings rpsPreferenceSettings;
	
	/**
	 * This field has no annotation, yet FIELD access still binds it as an element named
	 * archiveTotape; it starts as an empty ArchiveConfig rather than null.
	 */
	private ArchiveConfig archiveTotape = new ArchiveConfig();
	
	/**
	 * Both file configurations start null and stay null when their elements are absent, so callers
	 * must check them before use.
	 */
	@XmlElement(name = "fileCopyConfiguration")
	private ArchiveConfiguration fileCopyConfiguration;
	@XmlElement(name = "fileArchiveConfiguration")
	private ArchiveConfiguration fileArchiveConfiguration;
	
	 /**
	  * Package-private and transient, so it is never written to XML and starts null rather than as
	  * an empty list.
	  */
	 @XmlTransient
	 List<RegisterNodeInfo> nodeInfos;

	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public int getPolicyid() {
		return policyid;
	}
	public void setPolicyid(int policyid) {
		this.policyid = policyid;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public RPSSettings getRpsSettings() {
		return rpsSettings;
	}
	public void setRpsSettings(RPSSettings rpsSettings) {
		this.rpsSettings = rpsSettings;
	}
	public AdvanceSchedule getAdvanceSchedule() {
		return advanceSchedule;
	}
	public void setAdvanceSchedule(AdvanceSchedule advanceSchedule) {
		this.advanceSchedule = advanceSchedule;
	}
	public RPSPreferenceSettings getRpsPreferenceSettings() {
		return rpsPreferenceSettings;
	}
	public void setRpsPreferenceSettings(
			RPSPreferenceSettings rpsPreferenceSettings) {
		this.rpsPreferenceSettings = rpsPreferenceSettings;
	}
	public int getStatus() {
		return status;
	}
	public void setStatus(int status) {
		this.status = status;
	}
    public String getPlanUUID() {
        return planUUID;
    }
    public void setPlanUUID(String planUUID) {
        this.planUUID = planUUID;
    }
	public ArchiveConfig getArchiveTotape() {
		return archiveTotape;
	}
	public void setArchiveTotape(ArchiveConfig archiveTotape) {
		this.archiveTotape = archiveTotape;
	}
	
	public int getPolicyType() {
		return policyType;
	}
	public void setPolicyType(int policyType) {
		this.policyType = policyType;
	}
	public ArchiveConfiguration getFileCopyConfiguration() {
		return fileCopyConfiguration;
	}
	public void setFileCopyConfiguration(ArchiveConfiguration fileCopyConfiguration) {
		this.fileCopyConfiguration = fileCopyConfiguration;
	}
	public ArchiveConfiguration getFileArchiveConfiguration() {
		return fileArchiveConfiguration;
	}
	public void setFileArchiveConfiguration(
			ArchiveConfiguration fileArchiveConfiguration) {
		this.fileArchiveConfiguration = fileArchiveConfiguration;
	}
	public List<RegisterNodeInfo> getNodeInfos() {
		return nodeInfos;
	}
	public void setNodeInfos(List<RegisterNodeInfo> nodeInfos) {
		this.nodeInfos = nodeInfos;
	}
}
