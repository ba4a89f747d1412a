/*
 * An empty serializable class; only its fixed serialVersionUID gives it a stream identity.
 */
package com.ca.arcflash.webservice.data.archive;

import java.io.Serializable;

public class ArchiveConfiguration implements Serializable {
	private static final long serialVersionUID = 6803899958552322653L;
}
