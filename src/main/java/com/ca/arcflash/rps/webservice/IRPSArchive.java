/*
 * Declares web service operations for browsing archive destinations and their catalog items. Each
 * operation takes a destination path with credentials, a data store name and the source
 * ArchiveDestinationConfig; the catalog calls also narrow the results by session GUID and volume.
 * getArchiveCatalogItemsCount and getArchiveCatalogItems take the same filter arguments, so the
 * count can size the startIndex and count window of the paged call.
 */
package com.ca.arcflash.rps.webservice;

import com.ca.arcflash.webservice.data.archive.ArchiveDestinationConfig;
import com.ca.arcflash.webservice.data.archive.ArchiveDestinationVolumeConfig;
import com.ca.arcflash.webservice.data.catalog.ArchiveCatalogItem;

import javax.jws.WebResult;

public interface IRPSArchive
{	
	/**
	 * Each result element is qualified with this namespace; every operation in this interface uses
	 * the same one.
	 */
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	public abstract ArchiveDestinationVolumeConfig[] getArchiveDestinationItems(
			String archiveDataDestPath, 
			String archiveDataDestUsername,
			String archiveDataDestPassword,
			String dataStoreName,
			ArchiveDestinationConfig sourceArchive);
	
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	public abstract ArchiveCatalogItem[] getAllArchiveCatalogItems(			
			String destination,
			String username,
			String password,
			String dataStoreName,
			ArchiveDestinationConfig sourceArchive,
			String sessionGuid,
			String volume);

	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	public abstract long getArchiveCatalogItemsCount(
			String destination,
			String username,
			String password,
			String datastoreName,
			ArchiveDestinationConfig sourceArchive,
			String sessionGuid,
			String volume);
	
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	public abstract ArchiveCatalogItem[] getArchiveCatalogItems(
			String destination,
			String username,
			String password,
			String datastoreName,
			ArchiveDestinationConfig sourceArchive,
			String sessionGuid,
			String volume,
			long startIndex,
			long count);
}
