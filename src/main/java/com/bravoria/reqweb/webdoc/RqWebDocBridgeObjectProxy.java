package com.bravoria.reqweb.webdoc;

import com.bravoria.rjcb.MultithreadedComObjectProxy;
import com.bravoria.rjcb.RJCBTrace;

import java.io.IOException;

public class RqWebDocBridgeObjectProxy extends MultithreadedComObjectProxy 
{
    // UUID of the bridge class
    public static final String BRIDGEID = "6DDD338F-C75D-43A1-A728-8A2BBF582A9E";

    // this one static block is responsible for properly loading the bridge DLL
    // used by all bridge proxies
    static
    {
        // The returned path goes straight to System.load, which accepts only an absolute file
        // path; a relative one fails here.
        String bridgeDllPath = loadRJCBridge("RqWebDocBridge", BRIDGEID, " 3/4/2011 6:14:11 PM");
        try
        {
            System.load(bridgeDllPath);
            // Runs only after the DLL is in, because native methods stay unresolved until then.
            initializeProxyInfo();
        }
        catch (Throwable t)
        {
            // The failure is rethrown unchecked, so class initialization fails and later uses of
            // this class raise NoClassDefFoundError.
            RuntimeException e = new RuntimeException("Unable to load the RqWebDocBridge dll: " +
                    t.getMessage());
            RJCBTrace.printException(e);
            throw e;
        }
    }
    
    // JNI implementation - see RqWebDocBridge
    private static native void initializeProxyInfo() throws IOException;
    
    // this constructor is only used by the cascading constructors for each specific instance
    protected RqWebDocBridgeObjectProxy(String proxySrcClsId, String proxyIntId) throws IOException
    {
        super(proxySrcClsId, proxyIntId);
    }

    // constructor that takes just a local peer proxy pointer
    public RqWebDocBridgeObjectProxy(long native_object)
    {
        // Unlike the creating and wrapping constructors, this one declares no IOException.
        super(native_object);
    }

    // wraps an existing COM proxy object
    protected RqWebDocBridgeObjectProxy(Object com_proxy_object, String ClsId) throws IOException
    {
        super(com_proxy_object, ClsId);
    }
}
