package com.ca.arcflash.webservice;

/**
 * Holds the JAX-WS port that a factory made for one web service.
 */
public class BaseWebServiceClientProxy
{
	private Object serviceImple;

	public BaseWebServiceClientProxy(int wsPortNum, String applicationName, Object serviceImple, String bindingIP)
	{
		this.serviceImple = serviceImple;
	}

	/**
	 * Hands back the port for the caller to cast to the interface it was made for.
	 */
	public Object getService(Class<?> serviceClass)
	{
		return serviceImple;
	}
}
