/*
 * Tests that DisabledPlan keeps disabled plans and nodes in a file named
 * Configuration\disabledNode under the path given to setPath, and that recoverFromDisk reloads
 * entries from that file. Both tests use the object getInstance returns and remove the named
 * entries they put, so those entries do not carry into the other test.
 */
package com.ca.arcflash.rps.webservice.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Disabled plans and nodes kept in a file and recovered after a restart.
 */
public class DisabledPlanTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private static DisabledNodes entry(String policyID, boolean disablePlan, String... nodes) {
		DisabledNodes entry = new DisabledNodes();
		entry.setPolicyID(policyID);
		entry.setDisablePlan(disablePlan);
		entry.setDisabledNodes(new ArrayList<String>(Arrays.asList(nodes)));
		return entry;
	}

	@Test
	public void whatWasPutComesBackFromDisk() throws Exception {
		DisabledPlan plans = DisabledPlan.getInstance();
		String dir = folder.getRoot().getPath() + File.separator;
		plans.setPath(dir);
		// The copy below fails unless put has already written a file at exactly this path,
		// backslash included.
		File file = new File(dir + "Configuration\\disabledNode");
		File saved = new File(dir + "saved");

		plans.put(entry("plan-1", true));
		plans.put(entry("plan-2", false, "node-a", "node-b"));
		// Copying the file before the removal keeps a version in which plan-1 is still disabled.
		Files.copy(file.toPath(), saved.toPath());
		plans.remove("plan-1");
		assertNull(plans.get("plan-1"));

		// Putting that copy back and calling recoverFromDisk makes plan-1 reappear after it was
		// removed in memory, which shows the entries are read from the file.
		Files.copy(saved.toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING);
		plans.recoverFromDisk();
		assertTrue(plans.isPlanDisabled("plan-1"));
		assertEquals(Arrays.asList("node-a", "node-b"), plans.get("plan-2").getDisabledNodes());
		plans.remove("plan-1");
		plans.remove("plan-2");
	}

	@Test
	public void blankIdsAndPartlyDisabledPlans() {
		DisabledPlan plans = DisabledPlan.getInstance();
		plans.setPath(folder.getRoot().getPath() + File.separator);
		// An entry with an empty policy ID is expected to be dropped, since get returns null for
		// it afterwards.
		plans.put(entry("", true));
		assertNull(plans.get(""));
		assertFalse(plans.isPlanDisabled(""));
		// A null ID must give false rather than throw.
		assertFalse(plans.isPlanDisabled(null));
		assertFalse(plans.isPlanDisabled("unknown"));

		// This plan has disablePlan false but one disabled node; isPlanDisabled is expected to
		// follow the plan flag, not the node list.
		plans.put(entry("plan-3", false, "node-a"));
		assertFalse(plans.isPlanDisabled("plan-3"));
		plans.remove("plan-3");
	}
}
