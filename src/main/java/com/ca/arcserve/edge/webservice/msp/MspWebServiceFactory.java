/*
 * Builds JAX-WS client proxies for the MSP SOAP service. createMsp4RpsService keeps only the
 * protocol, host and port of a URL string and passes them to create. create first tries the WSDL
 * under the central management context path, then retries without that path. It then points the
 * proxy's endpoint at the WSDL address with its query removed, turns on session keeping and sets
 * connect and request timeouts.
 */
package com.ca.arcserve.edge.webservice.msp;

import com.ca.arcflash.webservice.WebServiceFactory;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Service;
import javax.xml.ws.WebServiceException;

public class MspWebServiceFactory 
{
	private static final String NAMESPACE = "http://webservice.edge.arcserve.ca.com/";
	private static final String WSDL_CPM_MSP = "/services/EdgeMsp4ClientServiceImpl?wsdl";
	private static final String CENTRAL_MANAGER_CONTEXT_PATH = "/management";

	private static final String SERVICE_NAME_CPM_MSP = "EdgeMsp4ClientServiceImpl";
	private static final String PORT_NAME_CPM_MSP = "EdgeMsp4ClientServiceImplHttpSoap11Endpoint";

	private static final String CONNECT_TIMEOUT = "com.sun.xml.ws.connect.timeout";
	private static final String REQUEST_TIMEOUT = "com.sun.xml.ws.request.timeout";
	/**
	 * 180*1000 = 180000 milliseconds, so connect and request each wait up to three minutes.
	 */
	private static final int TIME_OUT_VALUE = 180*1000;

	public static IMsp4RpsService createMsp4RpsService(String remoteWsdl) throws WebServiceException 
	{
		URL url;
		try 
		{
			url = new URL(remoteWsdl);
		} 
		catch (MalformedURLException e) 
		{
			throw new WebServiceException("createMsp4RpsService failed.", e);
		}
		
		return create(url.getProtocol(), url.getHost(), url.getPort(), IMsp4RpsService.class);
	}
	
	public static <T> T create(String protocol, String host,
			int port, Class<T> serviceClass) throws WebServiceException 
	{
		host = WebServiceFactory.replaceIfLocalHost(host);
		
		URL wsdlLocation = getWsdlLocation(protocol, host, port, CENTRAL_MANAGER_CONTEXT_PATH + WSDL_CPM_MSP);
		Service service;
		try 
		{
			service = Service.create(wsdlLocation, new QName(NAMESPACE, SERVICE_NAME_CPM_MSP));
		}
		catch(WebServiceException ex)
		{
			// Fall back to the WSDL path without the central management context.
			wsdlLocation = getWsdlLocation(protocol, host, port, WSDL_CPM_MSP);
			// This retry is not caught, so a second failure reaches the caller as
			// WebServiceException.
			service = Service.create(wsdlLocation, new QName(NAMESPACE, SERVICE_NAME_CPM_MSP));
		}
		T t = service.getPort(new QName(NAMESPACE, PORT_NAME_CPM_MSP), serviceClass);
		Map<String, Object> rc = ((BindingProvider) t).getRequestContext();
		rc.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, makeEndpointAddress(wsdlLocation.toString()));
		// With session keeping on, JAX-WS sends back HTTP session cookies on later calls through
		// this proxy.
		rc.put(BindingProvider.SESSION_MAINTAIN_PROPERTY, Boolean.TRUE);
		rc.put(CONNECT_TIMEOUT, TIME_OUT_VALUE);
		rc.put(REQUEST_TIMEOUT, TIME_OUT_VALUE);
		return t;
	}
	
	private static String makeEndpointAddress(String wsdl) 
	{
		String serviceURL = "";
		int idx = 0;

		// If there is no '?', or it is the first character, the whole string is returned
		// unchanged; a null input returns null.
		if (wsdl != null && (idx = wsdl.indexOf("?")) > 0)
		{
			serviceURL = wsdl.substring(0, idx);
		}
		else
		{
			serviceURL = wsdl;
		}

		return serviceURL;
	}

	private static URL getWsdlLocation(String protocol, String host, int port,
			String wsdlContextLocation) throws WebServiceException
	{
		// Accepts both "http" and "http:". A null protocol becomes the text "null", which new URL
		// rejects, and that error is rethrown as WebServiceException.
		if(protocol != null && !protocol.endsWith(":"))
		{
			protocol = protocol + ":";
		}
		
		String wsdlLocation = protocol + "//" + host + ":" + port + wsdlContextLocation;

		try 
		{
			return new URL(wsdlLocation);
		} 
		catch (MalformedURLException e) 
		{
			throw new WebServiceException("Get wsdl location failed.", e);
		}
	}

}
