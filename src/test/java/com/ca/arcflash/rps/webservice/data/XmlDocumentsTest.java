/*
 * Round-trips documents through JAXB in memory with readBack, then compares the copy with the
 * original through equals and through single getters. The policy, data store setting and job info
 * cases check that their fields survive the trip. The job history case also reads hand-written XML
 * with no times, to show that missing dates come back as null, and the job info case expects the
 * queue identity to be left out.
 */
package com.ca.arcflash.rps.webservice.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ca.arcflash.rps.webservice.data.RPSJobInfo.RPSJobStatus;
import com.ca.arcflash.rps.webservice.data.ds.DataStoreCommonInfo;
import com.ca.arcflash.rps.webservice.data.ds.DataStoreSettingInfo;
import com.ca.arcflash.rps.webservice.data.ds.DataStoreSettingInfoXML;
import com.ca.arcflash.rps.webservice.data.jobhistory.RPSJobHistoryData;
import com.ca.arcflash.rps.webservice.data.policy.RPSPolicy;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.Date;

import javax.xml.bind.JAXB;

import org.junit.Test;

/**
 * XML documents written and read back with JAXB.
 */
public class XmlDocumentsTest {
	@SuppressWarnings("unchecked")
	private static <T> T readBack(T document) {
		StringWriter xml = new StringWriter();
		JAXB.marshal(document, xml);
		// The unmarshal target is the runtime class of the argument, so the cast back to T holds
		// for whatever document is passed; for DataStoreSettingInfoXML the result is the wrapper,
		// not the info inside it.
		return (T) JAXB.unmarshal(new StringReader(xml.toString()), document.getClass());
	}

	@Test
	public void policyReadsBackEqual() {
		RPSPolicy policy = new RPSPolicy();
		policy.setId("policy-1");
		policy.setName("Daily");
		policy.getRpsSettings().getRpsBasicSettings().setMergeStartType(3);
		policy.getRpsSettings().getRpsBasicSettings().setMergeStartDayOfWeek(5);
		policy.getRpsSettings().getRpsReplicationSettings().setHostName("target");
		policy.getRpsSettings().getRpsDataStoreSettings().setDataStoreName("store");
		policy.getRpsSettings().getRpsEmailAlertSettings().setSmtp("mail");
		policy.getRpsSettings().getRpsEmailAlertSettings().setRecipients(Arrays.asList("a@example.com", "b@example.com"));

		RPSPolicy back = readBack(policy);
		assertTrue(policy.equals(back));
		assertEquals(5, back.getRpsSettings().getRpsBasicSettings().getMergeStartDayOfWeek());
		// The recipient list must come back with both addresses in the same order.
		assertEquals(Arrays.asList("a@example.com", "b@example.com"),
				back.getRpsSettings().getRpsEmailAlertSettings().getRecipients());
	}

	@Test
	public void dataStoreSettingReadsBack() {
		DataStoreSettingInfo info = new DataStoreSettingInfo();
		info.setDatastore_name("store");
		info.setNode_id(3);
		info.setDisplayName("Store");
		info.setEnableGDD(1);
		// The common setting has to exist before its store path can be set through
		// getDSCommSetting.
		info.setDSCommSetting(new DataStoreCommonInfo());
		info.getDSCommSetting().setStorePath("/backup/store");
		DataStoreSettingInfoXML document = new DataStoreSettingInfoXML();
		// The info is marshalled inside DataStoreSettingInfoXML and taken out again with getInfo
		// after reading back.
		document.setInfo(info);

		DataStoreSettingInfo back = readBack(document).getInfo();
		assertEquals(info, back);
		assertEquals("Store", back.getDisplayName());
		assertEquals(1, back.getEnableGDD());
		assertEquals("/backup/store", back.getDSCommSetting().getStorePath());
	}

	@Test
	public void jobHistoryTimesReadBackToTheSecond() {
		RPSJobHistoryData history = new RPSJobHistoryData();
		history.setJobID(77);
		history.setJobName("Backup");
		// Both values end in 000 milliseconds, so the equality checks below hold even if the XML
		// form keeps only whole seconds.
		history.setStartTime(new Date(1765000000000L));
		history.setEndTime(new Date(1765000999000L));

		RPSJobHistoryData back = readBack(history);
		assertEquals(77, back.getJobID());
		assertEquals("Backup", back.getJobName());
		assertEquals(history.getStartTime(), back.getStartTime());
		assertEquals(history.getEndTime(), back.getEndTime());

		// A document carrying only JobID, as for a running job, must give null start and end times
		// rather than a default date.
		RPSJobHistoryData running = JAXB.unmarshal(new StringReader(
				"<RPSJobHistoryData><JobID>78</JobID></RPSJobHistoryData>"), RPSJobHistoryData.class);
		assertEquals(78, running.getJobID());
		assertNull(running.getStartTime());
		assertNull(running.getEndTime());
	}

	@Test
	public void jobInfoReadsBackEqual() {
		RPSJobInfo job = new RPSJobInfo("agent", "rps", "node-uuid", "rps-uuid", "policy", "store", 42);
		job.setJobIdentity("run-1");
		job.setJobId(9);
		job.setJobStatus(RPSJobStatus.Running);
		job.setJobQueueIdentity("queue");

		RPSJobInfo back = readBack(job);
		assertEquals(job, back);
		assertEquals(RPSJobStatus.Running, back.getJobStatus());
		assertEquals("agent", back.getD2dServerName());
		// The queue identity set above does not survive the round trip, yet equals still holds, so
		// that field takes part neither in the XML nor in equals.
		assertNull(back.getJobQueueIdentity());
	}
}
