/*
 * An empty serializable class; only its fixed serialVersionUID gives it a stream identity.
 */
package com.ca.arcflash.webservice.data;

import java.io.Serializable;

public class DayTime implements Serializable {
	private static final long serialVersionUID = 647726528006134283L;
}
