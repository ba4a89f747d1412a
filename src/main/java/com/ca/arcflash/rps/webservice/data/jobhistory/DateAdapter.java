package com.ca.arcflash.rps.webservice.data.jobhistory;

import java.text.SimpleDateFormat;
import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Writes a Date as local time with its offset, to the second, and reads it back to the same
 * instant.
 */
public class DateAdapter extends XmlAdapter<String, Date> {
	private static final String PATTERN = "yyyy-MM-dd'T'HH:mm:ssZ";

	@Override
	public Date unmarshal(String value) throws Exception {
		return value == null ? null : new SimpleDateFormat(PATTERN).parse(value);
	}

	@Override
	public String marshal(Date value) throws Exception {
		return value == null ? null : new SimpleDateFormat(PATTERN).format(value);
	}
}
