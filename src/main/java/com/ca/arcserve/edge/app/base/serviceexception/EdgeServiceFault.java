package com.ca.arcserve.edge.app.base.serviceexception;

/**
 * The console's service fault. It reaches a web service client as this type, rebuilt from its
 * message.
 */
public class EdgeServiceFault extends Exception
{
	private static final long serialVersionUID = -6017496163424937380L;

	public EdgeServiceFault(String message)
	{
		super(message);
	}
}
