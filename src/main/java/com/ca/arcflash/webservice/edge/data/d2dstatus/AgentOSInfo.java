/*
 * An empty serializable class; only its fixed serialVersionUID gives it a stream identity.
 */
package com.ca.arcflash.webservice.edge.data.d2dstatus;

import java.io.Serializable;

public class AgentOSInfo implements Serializable {
	private static final long serialVersionUID = -1044684489942049721L;
}
