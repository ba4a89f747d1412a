/*
 * Adds no members of its own beyond those of RPSSettings.
 */
package com.ca.arcflash.rps.webservice.data.policy;

public class RPSConfiguration extends RPSSettings {
}
