package com.ca.arcflash.rps.webservice.registration;

/**
 * These are plain int constants rather than an enum, so any int can arrive and existing values
 * must keep their numbers.
 */
public class RPSRegReturnCode {

	/**
	 * RPS registration successful
	 */
	public static final int REG_RTN_CODE_SUCCEED = 0;

	/**
	 * System had been managed by the same RPS app server
	 */
	public static final int REG_RTN_MANAGED_BY_SAME_RPSAppServer = 1;

	/**
	 * System had been managed by another RPS app server
	 */
	public static final int REG_RTN_MANAGED_BY_OTHER_RPSAppServer = 2;

	/**
	 * System not managed by any RPS app server yet
	 */
	public static final int REG_RTN_NOT_MANAGED_YET = 3;

	/**
	 * Register failed.
	 */
	public static final int REG_RTN_FATAL_ERROR = -1;
}
