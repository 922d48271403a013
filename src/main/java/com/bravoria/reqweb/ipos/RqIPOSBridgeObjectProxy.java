/*
 * Loads the native RqIPOSBridge library in a static initializer that every proxy in this package
 * runs through inheritance. It gets a path from loadRJCBridge, passes it to System.load, and calls
 * initializeProxyInfo. The constructors only forward a class ID, a raw handle or a proxy object to
 * MultithreadedComObjectProxy.
 */
package com.bravoria.reqweb.ipos;

import com.bravoria.rjcb.MultithreadedComObjectProxy;
import com.bravoria.rjcb.RJCBTrace;

import java.io.IOException;

/**
 Base proxy class for the RqIPOSBridge; loads the bridge dll.<p>
 */

public class RqIPOSBridgeObjectProxy  extends MultithreadedComObjectProxy {


public static final String BRIDGEID = "8FDF9DA0-2F30-453D-9B79-FAF53BCF2E4A";

static {
  // This call is outside the try block, so its exceptions are not wrapped below.
  String bridgeDllPath = loadRJCBridge("RqIPOSBridge"
      , BRIDGEID, " 3/4/2011 6:14:09 PM");

  try {
     System.load(bridgeDllPath);

    initializeProxyInfo();
  }
  catch(Throwable t) {
    // The failure is traced and rethrown, so class initialization fails and later uses of the
    // class raise NoClassDefFoundError.
    RuntimeException e =  new RuntimeException("Unable to load the RqIPOSBridge dll: " + t.getMessage());
    RJCBTrace.printException(e);
    throw e;
  }
}
// Internal method to initialize the bridge's data
  private static native void initializeProxyInfo() throws IOException;

protected RqIPOSBridgeObjectProxy( String clsid, String iid ) throws IOException{
  super (clsid, iid);
}

public RqIPOSBridgeObjectProxy( long native_object ) {
  super(native_object);
}

protected RqIPOSBridgeObjectProxy( Object com_proxy_object, String iid ) throws IOException{
  super(com_proxy_object, iid);
}
} // end RqIPOSBridgeObjectProxy
