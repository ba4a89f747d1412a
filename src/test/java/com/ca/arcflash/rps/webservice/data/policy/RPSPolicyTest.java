/*
 * Checks which changes RPSPolicy.equals notices and which it ignores, down through the settings
 * objects a policy holds. policy() builds a fresh policy with default settings and MSP
 * replication, and assertChanges applies each change to its own fresh copy and compares it with
 * another fresh one, expecting unequal or equal as asked. Schedule fields count only when the
 * merge start type or bandwidth type selects the mode that uses them. Hash codes are checked
 * through HashSet sizes, which are 1 only when equal objects also hash alike.
 */
package com.ca.arcflash.rps.webservice.data.policy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ca.arcflash.rps.webservice.data.ds.DataStoreSettingInfo;
import com.ca.arcflash.rps.webservice.data.host.RpsHost;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.function.Consumer;

import org.junit.Test;

/**
 * Policy change detection: RPSPolicy.equals and the equals of the settings it holds.
 */
public class RPSPolicyTest {
	/**
	 * A policy with default settings and MSP replication to one console's plan.
	 */
	static RPSPolicy policy() {
		// Every call builds new objects, so a change made to one policy never reaches another.
		RPSPolicy policy = new RPSPolicy();
		policy.setId("policy-1");
		policy.setName("Daily");
		policy.setPlanUUID("plan-uuid");
		RpsHost console = new RpsHost();
		console.setHostName("console");
		console.setPort(8015);
		console.setProtocol("https");
		MspReplicationSettings msp = new MspReplicationSettings();
		msp.setMspServer(console);
		msp.setMspPlanSettings(new MspPlanSettings("global-1", "local-1", "Gold"));
		policy.getRpsSettings().getRpsReplicationSettings().setMspReplicationSettings(msp);
		return policy;
	}

	/**
	 * Each change runs on a new policy, so changes do not pile up; the index in the message tells
	 * which lambda failed.
	 */
	private static void assertChanges(boolean changed, List<Consumer<RPSPolicy>> changes) {
		for (int i = 0; i < changes.size(); i++) {
			RPSPolicy other = policy();
			changes.get(i).accept(other);
			// With changed true the pair must differ, and with changed false it must stay equal.
			assertTrue("change " + i, changed != policy().equals(other));
		}
	}

	private static RPSSettings settings(RPSPolicy policy) {
		return policy.getRpsSettings();
	}

	@Test
	public void policiesBuiltAlikeAreEqual() {
		assertTrue(policy().equals(policy()));
	}

	@Test
	public void changedComparedFieldMakesPoliciesUnequal() {
		// Setting a whole settings block to null must also count as a change, so equals has to
		// cope with a null member on one side.
		assertChanges(true, Arrays.<Consumer<RPSPolicy>>asList(
				p -> p.setName("Weekly"),
				p -> p.setPlanUUID("plan-2"),
				p -> settings(p).setConcurrentReplicationJobCount(2),
				p -> settings(p).getRpsBasicSettings().setMaxIncrementalSessions(7),
				p -> settings(p).getRpsDataStoreSettings().setDataStoreName("store-2"),
				p -> settings(p).setRpsRetentionSettings(null),
				p -> settings(p).setRpsEmailAlertSettings(null),
				p -> settings(p).setRpsReplicationSettings(null),
				p -> settings(p).getRpsEmailAlertSettings().setCpuThreshold(90),
				p -> settings(p).getRpsEmailAlertSettings().setRecipients(Arrays.asList("ops@example.com")),
				p -> settings(p).getRpsEmailAlertSettings().setMailAuth(true),
				p -> settings(p).getRpsReplicationSettings().setPort(8016),
				p -> settings(p).getRpsReplicationSettings().setReplicationPolicySettings(null),
				p -> settings(p).getRpsReplicationSettings().getMspReplicationSettings().getMspServer().setPort(8443),
				p -> settings(p).getRpsReplicationSettings().getMspReplicationSettings().getMspPlanSettings()
						.setMspPlanGlobalUuid("global-2")));
	}

	@Test
	public void otherTypesAreUnequal() {
		assertFalse(policy().equals("policy-1"));
		// Comparing email alert settings with a policy must give false rather than throw a cast
		// error.
		assertFalse(settings(policy()).getRpsEmailAlertSettings().equals(policy()));
	}

	@Test
	public void equalSettingsHashAlike() {
		RPSPolicy changedIgnoredField = policy();
		changedIgnoredField.setStatus(5);
		settings(changedIgnoredField).getRpsReplicationSettings().setHostId(12);
		settings(changedIgnoredField).getRpsDataStoreSettings().setDataStoreDisplayName("Other name");
		settings(changedIgnoredField).getRpsDataStoreSettings().getDedupSettings().setBlockSize(64);
		// A set of two objects has size 1 only if they are equal and hash alike, so the fields
		// changed here must stay out of both equals and hashCode at every level.
		assertEquals(1, new HashSet<Object>(Arrays.asList(policy(), changedIgnoredField)).size());
		assertEquals(1, new HashSet<Object>(Arrays.asList(settings(policy()).getRpsReplicationSettings(),
				settings(changedIgnoredField).getRpsReplicationSettings())).size());
		assertEquals(1, new HashSet<Object>(Arrays.asList(settings(policy()).getRpsDataStoreSettings(),
				settings(changedIgnoredField).getRpsDataStoreSettings())).size());
		assertEquals(1, new HashSet<Object>(Arrays.asList(settings(policy()).getRpsDataStoreSettings().getDedupSettings(),
				settings(changedIgnoredField).getRpsDataStoreSettings().getDedupSettings())).size());

		// Data store settings that differ only in node_id, one unset and one 7, are expected to
		// count as one.
		DataStoreSettingInfo unsetNode = new DataStoreSettingInfo();
		unsetNode.setDatastore_name("store-1");
		DataStoreSettingInfo node7 = new DataStoreSettingInfo();
		node7.setDatastore_name("store-1");
		node7.setNode_id(7);
		assertEquals(1, new HashSet<Object>(Arrays.asList(unsetNode, node7)).size());
	}

	@Test
	public void fieldsThatEqualsIgnoresLeavePoliciesEqual() {
		assertChanges(false, Arrays.<Consumer<RPSPolicy>>asList(
				p -> p.setStatus(5),
				p -> settings(p).getRpsDataStoreSettings().setDataStoreDisplayName("Other name"),
				p -> settings(p).getRpsReplicationSettings().setHostId(12),
				p -> settings(p).getRpsReplicationSettings().setProxyHostname("proxy"),
				p -> settings(p).getRpsReplicationSettings().getMspReplicationSettings().getMspPlanSettings()
						.setMspPlanName("Silver")));
	}

	@Test
	public void scheduleFieldsCountOnlyInTheModeThatUsesThem() {
		// In the modes the default settings select, these three fields are not compared, so
		// changing them leaves the policies equal.
		assertChanges(false, Arrays.<Consumer<RPSPolicy>>asList(
				p -> settings(p).getRpsBasicSettings().setMergeStartTime(3600),
				p -> settings(p).getRpsReplicationSettings().setBandwidthThrotting(500),
				p -> settings(p).getRpsReplicationSettings().setReplicationStartLoop(4)));

		RPSPolicy weekly = policy();
		// With merge start type 3 the day of week is compared and with bandwidth type 1 the
		// throttle is; both policies get these types, so each check below differs in the field it
		// sets.
		settings(weekly).getRpsBasicSettings().setMergeStartType(3);
		settings(weekly).getRpsReplicationSettings().setBandwidthType(1);
		RPSPolicy otherDay = policy();
		settings(otherDay).getRpsBasicSettings().setMergeStartType(3);
		settings(otherDay).getRpsBasicSettings().setMergeStartDayOfWeek(2);
		settings(otherDay).getRpsReplicationSettings().setBandwidthType(1);
		assertFalse(weekly.equals(otherDay));
		settings(otherDay).getRpsBasicSettings().setMergeStartDayOfWeek(0);
		// The throttle value now counts, since bandwidth type 1 is set on both policies.
		settings(otherDay).getRpsReplicationSettings().setBandwidthThrotting(500);
		assertFalse(weekly.equals(otherDay));
	}
}
