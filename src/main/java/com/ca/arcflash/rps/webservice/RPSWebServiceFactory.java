/*
 * Builds JAX-WS client proxies for four remote service interfaces, and most are returned wrapped
 * in RPSWebServiceClientProxy. The API proxy reads its WSDL from the remote server, using
 * getService to build protocol//host:port plus a WSDL path. The RPS, D2D and CPM proxies instead
 * load a WSDL bundled next to this class, then point the endpoint address at the remote host
 * through makeEndpointAddress. Every path turns on session maintenance and sets connect and
 * request timeouts in the request context. Hosts go through WebServiceFactory.replaceIfLocalHost
 * before use, except in the generic D2D variant, which takes a full WSDL URL and returns the bare
 * proxy.
 */
package com.ca.arcflash.rps.webservice;

import com.ca.arcflash.rps.webservice.endpoint.IRPSService;
import com.ca.arcflash.rps.webservice.endpoint.IRPSService4CPM;
import com.ca.arcflash.rps.webservice.endpoint.IRPSService4D2D;
import com.ca.arcflash.rps.webservice.endpoint.IRPSService4RPS;
import com.ca.arcflash.webservice.AxisFault;
import com.ca.arcflash.webservice.WebServiceFactory;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Service;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.SOAPFaultException;

public class RPSWebServiceFactory {
	/**
	 * Service.create and getPort look up every service and port QName in this namespace inside the
	 * WSDL.
	 */
	public static final String Namespace = "http://webservice.arcflash.ca.com";

	public static final String ServiceName4API = "RPSServiceImpl";
	public static final String ServiceName4CPM = "RPSService4CPMImpl";
	public static final String ServiceName4D2D = "RPSService4D2DImpl";
	public static final String ServiceName4RPS = "RPSService4RPSImpl";
	
	public static final String PortName4API = "RPSServiceImplHttpSoap11Endpoint";
	public static final String PortName4CPM = "RPSService4CPMImplHttpSoap11Endpoint";
	public static final String PortName4D2D = "RPSService4D2DImplHttpSoap11Endpoint";
	public static final String PortName4RPS = "RPSService4RPSImplHttpSoap11Endpoint";
		
    /**
     * Property keys read by the JAX-WS reference implementation, whose values are in milliseconds,
     * so TIME_OUT_VALUE is five minutes for both connect and request.
     */
    public static final String CONNECT_TIMEOUT = "com.sun.xml.ws.connect.timeout";
    public static final String REQUEST_TIMEOUT = "com.sun.xml.ws.request.timeout";
    public static final int TIME_OUT_VALUE = 300000 ;
    
	/**
	 * WSDL paths that getService appends after protocol//host:port, so the WSDL is fetched from
	 * the server itself.
	 */
	public static final String wsdl4API = "/RPSWebServiceImpl/services/RPSServiceImpl?wsdl";
	public static final String wsdl4RPS = "/RPSWebServiceImpl/services/RPSService4RPSImpl?wsdl";
	public static final String wsdl4CPM = "/RPSWebServiceImpl/services/RPSService4CPMImpl?wsdl";
	public static final String wsdl4D2D = "/RPSWebServiceImpl/services/RPSService4D2DImpl?wsdl";
	
    /**
     * The wsdlFile names are classpath resources resolved by getResource relative to this class's
     * package. The servicePart values are the endpoint paths placed after host:port.
     */
    public static final String wsdlFile4RPS = "RPSService4RPSImpl.wsdl";
    public static final String wsdlFile4D2D = "RPSService4D2DImpl.wsdl";
	public static final String servicePart4RPS = "/RPSWebServiceImpl/services/RPSService4RPSImpl";
	public static final String servicePart4D2D = "/RPSWebServiceImpl/services/RPSService4D2DImpl";
	public static final String servicePart4CPM = "/RPSWebServiceImpl/services/RPSService4CPMImpl";
	
	/**
	 * Get RPSWebService for RPS
	 */
	public static RPSWebServiceClientProxy getRPSService4RPS(String protocol, String host, int port) throws SOAPFaultException {
		
		// Because the WSDL is bundled, creating the Service needs no network call, and the host is
		// used only for the endpoint address.
		return getServiceClientProxyWithLocalWsdl(wsdlFile4RPS, protocol, host, port, 
						ServiceName4RPS, PortName4RPS, servicePart4RPS, IRPSService4RPS.class);
	}
	
	public static RPSWebServiceClientProxy getRPSService4API(String protocol, String host, int port) throws SOAPFaultException {
		// Reads the WSDL from the remote server, so an unreachable server fails while the proxy is
		// being created rather than on its first call.
		return getServiceClientProxy(wsdl4API, protocol, host, port, ServiceName4API, PortName4API, IRPSService.class);
	}
	
	/**
	 * Get RPSWebService4CPM for CPM
	 */
	public static RPSWebServiceClientProxy getRPSService4CPM(String protocol, String host, int port) throws SOAPFaultException {
		// Same steps as getServiceClientProxyWithLocalWsdl, but written inline with the CPM
		// resource name hard-coded.
		String wsHost = WebServiceFactory.replaceIfLocalHost(host);
        final URL wsdlLocation = RPSWebServiceFactory.class.getResource("RPSService4CPMImpl.wsdl");
        final Service service = Service.create(wsdlLocation, new QName(Namespace, ServiceName4CPM));
        IRPSService4CPM proxy = null;
        try {
            // An Error from the JAX-WS runtime is rethrown as the unchecked WebServiceException,
            // while exceptions from getPort pass through unchanged.
            proxy = service.getPort(new QName(Namespace, PortName4CPM), IRPSService4CPM.class);
        } catch(Error error) {
        	throw new WebServiceException(error.getMessage(), error);
        }
        String endpointAddress = makeEndpointAddress(protocol, wsHost, port, servicePart4CPM);
        
        Map<String, Object> rc = ((BindingProvider)proxy).getRequestContext();
        // Keeping the session makes the proxy resend HTTP cookies, so server-side session state
        // carries across calls on this proxy.
        rc.put(BindingProvider.SESSION_MAINTAIN_PROPERTY, Boolean.TRUE);
        // Replaces the address in the bundled WSDL, so calls go to the given host and port.
        rc.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpointAddress);
        
        rc.put(CONNECT_TIMEOUT, TIME_OUT_VALUE);
        rc.put(REQUEST_TIMEOUT, TIME_OUT_VALUE);
        
        return new RPSWebServiceClientProxy(port,protocol, proxy);
	}
	
	public static RPSWebServiceClientProxy getRPSService4D2D(String protocol, String host, int port) throws SOAPFaultException {
		
		return getServiceClientProxyWithLocalWsdl(wsdlFile4D2D, protocol, host, port, 
				ServiceName4D2D, PortName4D2D, servicePart4D2D, IRPSService4D2D.class);
	}
	
    /**
     * Returns the WSDL URL with its host passed through replaceIfLocalHost. Only the first
     * occurrence of the host text is swapped, taken literally (an IPv6 host's brackets too).
     */
    private static URL replaceLocalHostInWSDL(String wsdl) throws MalformedURLException {
    	URL url = new URL(wsdl);
    	String hostInUrl = url.getHost();
    	String host = WebServiceFactory.replaceIfLocalHost(hostInUrl);

    	return new URL(wsdl.replaceFirst(Pattern.quote(hostInUrl), Matcher.quoteReplacement(host)));
    }

	/**
	 * The endpoint address is taken from the wsdl argument as given, so it keeps the host written
	 * there. Only the WSDL fetch uses the replaced host.
	 */
	public static <T> T getRPSService4D2D(String wsdl, Class<T> interfaceClz) throws SOAPFaultException {
		Service service = null;
		try {
			service = Service.create(replaceLocalHostInWSDL(wsdl), new QName(Namespace, ServiceName4D2D));
		} catch (MalformedURLException e) {
			throw new WebServiceException(e.getMessage(), e);
		}
        T proxy = null;
        try {
			proxy = service.getPort(new QName(Namespace, PortName4D2D), interfaceClz);
		} catch (Error error) {
			// Unlike the other methods, this one converts an Error through AxisFault.fromAxisFault
			// instead of wrapping it in WebServiceException.
			throw AxisFault.fromAxisFault(error.getMessage(), error);
		}
        
        Map<String, Object> rc = ((BindingProvider)proxy).getRequestContext();
        rc.put(BindingProvider.SESSION_MAINTAIN_PROPERTY, Boolean.TRUE);
        rc.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, makeEndpointAddress(wsdl));
        
        
        rc.put(CONNECT_TIMEOUT, TIME_OUT_VALUE);
        rc.put(REQUEST_TIMEOUT, TIME_OUT_VALUE);
        
        return proxy;
	}

	private static String makeEndpointAddress(String wsdl) {
		// endpoint address is determined by wsdl
		// remove the query part
		String serviceURL = "";
		int idx = 0;
		if (wsdl != null && (idx = wsdl.indexOf("?")) > 0) {
			serviceURL = wsdl.substring(0, idx); 
		} else {
			serviceURL = wsdl;
		}
		return serviceURL;
	}

    /**
     * Remote-WSDL path: getService, then getPort, then bindingProvider. Here any Throwable from
     * getPort, not only an Error, becomes a WebServiceException.
     */
    private static <T> RPSWebServiceClientProxy getServiceClientProxy(String wsdl, String protocol, String host, int port,
    		String serviceName, String PortName, Class<T> serviceInterfaceClass) throws SOAPFaultException {
        
        Service service = getService(wsdl, protocol, host, port, serviceName); 
        T proxy = null;
        try {
        	proxy = service.getPort(new QName(Namespace, PortName), serviceInterfaceClass);
        } catch(Throwable error) {
            throw new WebServiceException(error.getMessage(), error);
        }
        
        bindingProvider(protocol, proxy);
        return new RPSWebServiceClientProxy(port, protocol, proxy);
    }

	private static Service getService(String wsdl, String protocol, String host, int port, String serviceName) {
		// Adding the colon lets callers pass either "https" or "https:".
		if (protocol != null && !protocol.endsWith(":")) {
			protocol = protocol + ":";
		}
        String wsHost = WebServiceFactory.replaceIfLocalHost(host);

		String wsdlLocation = protocol + "//" + wsHost + ":" + port + wsdl;
        Service service = null;
        try {
        	service = Service.create(new URL(wsdlLocation), new QName(Namespace, serviceName));
        } catch(MalformedURLException e) {
            throw new WebServiceException(e.getMessage(), e);
        }
		return service;
	}

	/**
	 * Shared local-WSDL path for the RPS and D2D services. The endpoint address is built from
	 * servicePart, not from the bundled WSDL.
	 */
	private static <T> RPSWebServiceClientProxy getServiceClientProxyWithLocalWsdl(String wsdl, String protocol, String host, int port, 
			String serviceName, String PortName, String servicePart, Class<T> serviceInterfaceClass) 
    {
		String wsHost = WebServiceFactory.replaceIfLocalHost(host);
    	final URL wsdlLocation = RPSWebServiceFactory.class.getResource(wsdl);
    	final Service service = Service.create(wsdlLocation, new QName(Namespace, serviceName));
        T proxy = null;
    	try {
            proxy = service.getPort(new QName(Namespace, PortName), serviceInterfaceClass);
	    } catch (Error error) {
	    	throw new WebServiceException(error.getMessage(), error);
	    }
    	
    	String endpointAddress = makeEndpointAddress(protocol, wsHost, port, servicePart);
	    
	    Map<String, Object> rc = ((BindingProvider)proxy).getRequestContext();
	    rc.put(BindingProvider.SESSION_MAINTAIN_PROPERTY, Boolean.TRUE);
        rc.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpointAddress);
	    
	    rc.put(CONNECT_TIMEOUT, TIME_OUT_VALUE);
	    rc.put(REQUEST_TIMEOUT, TIME_OUT_VALUE);
	    
	    return new RPSWebServiceClientProxy(port, protocol, proxy);
	}

    /**
     * No endpoint address is set here, so the proxy keeps the address declared in the WSDL it was
     * fetched with, apart from the monitor redirect.
     */
    private static <T> void bindingProvider(String protocol, T proxy) {
        Map<String, Object> rc = ((BindingProvider)proxy).getRequestContext();
        rc.put(BindingProvider.SESSION_MAINTAIN_PROPERTY, Boolean.TRUE);

        // for debugging, redirect requests to a local monitor on port 4040
        if(Boolean.getBoolean("wsmonitor") && protocol.equalsIgnoreCase("http:"))
        {
            String address = (String)rc.get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY);
            int indexOf = address.indexOf("/","http://1".length());
            String temp = address.substring(0,indexOf+1);
            address = address.replaceFirst(temp, protocol + "//localhost:4040/");
            rc.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        }
        
        rc.put(CONNECT_TIMEOUT, TIME_OUT_VALUE);
        rc.put(REQUEST_TIMEOUT, TIME_OUT_VALUE);
	}

	private static String makeEndpointAddress(String protocol, String host, int port, String servicePart) {
		if (protocol != null && !protocol.endsWith(":")) {
			protocol = protocol + ":";
		}
		if (servicePart != null && !servicePart.startsWith("/")) {
			servicePart = "/" + servicePart;
		}
		return protocol + "//" + host + ":" + port + servicePart;
	}

}
