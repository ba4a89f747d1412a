/*
 * An empty serializable class; only its fixed serialVersionUID gives it a stream identity.
 */
package com.ca.arcflash.webservice.data;

import java.io.Serializable;

public class JobMonitor implements Serializable {
	private static final long serialVersionUID = -3412679744701973260L;
}
