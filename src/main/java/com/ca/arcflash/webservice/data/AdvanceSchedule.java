/*
 * An empty serializable class; only its fixed serialVersionUID gives it a stream identity.
 */
package com.ca.arcflash.webservice.data;

import java.io.Serializable;

public class AdvanceSchedule implements Serializable {
	private static final long serialVersionUID = -1747681230127719841L;
}
