/*
 * An empty JAXB type named rpsPreferenceSettings with no fields, so it binds no content; RPSPolicy
 * holds it only as a deprecated transient field.
 */
package com.ca.arcflash.rps.webservice.data.policy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="rpsPreferenceSettings")
public class RPSPreferenceSettings implements Serializable {
	
}
