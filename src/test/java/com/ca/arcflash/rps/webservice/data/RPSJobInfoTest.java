/*
 * Exercises RPSJobInfo.equals and hashCode through a HashSet and through direct comparison. Node
 * and job type decide identity for ordinary types, and job IDs decide once both jobs carry one.
 * For types that Utils.canMultipleJobRun4SameNode accepts, the job identity string tells runs
 * apart, and clone is expected to keep both equality and hash.
 */
package com.ca.arcflash.rps.webservice.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ca.arcflash.rps.common.Utils;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

/**
 * Job identity: one job per node, except the job types that may run several at once.
 */
public class RPSJobInfoTest {
	private static RPSJobInfo job(String node, long jobType) {
		return new RPSJobInfo(node, "store", jobType);
	}

	@Test
	public void oneJobOfATypePerNode() {
		Set<RPSJobInfo> queue = new HashSet<RPSJobInfo>();
		assertTrue(queue.add(job("node-1", 3)));
		// Same node and same type with no job IDs set counts as a duplicate, so add returns false.
		assertFalse(queue.add(job("node-1", 3)));
		assertTrue(queue.add(job("node-2", 3)));
		assertTrue(queue.add(job("node-1", 4)));
		// the file system and BMR catalog jobs (11 and 16) count as one type
		assertTrue(queue.add(job("node-1", 11)));
		assertFalse(queue.add(job("node-1", 16)));
	}

	@Test
	public void positiveJobIdsDecide() {
		RPSJobInfo first = job("node-1", 3);
		first.setJobId(5);
		RPSJobInfo second = job("node-1", 3);
		// An ID on one side alone does not break equality; once both sides have one, 5 against 6
		// makes them unequal.
		assertTrue(first.equals(second));
		second.setJobId(6);
		assertFalse(first.equals(second));
		second.setJobId(5);
		assertTrue(first.equals(second));
	}

	@Test
	public void typesThatMayRunSeveralAtOnceAreToldApartByIdentity() throws Exception {
		// Each of these types is expected to allow several jobs per node, while type 3 below is
		// expected not to.
		for (long jobType : new long[] { 1, 42, 60, 61, 80 }) {
			assertTrue(Utils.canMultipleJobRun4SameNode(jobType));
			RPSJobInfo first = job("node-1", jobType);
			first.setJobIdentity("run-1");
			RPSJobInfo second = job("node-1", jobType);
			second.setJobIdentity("run-2");
			assertFalse(first.equals(second));
			second.setJobIdentity("run-1");
			assertTrue(first.equals(second));
			// Equal jobs must hash alike, or a HashSet would keep both runs.
			assertEquals(first.hashCode(), second.hashCode());
			RPSJobInfo copy = (RPSJobInfo) first.clone();
			assertTrue(first.equals(copy));
			assertEquals(first.hashCode(), copy.hashCode());
		}
		assertFalse(Utils.canMultipleJobRun4SameNode(3));
	}
}
