/*
 * Base of both proxy classes shown here. Its static block loads the bridge library and initializes
 * native proxy info before any subclass can be constructed. Its constructors pass CLSID/IID pairs,
 * raw native handles or other proxies up to the multithreaded COM base.
 */
package com.bravoria.reqweb.webservices;

public class RqWebServicesBridgeObjectProxy extends com.bravoria.rjcb.MultithreadedComObjectProxy
{
    static {
    	// loadRJCBridge runs outside the try, so its own failures are not wrapped below. BRIDGEID
    	// is a compile-time constant, so its value is available here even though it is declared
    	// further down.
    	String bridgeDllPath = loadRJCBridge("RqWebServicesBridge", RqWebServicesBridgeObjectProxy.BRIDGEID, " 3/4/2011 6:14:06 PM");
        try
        {
            System.load(bridgeDllPath);
            initializeProxyInfo();
        }
        catch(Throwable t)
        {
            // Rethrowing from the static block makes class initialization fail, so any later use
            // of this class or its subclasses errors out instead of calling into a library that
            // never loaded.
            RuntimeException e = new RuntimeException("Unable to load the RqWebServicesBridge dll: " + t.getMessage());
            com.bravoria.rjcb.RJCBTrace.printException(e);
            throw e;
        }
    }
    public static final String BRIDGEID = "482C23CA-3124-4D9D-8F15-A93DB093041A";

    private static native void initializeProxyInfo() throws java.io.IOException;

    protected RqWebServicesBridgeObjectProxy(String clsid, String iid) throws java.io.IOException
    {
        super(clsid, iid);
    }

    public RqWebServicesBridgeObjectProxy(long native_object)
    {
        super(native_object);
    }

    protected RqWebServicesBridgeObjectProxy(Object com_proxy_object, String iid) throws java.io.IOException
    {
        super(com_proxy_object, iid);
    }

}
