/*
 * An empty class with no fields or methods, so its instances carry no data.
 */
package com.ca.arcflash.webservice.data;

public class ConnectionInfo {
}
