/*
 * Serves as the common base of the scrrun proxies and loads their native bridge library once, when
 * the class is first initialized. The static block gets a path from loadRJCBridge, loads it with
 * System.load and then calls initializeProxyInfo. If either step throws, the error is wrapped in a
 * RuntimeException, traced through RJCBTrace and rethrown, so class initialization fails. The
 * constructors only pass their arguments on to MultithreadedComObjectProxy.
 */
package com.bravoria.reqweb.scrrun;

import com.bravoria.rjcb.MultithreadedComObjectProxy;
import com.bravoria.rjcb.RJCBTrace;

@SuppressWarnings("unchecked")
public class ScrrunBridgeObjectProxy extends MultithreadedComObjectProxy
{

	/* BridgeId for loading the bridge */

	public static final String BRIDGEID = "AF795129-394C-4CD1-9B5A-A4BC312CA6F7";



	/* Load the bridge dll */
	static
	{
		// loadRJCBridge is inherited, and its result is the path given to System.load; it runs
		// outside the try, so a failure in it is not wrapped here.
		String bridgeDllPath = loadRJCBridge("ScrrunBridge", BRIDGEID, " 3/4/2011 6:13:55 PM");

		try {
			System.load(bridgeDllPath);
			// initializeProxyInfo is itself native, so it can only be called after System.load
			// succeeds, and these two lines must stay in this order.
			initializeProxyInfo();
		}
		catch (Throwable t) {
			// Thrown from a static initializer, this reaches the first user of the class as
			// ExceptionInInitializerError, and later uses of the class then fail with
			// NoClassDefFoundError.
			RuntimeException e = new RuntimeException("Unable to load the ScrrunBridge dll: "+t.getMessage());
			RJCBTrace.printException(e);
			throw e;
		}
	}



	private static native void initializeProxyInfo()
		throws java.io.IOException;




	protected ScrrunBridgeObjectProxy(String clsid, String iid)
		throws java.io.IOException
	{
		super(clsid, iid);
    }



	public ScrrunBridgeObjectProxy(long native_object)
	{
		super(native_object);
	}



	protected ScrrunBridgeObjectProxy(Object com_proxy_object, String iid)
		throws java.io.IOException
	{
		super(com_proxy_object, iid);
	}



}
