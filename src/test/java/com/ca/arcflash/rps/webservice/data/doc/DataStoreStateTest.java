/*
 * Checks DataStoreState.convert, which flattens a DataStoreStatusListElem, a setting paired with a
 * status, into one state object: names, type, overall status and error text, the common store
 * sizes, and one RoleState each for the hash, index and data roles of a dedup store. The helpers
 * give each role field a distinct value offset from a base, so a field taken from the wrong place
 * shows up as a wrong number. Role states are null when the status has no GDD part, zero-filled
 * when that part has nothing set, and a null element converts to null.
 */
package com.ca.arcflash.rps.webservice.data.doc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.ca.arcflash.rps.webservice.data.datastore.CommonStoreStatus;
import com.ca.arcflash.rps.webservice.data.datastore.DataStoreStatus;
import com.ca.arcflash.rps.webservice.data.datastore.DedupDataRoleStatus;
import com.ca.arcflash.rps.webservice.data.datastore.DedupHashRoleStatus;
import com.ca.arcflash.rps.webservice.data.datastore.DedupPrimaryRoleStatus;
import com.ca.arcflash.rps.webservice.data.datastore.GDDStoreStatus;
import com.ca.arcflash.rps.webservice.data.ds.DataStoreSettingInfo;
import com.ca.arcflash.rps.webservice.data.ds.DataStoreStatusListElem;

import org.junit.Test;

public class DataStoreStateTest {
	private static DataStoreStatusListElem elem(DataStoreStatus status) {
		DataStoreSettingInfo setting = new DataStoreSettingInfo();
		// The setting carries both a name and a numeric ID of 9, so the asserts can tell which one
		// convert uses.
		setting.setDatastore_name("ds-name");
		setting.setDatastore_id(9);
		setting.setDisplayName("Store");
		DataStoreStatusListElem elem = new DataStoreStatusListElem();
		elem.setDataStoreSetting(setting);
		elem.setDataStoreStatus(status);
		return elem;
	}

	/**
	 * Each field is the base plus its own offset: for base 100 the hash role reads 101 used, 102
	 * free and 103 capacity, and the memory fields 104 to 106.
	 */
	private static DedupHashRoleStatus hashRole(long base) {
		DedupHashRoleStatus hash = new DedupHashRoleStatus();
		hash.setHashDirSize(base + 1);
		hash.setHashVolumeFreeSize(base + 2);
		hash.setHashVolumeTotalSize(base + 3);
		hash.setMemAvailSize(base + 4);
		hash.setMemTotalSize(base + 5);
		hash.setMemUsedByHashRole(base + 6);
		return hash;
	}

	private static DedupDataRoleStatus dataRole(long base) {
		DedupDataRoleStatus data = new DedupDataRoleStatus();
		data.setDataDirSize(base + 1);
		data.setDataVolumeFreeSize(base + 2);
		data.setDataVolumeTotalSize(base + 3);
		return data;
	}

	/**
	 * RoleState is compared in used, free, capacity order, which the role helpers fill from dir
	 * size, volume free size and volume total size.
	 */
	private static void assertRole(long used, long free, long capacity, RoleState role) {
		assertEquals(used, role.getDataStoreUsedSpaceMB());
		assertEquals(free, role.getFreeSpaceMB());
		assertEquals(capacity, role.getStorageCapacityMB());
	}

	@Test
	public void convertsCommonStoreAndFirstEntryOfEachDedupRole() {
		DataStoreStatus status = new DataStoreStatus();
		status.setOverallStatus(3);
		status.setEnableGDD(1);
		status.setStatusErrorMessage("degraded");
		CommonStoreStatus common = new CommonStoreStatus();
		common.setDataDirSize(10);
		common.setDataVolumeFreeSize(20);
		common.setDataVolumeTotalSize(30);
		status.setCommonStoreStatus(common);
		DedupPrimaryRoleStatus primary = new DedupPrimaryRoleStatus();
		primary.setIndexDirSize(41);
		primary.setIndexVolumeFreeSize(42);
		primary.setIndexVolumeTotalSize(43);
		GDDStoreStatus gdd = new GDDStoreStatus();
		// Two hash and two data entries are given, but the asserts expect only the values from
		// bases 100 and 300, so convert reads the first entry of each array and ignores the rest.
		gdd.setHashRoleStatusArray(new DedupHashRoleStatus[] { hashRole(100), hashRole(200) });
		gdd.setPrimaryRoleStatus(primary);
		gdd.setDataRoleStatusArray(new DedupDataRoleStatus[] { dataRole(300), dataRole(400) });
		status.setGDDStoreStatus(gdd);

		DataStoreState state = DataStoreState.convert(elem(status));
		// The data store ID comes from datastore_name, not from the numeric datastore_id.
		assertEquals("ds-name", state.getDataStoreId());
		assertEquals("Store", state.getDisplayName());
		// Type 1 matches the status's enableGDD of 1; the setting's own flag is left unset here.
		assertEquals(1, state.getDataStoreType());
		assertEquals(3, state.getOverallStatus());
		assertEquals("degraded", state.getErrorMessage());
		assertEquals(10, state.getCommonPathDataStoreUsedSpaceMB());
		assertEquals(20, state.getCommonPathFreeSpaceMB());
		assertEquals(30, state.getCommonPathStorageCapacityMB());
		assertRole(101, 102, 103, state.getHashRoleState());
		assertEquals(104, state.getMemAvailSize());
		assertEquals(105, state.getMemTotalSize());
		assertEquals(106, state.getMemUsedByHashRole());
		assertRole(41, 42, 43, state.getIndexRoleState());
		assertRole(301, 302, 303, state.getDataRoleState());
	}

	@Test
	public void roleStatesFollowTheDedupStore() {
		DataStoreStatus status = new DataStoreStatus();
		DataStoreState state = DataStoreState.convert(elem(status));
		// The common store status is unset as well, yet convert gives a capacity of 0 rather than
		// throwing.
		assertNull(state.getHashRoleState());
		assertNull(state.getIndexRoleState());
		assertNull(state.getDataRoleState());
		assertEquals(0, state.getCommonPathStorageCapacityMB());

		// A GDDStoreStatus with nothing set is enough to make all three role states non-null,
		// filled with zeros.
		status.setGDDStoreStatus(new GDDStoreStatus());
		state = DataStoreState.convert(elem(status));
		assertRole(0, 0, 0, state.getHashRoleState());
		assertRole(0, 0, 0, state.getIndexRoleState());
		assertRole(0, 0, 0, state.getDataRoleState());
		assertEquals(0, state.getMemTotalSize());
	}

	@Test
	public void nullElementGivesNull() {
		assertNull(DataStoreState.convert(null));
	}
}
