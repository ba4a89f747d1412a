package com.ca.arcflash.rps.webservice.data.policy;

/**
 * The codes which represent the result of policy operation.
 */
public class PolicyOperationErrorCode {
	/**
	 * No error.
	 */
	public static final int Success = 0;
	
	/**
	 * If any of the policies failed to delete, fails.
	 */
	public static final int FailedToDeletePolicy = -1;
	
	/**
	 * If any of the policies failed to find out, fails.
	 */
	public static final int PolicyNotExist = -2;
	
	/**
	 * If there is at least one invalid policy id, fails.
	 */
	public static final int InvalidPolicyId =  -3;
}
