package com.ca.arcflash.common;

import java.text.MessageFormat;

public class MessageFormatEx
{
	/**
	 * Formats args into pattern with java.text.MessageFormat.
	 */
	public static String format(String pattern, Object[] args)
	{
		return MessageFormat.format(pattern, args);
	}
}
