/*
 * Loads the native RqWebCreateProjBridge library once, when the class is first initialized, so
 * every proxy subclass can make its JNI calls. The static block gets a library path from
 * loadRJCBridge, loads it with System.load, then calls initializeProxyInfo. The constructors only
 * pass a class ID, a raw native handle or an existing proxy object up to
 * MultithreadedComObjectProxy.
 */
package com.bravoria.reqweb.createproj;

import com.bravoria.rjcb.MultithreadedComObjectProxy;
import com.bravoria.rjcb.RJCBTrace;

import java.io.IOException;

/**
 Base proxy class for the RqWebCreateProjBridge; loads the bridge dll.<p>
 */

public class RqWebCreateProjBridgeObjectProxy  extends MultithreadedComObjectProxy {


public static final String BRIDGEID = "A9050951-2B1B-4A66-96A0-283E9003B2B0";

static {
  // This call sits outside the try block, so any exception it throws propagates as is and is not
  // wrapped in the message below.
  String bridgeDllPath = loadRJCBridge("RqWebCreateProjBridge"
      , BRIDGEID, " 3/4/2011 6:14:14 PM");

  try {
     System.load(bridgeDllPath);

    initializeProxyInfo();
  }
  catch(Throwable t) {
    // A load or setup failure becomes a RuntimeException that is traced and rethrown from the
    // static initializer. The JVM then reports ExceptionInInitializerError, and any later use of
    // this class or its subclasses fails with NoClassDefFoundError.
    RuntimeException e =  new RuntimeException("Unable to load the RqWebCreateProjBridge dll: " + t.getMessage());
    RJCBTrace.printException(e);
    throw e;
  }
}
// Internal method to initialize the bridge's data
  private static native void initializeProxyInfo() throws IOException;

protected RqWebCreateProjBridgeObjectProxy( String clsid, String iid ) throws IOException{
  super (clsid, iid);
}

public RqWebCreateProjBridgeObjectProxy( long native_object ) {
  super(native_object);
}

protected RqWebCreateProjBridgeObjectProxy( Object com_proxy_object, String iid ) throws IOException{
  super(com_proxy_object, iid);
}
} // end RqWebCreateProjBridgeObjectProxy
