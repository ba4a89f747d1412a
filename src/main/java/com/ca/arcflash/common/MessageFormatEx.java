package com.ca.arcflash.common;

import java.text.MessageFormat;

public class MessageFormatEx
{
	/**
	 * Formats args into pattern with java.text.MessageFormat. White space around the commas of a
	 * format element is dropped first, so "{2, number, #}" formats as "{2,number,#}" does: with no
	 * blank before the number.
	 */
	public static String format(String pattern, Object[] args)
	{
		return MessageFormat.format(pattern.replaceAll("\\s*,\\s*(?=[^{]*\\})", ","), args);
	}
}
