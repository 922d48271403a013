/*
 * Base class for the query-engine proxies: loading it runs a static block, once per class loader,
 * that loads the bridge native library so the JNI methods in this package can resolve. Its
 * constructors only forward to MultithreadedComObjectProxy.
 */
package com.bravoria.reqpro.queryengine;

import com.bravoria.rjcb.MultithreadedComObjectProxy;
import com.bravoria.rjcb.RJCBTrace;

public class RqQueryEngineBridgeObjectProxy extends MultithreadedComObjectProxy
{
    public final static String BRIDGEID = "BA932200-E625-4EE2-A90A-ABC98E59563A";

	static
	{
	    String fullPath = loadRJCBridge("RqQueryEngineBridge", BRIDGEID," 3/4/2011 6:13:59 PM");
        try 
        {
        	// The library has to be loaded before initializeProxyInfo runs, since that native
        	// method resolves only from it.
        	System.load(fullPath);
            initializeProxyInfo();
        }
        catch (Throwable t)
        {
            // Only the original message is kept; a throw from this static block leaves the class
            // unusable, and later uses fail with NoClassDefFoundError.
            RuntimeException rte = new RuntimeException ("Unable to load the RqQueryEngineBridge dll: " + t.getMessage());
            RJCBTrace.printException(rte);
            throw rte;
        }
	} /* static */ 

    private native static void initializeProxyInfo() throws java.io.IOException;

	protected RqQueryEngineBridgeObjectProxy(String p_ClassID, String p_InterfaceID) throws java.io.IOException
    {
      super(p_ClassID, p_InterfaceID);
    }
    
	public RqQueryEngineBridgeObjectProxy(long native_object)
	{
	    super(native_object);
	}
	
    protected RqQueryEngineBridgeObjectProxy(Object com_proxy_object, String p_IID) throws java.io.IOException
    {
        super(com_proxy_object, p_IID);
    }
        
                                                                                                                         
} // RqQueryEngineBridgeObjectProxy
