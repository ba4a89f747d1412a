/*
 * An empty class with no fields or methods, so its instances carry no data.
 */
package com.ca.arcflash.rps.webservice.data.datastore;

public class DataStoreHealthStatus {
}
