/*
 * Base for this bridge's COM proxies: loading the class loads the RqWebCQIntBridge native library
 * and registers proxy info before any instance exists; constructors pass handles or IDs to
 * MultithreadedComObjectProxy.
 */
package com.bravoria.reqweb.cqint;

import com.bravoria.rjcb.MultithreadedComObjectProxy;
import com.bravoria.rjcb.RJCBTrace;

public class RqWebCQIntBridgeObjectProxy extends MultithreadedComObjectProxy {

	public final static String BRIDGEID = "BD14240C-62CF-43C0-964E-6BC15106CD49";

	static {
		String abspath = loadRJCBridge("RqWebCQIntBridge", BRIDGEID, " 3/4/2011 6:14:15 PM");
		try {
			System.load(abspath);
			initializeProxyInfo();
		} catch (Throwable e) {
			// Any load failure, including a missing library, is rethrown as a RuntimeException,
			// which leaves this class and its subclasses unusable.
			e = new RuntimeException("Unable to load the RqWebCQIntBridge dll: " + e.getMessage());
			RJCBTrace.printException(e);
			throw (RuntimeException)e;
		}
	}

	private static native void initializeProxyInfo() throws java.io.IOException;
	
	protected RqWebCQIntBridgeObjectProxy(String clsid, String iid) throws java.io.IOException {
		super(clsid, iid);
	}
	public RqWebCQIntBridgeObjectProxy(long native_object) {
		super(native_object);
	}
	protected RqWebCQIntBridgeObjectProxy(Object com_proxy_object, String iid)
	    throws java.io.IOException { 
		super(com_proxy_object, iid); 
	}
}
