/*
 * Integer codes for RPSPolicy.policyType: normal is 0, share-folder migration is 1.
 */
package com.ca.arcflash.rps.webservice.data.policy;

public class RPSPolicyType
{
	public static int RPS_POLICY_NORMAL=0;
	public static int RPS_POLICY_MIGRATION_SHARE_FOLDER=1;
}
