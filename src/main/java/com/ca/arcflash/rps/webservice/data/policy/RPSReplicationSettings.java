/*
 * Carries one RPS replication target: host, port, credentials, transport, compression, encryption,
 * bandwidth, proxy and start-schedule values. It also holds nested replication policy, throttling,
 * MSP and NAT settings. Simple values are bound as XML attributes and the nested objects as
 * elements. equals compares a fixed core of fields first. It then adds the bandwidth and schedule
 * fields only when the selected type uses them, so values a mode ignores never affect equality.
 */
package com.ca.arcflash.rps.webservice.data.policy;

import java.io.Serializable;
import java.util.Objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Lists the bound properties in the order used for schema generation and marshalling; the nested
 * objects are written as elements in this sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="RPSReplicationSettings", propOrder={
		"enableReplication","hostId","hostName","port","userName","password", "uuid", "protocol",
		"compress", "encryption", "replicationPolicySettings", "rpsBandWidthThrottlingSettings", 
		"transportMode", "transportPort", "streamNumber", "enableProxy",
		"proxyHostname", "proxyRequireAuthentication", "proxyUsername", "proxyPassword", "proxyPort", 
        "bandwidthType", "bandwidthThrotting", "replicationStartType", "replicationStartTime", 
        "replicationStartDayOfWeek", "replicationStartLoop", "makeupRetryStart", "makeupRetryTimes",
        "mspReplicationSettings", "targetPlanUuid", "natReplicationSettings"
		})
public class RPSReplicationSettings implements Serializable{

	// Changing this value makes instances serialized before the change fail to deserialize with
	// InvalidClassException.
	private static final long serialVersionUID = -5708041942043219093L;


	// First requires the core fields to match: host, enable flag, port, credentials, uuid,
	// protocol, retry values, transport mode and port, stream count, compress, encryption,
	// bandwidth type, start type, the nested policy, MSP and NAT settings, and targetPlanUuid.
	// hostId, the proxy values and rpsBandWidthThrottlingSettings are never compared. Primitives
	// are boxed for checkSame and compare by value.
	@Override
	public boolean equals(Object obj)
	{
		if(!(obj instanceof RPSReplicationSettings))
		{
			return false;
		}
		RPSReplicationSettings o = (RPSReplicationSettings)obj;
		
		boolean r = checkSame(this.hostName, o.hostName) &&
         checkSame(this.enableReplication, o.enableReplication) &&
			checkSame(this.port, o.port)&&
			checkSame(this.userName, o.userName)&&
			checkSame(this.password, o.password)&&			
			checkSame(this.uuid, o.uuid)&&
			checkSame(this.protocol, o.protocol)&&
			checkSame(this.makeupRetryStart, o.makeupRetryStart)&&
			checkSame(this.makeupRetryTimes, o.makeupRetryTimes)&&
			checkSame(this.transportMode, o.transportMode)&&
			checkSame(this.transportPort, o.transportPort)&&
			checkSame(this.streamNumber, o.streamNumber)&&
			checkSame(this.compress, o.compress)&&
			checkSame(this.encryption, o.encryption)&&
			checkSame(this.bandwidthType, o.bandwidthType)&&
			checkSame(this.replicationPolicySettings, o.replicationPolicySettings)&&
			checkSame(this.replicationStartType, o.replicationStartType)&&
            checkSame(this.mspReplicationSettings, o.mspReplicationSettings) &&
            checkSame(this.targetPlanUuid, o.targetPlanUuid) &&
            checkSame(this.natReplicationSettings, o.natReplicationSettings);
		if(!r)
		{
			return false;
		}
		
		// bandwidthType has already matched, so both sides are 1 here, and only then does the
		// throttle amount count. For example, type 0 with throttles 100 and 200 still compares
		// equal, while type 1 with the same pair does not.
		if(this.bandwidthType == 1)
		{
			if(!checkSame(this.bandwidthThrotting, o.bandwidthThrotting))
			{
				return false;
			}
		}
		
		// Start type 1 uses only the start time; day of week and loop are ignored.
		if(this.replicationStartType == 1)
		{
			if(!checkSame(this.replicationStartTime, o.replicationStartTime))
			{
				return false;
			}
		}
		
		// Start type 2 compares the loop value as well as the start time.
		if(this.replicationStartType == 2)
		{
			if(!checkSame(this.replicationStartTime, o.replicationStartTime)||
					!checkSame(this.replicationStartLoop, o.replicationStartLoop)
					)
			{
				return false;
			}
		}
		// Start type 3 compares time, day of week and loop. Any other start type, such as the
		// default 0, compares none of the three, so two objects with differing start times stay
		// equal.
		if(this.replicationStartType == 3)
		{
			if(!checkSame(this.replicationStartTime, o.replicationStartTime)||
					!checkSame(this.replicationStartDayOfWeek, o.replicationStartDayOfWeek)||
					!checkSame(this.replicationStartLoop, o.replicationStartLoop)
					)
			{
				return false;
			}
		}
		
		return r;
		
	}
	
	// Built from fields that equals always compares, so equal settings hash alike.
	@Override
	public int hashCode()
	{
		return Objects.hash(hostName, port, uuid);
	}
	
	
	// Null matches only null; otherwise obj1.equals decides, which also covers boxed primitives.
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
	
	// Each simple value is an XML attribute; when one is absent, booleans read as false, ints and
	// longs as 0, and Strings as null.
	@XmlAttribute(name="enableReplication")
	private boolean enableReplication;
	// Bound to XML but never compared by equals or used in hashCode.
	@XmlAttribute(name="hostId")
	private int hostId;
	@XmlAttribute(name="hostName")
	private String hostName;
	@XmlAttribute(name="protocol")
	private int protocol;
	@XmlAttribute(name="port")
	private int port;
	@XmlAttribute(name="userName")
	private String userName;
	@XmlAttribute(name="password")
	private String password;
	@XmlAttribute(name="uuid")
	private String uuid;
	

	// The nested policy and throttling settings start non-null, so their getters return an object
	// even before a setter runs or when the XML omits them.
	@XmlElement(name = "replicationPolicySettings")
	private ReplicationPolicySettings replicationPolicySettings = new ReplicationPolicySettings();
	
	@XmlElement(name = "rpsBandWidthThrottlingSettings")
    private RPSBandWidthThrottlingSettings rpsBandWidthThrottlingSettings = new RPSBandWidthThrottlingSettings();
	
	@XmlAttribute(name="transportMode")
    private int transportMode;
	
	@XmlAttribute(name="transportPort")
    private int transportPort;
	
	// Defaults to 0, under which equals ignores bandwidthThrotting; only the value 1 brings the
	// throttle amount into the comparison.
	@XmlAttribute(name="bandwidthType")
	private int bandwidthType = 0 ;
	
	@XmlAttribute(name="bandwidthThrotting")
	private long bandwidthThrotting;
	
	// Defaults to one stream when it is never set or is absent from the XML.
	@XmlAttribute(name="streamNumber")
	private int streamNumber = 1;
	
	@XmlAttribute(name="compress")
	private boolean compress;
	
	@XmlAttribute(name="encryption")
	private boolean encryption;
	
    // The proxy settings never take part in equals or hashCode, so two targets that differ only in
    // proxy details compare equal.
    @XmlAttribute(name="enableProxy")
    private boolean enableProxy;
    
    @XmlAttribute(name="proxyHostname")
    private String proxyHostname;
    
    @XmlAttribute(name="proxyRequireAuthentication")
    private boolean proxyRequireAuthentication;
    
    @XmlAttribute(name="proxyUsername")
    private String proxyUsername;
    
    @XmlAttribute(name="proxyPassword")
    private String proxyPassword;
    
    @XmlAttribute(name="proxyPort")
    private int proxyPort;
    

    // Selects which schedule fields below equals compares: 1 compares the time; 2 compares the
    // time and the loop; 3 compares the time, the day of week and the loop.
    @XmlAttribute(name="replicationStartType")
    private int replicationStartType;
    
    @XmlAttribute(name="replicationStartTime")
    private long replicationStartTime;
    
    @XmlAttribute(name="replicationStartDayOfWeek")
    private int replicationStartDayOfWeek;

    @XmlAttribute(name="replicationStartLoop")
    private int replicationStartLoop;
    
    @XmlAttribute(name="makeupRetryStart")
    private int makeupRetryStart;

    @XmlAttribute(name="makeupRetryTimes")
    private int makeupRetryTimes;

    // The MSP and NAT settings start null and are compared with the null-tolerant check, so two
    // nulls count as equal.
    @XmlElement(name = "mspReplicationSettings")
    private MspReplicationSettings mspReplicationSettings;
    
    // Parameter for plan replication
    @XmlAttribute(name = "targetPlanUuid")
    private String targetPlanUuid;
    
    @XmlElement(name = "natReplicationSettings")
    private NatReplicationSettings natReplicationSettings;    
    


    
    public int getTransportMode() {
		return transportMode;
	}
	public void setTransportMode(int transportMode) {
		this.transportMode = transportMode;
	}

    
    public long getBandwidthThrotting()
    {
		return bandwidthThrotting;
	}
	public void setBandwidthThrotting(long bandwidthThrotting)
	{
		this.bandwidthThrotting = bandwidthThrotting;
	}
	public int getStreamNumber()
	{
		return streamNumber;
	}
	public void setStreamNumber(int streamNumber)
	{
		this.streamNumber = streamNumber;
	}
	// Boolean getters here use the get prefix; because JAXB binds the fields, accessor naming has
	// no effect on the XML.
	public boolean getCompress()
	{
		return compress;
	}
	public void setCompress(boolean compress)
	{
		this.compress = compress;
	}
	public boolean getEncryption()
	{
		return encryption;
	}
	public void setEncryption(boolean encryption)
	{
		this.encryption = encryption;
	}

	public String getUserName()
	{
		return userName;
	}
	public void setUserName(String userName)
	{
		this.userName = userName;
	}
	public String getPassword()
	{
		return password;
	}
	public void setPassword(String password)
	{
		this.password = password;
	}
	public String getUuid()
	{
		return uuid;
	}
	public void setUuid(String uuid)
	{
		this.uuid = uuid;
	}
	public int getPort()
	{
		return port;
	}
	public void setPort(int port)
	{
		this.port = port;
	}
	public String getHostName()
	{
		return hostName;
	}
	public void setHostName(String hostName)
	{
		this.hostName = hostName;
	}
    public int getReplicationStartType() {
    	return replicationStartType;
    }
    public void setReplicationStartType(int replicationStartType) {
    	this.replicationStartType = replicationStartType;
    }
    
    public int getReplicationStartDayOfWeek() {
    	return replicationStartDayOfWeek;
    }
    public void setReplicationStartDayOfWeek(int replicationStartDayOfWeek) {
    	this.replicationStartDayOfWeek = replicationStartDayOfWeek;
    }

    public int getReplicationStartLoop() {
    	return replicationStartLoop;
    }
    public void setReplicationStartLoop(int replicationStartLoop) {
    	this.replicationStartLoop = replicationStartLoop;
    }
    
    
    public void setReplicationStartTime(long replicationStartTime) {
    	this.replicationStartTime = replicationStartTime;
    }
    
    public int getBandwidthType() {
    	return bandwidthType;
    }
    public void setBandwidthType(int bandwidthType) {
    	this.bandwidthType = bandwidthType;
    }
    
    
    
    public long getReplicationStartTime() {
    	return replicationStartTime;
    }
	public boolean isEnableReplication() {
		return enableReplication;
	}
	public void setEnableReplication(boolean enableReplication) {
		this.enableReplication = enableReplication;
	}
	public int getProtocol() {
		return protocol;
	}
	public void setProtocol(int protocol) {
		this.protocol = protocol;
	}
	public ReplicationPolicySettings getReplicationPolicySettings() {
		return replicationPolicySettings;
	}
	public void setReplicationPolicySettings(
			ReplicationPolicySettings replicationPolicySettings) {
		this.replicationPolicySettings = replicationPolicySettings;
	}
	public int getMakeupRetryStart() {
		return makeupRetryStart;
	}
	public void setMakeupRetryStart(int makeupRetryStart) {
		this.makeupRetryStart = makeupRetryStart;
	}
	public int getMakeupRetryTimes() {
		return makeupRetryTimes;
	}
	public void setMakeupRetryTimes(int makeupRetryTimes) {
		this.makeupRetryTimes = makeupRetryTimes;
	}

	public int getTransportPort() {
		return transportPort;
	}
	public void setTransportPort(int transportPort) {
		this.transportPort = transportPort;
	}
	public RPSBandWidthThrottlingSettings getRpsBandWidthThrottlingSettings() {
		return rpsBandWidthThrottlingSettings;
	}
	public void setRpsBandWidthThrottlingSettings(
			RPSBandWidthThrottlingSettings rpsBandWidthThrottlingSettings) {
		this.rpsBandWidthThrottlingSettings = rpsBandWidthThrottlingSettings;
	}
	public boolean isEnableProxy() {
		return enableProxy;
	}
	public void setEnableProxy(boolean enableProxy) {
		this.enableProxy = enableProxy;
	}
    
	public String getProxyHostname() {
		return proxyHostname;
	}
	public void setProxyHostname(String proxyHostname) {
		this.proxyHostname = proxyHostname;
	}
	public String getProxyUsername() {
		return proxyUsername;
	}
	public void setProxyUsername(String proxyUsername) {
		this.proxyUsername = proxyUsername;
	}
	public String getProxyPassword() {
		return proxyPassword;
	}
	public void setProxyPassword(String proxyPassword) {
		this.proxyPassword = proxyPassword;
	}
	public int getProxyPort() {
		return proxyPort;
	}
	public void setProxyPort(int proxyPort) {
		this.proxyPort = proxyPort;
	}
	public boolean isProxyRequireAuthentication() {
		return proxyRequireAuthentication;
	}
	public void setProxyRequireAuthentication(boolean proxyRequireAuthentication) {
		this.proxyRequireAuthentication = proxyRequireAuthentication;
	}

    public int getHostId() {
        return hostId;
    }

    public void setHostId(int hostId) {
        this.hostId = hostId;
    }

    public MspReplicationSettings getMspReplicationSettings() {
        return mspReplicationSettings;
    }

    public void setMspReplicationSettings(MspReplicationSettings mspReplicationSettings) {
        this.mspReplicationSettings = mspReplicationSettings;
    }

    public String getTargetPlanUuid() {
        return targetPlanUuid;
    }

    public void setTargetPlanUuid(String targetPlanUuid) {
        this.targetPlanUuid = targetPlanUuid;
    }

    public NatReplicationSettings getNatReplicationSettings() {
        return natReplicationSettings;
    }

    public void setNatReplicationSettings(
            NatReplicationSettings natReplicationSettings) {
        this.natReplicationSettings = natReplicationSettings;
    }
    
}
