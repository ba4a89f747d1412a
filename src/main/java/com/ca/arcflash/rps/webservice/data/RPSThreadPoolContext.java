/*
 * Carries pool sizing for one uuid and jobType: a core size, a maximum size and a regular flag.
 * Values are stored exactly as given, with no check that the core size stays at or below the
 * maximum.
 */
package com.ca.arcflash.rps.webservice.data;

public class RPSThreadPoolContext
{
	private String uuid;
	private long jobType;
	private int corePoolSize;
	private int maximumPoolSize;
	
	/**
	 * The flag defaults to false and is not part of toString.
	 */
	private boolean regular = false;
	
	public String getUuid()
	{
		return uuid;
	}

	public void setUuid(String uuid)
	{
		this.uuid = uuid;
	}

	public long getJobType()
	{
		return jobType;
	}

	public void setJobType(long jobType)
	{
		this.jobType = jobType;
	}

	public int getCorePoolSize()
	{
		return corePoolSize;
	}

	public void setCorePoolSize(int corePoolSize)
	{
		this.corePoolSize = corePoolSize;
	}

	public int getMaximumPoolSize()
	{
		return maximumPoolSize;
	}

	public void setMaximumPoolSize(int maximumPoolSize)
	{
		this.maximumPoolSize = maximumPoolSize;
	}

	public boolean isRegular() {
		return regular;
	}

	public void setRegular(boolean regular) {
		this.regular = regular;
	}

	@Override
	public String toString()
	{
		// Prints uuid, jobType and both sizes only. Null uuid appears as "null".
		StringBuffer sbuf = new StringBuffer();
		sbuf.append("[");
		sbuf.append("uuid: ").append(this.uuid);
		sbuf.append(", jobType: ").append(this.jobType);
		sbuf.append(", corePoolSize: ").append(this.corePoolSize);
		sbuf.append(", maximumPoolSize: ").append(this.maximumPoolSize);
		sbuf.append("]");
		return sbuf.toString();
	}
}
