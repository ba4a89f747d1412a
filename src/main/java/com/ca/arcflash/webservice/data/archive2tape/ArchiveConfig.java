/*
 * An empty serializable class; only its fixed serialVersionUID gives it a stream identity.
 */
package com.ca.arcflash.webservice.data.archive2tape;

import java.io.Serializable;

public class ArchiveConfig implements Serializable {
	private static final long serialVersionUID = 8835458620920091637L;
}
