/*
 * Wraps the base web service client proxy and returns typed endpoints for the four RPS service
 * interfaces. The constructors pass the port, application name, service object and binding IP to
 * the base class. Each getter asks the base getService for one interface class and casts the
 * result to it.
 */
package com.ca.arcflash.rps.webservice;

import com.ca.arcflash.rps.webservice.endpoint.IRPSService;
import com.ca.arcflash.rps.webservice.endpoint.IRPSService4CPM;
import com.ca.arcflash.rps.webservice.endpoint.IRPSService4D2D;
import com.ca.arcflash.rps.webservice.endpoint.IRPSService4RPS;
import com.ca.arcflash.webservice.BaseWebServiceClientProxy;

public class RPSWebServiceClientProxy extends BaseWebServiceClientProxy {
    public RPSWebServiceClientProxy(int wsPortNum, String applicationName, Object serviceImple,
									String bindingIP) {
		super(wsPortNum, applicationName, serviceImple, bindingIP);
    }

	/**
	 * Delegates to the four-argument constructor with an empty bindingIP string.
	 */
	public RPSWebServiceClientProxy(int wsPortNum, String applicationName, Object serviceImple)
    {
		this(wsPortNum, applicationName, serviceImple, "");
	}

    /**
     * The class passed to getService and the cast target are the same interface, so each getter
     * returns the endpoint for the interface it names.
     */
    public IRPSService4RPS getServiceForRPS()
    {
    	 return (IRPSService4RPS)getService(IRPSService4RPS.class);
    }

    public IRPSService4CPM getServiceForCPM()
    {
   	 	return (IRPSService4CPM)getService(IRPSService4CPM.class);
    }

    public IRPSService4D2D getServiceForD2D()
    {
   	 	return (IRPSService4D2D)getService(IRPSService4D2D.class);
    }

	public IRPSService getServiceForAPI()
	{
		return (IRPSService)getService(IRPSService.class);
	}

}
