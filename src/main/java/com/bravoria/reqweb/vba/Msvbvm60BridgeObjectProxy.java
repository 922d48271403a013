/*
 * Loads the native bridge library once, when the class initializes, and is the common base of the
 * three proxy classes here, whose constructors only forward to it. A failed load is rethrown from
 * the static initializer, so class initialization fails and no proxy can be built without the
 * library.
 */
package com.bravoria.reqweb.vba;

import com.bravoria.rjcb.MultithreadedComObjectProxy;
import com.bravoria.rjcb.RJCBTrace;

import java.io.IOException;

public class Msvbvm60BridgeObjectProxy extends MultithreadedComObjectProxy 
{
	/**
	 * Lives in the loaded library, so it must run only after System.load has succeeded.
	 */
	private static native void initializeProxyInfo() throws IOException;
		
	// Identifier of the bridge, passed along when the bridge dll is located.
	public static final String BRIDGEID = "E39EB4C7-C257-4C10-8A06-E1F91108997A";

	static {
		String bridgeDllPath = loadRJCBridge ("Msvbvm60Bridge", BRIDGEID, " 3/4/2011 6:13:52 PM");

		// Now try to load the dll represented by 'bridgeDllPath'
		try {
			System.load (bridgeDllPath); 
			initializeProxyInfo();
		} catch (Throwable any_exception) { 
			RuntimeException except = new RuntimeException ("Unable to load the Msvbvm60Bridge dll: " + any_exception.getMessage());
			RJCBTrace.printException (except);
			throw except;
		}
	}
		
	protected Msvbvm60BridgeObjectProxy (String com_class_name, String iid_name) throws IOException
	{
		super (com_class_name, iid_name);
	}
	public Msvbvm60BridgeObjectProxy (long proxy_info_address) {
		super (proxy_info_address);
	}
	protected Msvbvm60BridgeObjectProxy (Object com_proxy_object, String iid_name) throws IOException {
		
		super (com_proxy_object, iid_name);
	}	
}
