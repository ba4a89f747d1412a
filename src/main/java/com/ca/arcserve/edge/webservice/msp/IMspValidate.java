/*
 * One-method contract for checking a customer token, with failures reported as EdgeServiceFault.
 */
package com.ca.arcserve.edge.webservice.msp;

import com.ca.arcserve.edge.app.base.serviceexception.EdgeServiceFault;

public interface IMspValidate 
{
	void validateCustomer(String reserved, String token) throws EdgeServiceFault;
}
