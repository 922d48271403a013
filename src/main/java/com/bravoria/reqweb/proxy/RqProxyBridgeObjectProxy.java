/*
 * Base class of the typed proxies in this package. Its static initializer loads the native bridge
 * library and sets it up before any subclass instance can be built. The constructors only forward
 * CLSID/IID, raw pointer or proxy arguments to the multithreaded COM proxy base.
 */
package com.bravoria.reqweb.proxy;

import com.bravoria.rjcb.MultithreadedComObjectProxy;
import com.bravoria.rjcb.RJCBTrace;

import java.io.IOException;

public class RqProxyBridgeObjectProxy extends MultithreadedComObjectProxy
{
    public static final String BRIDGEID     = "62D12C69-5989-449E-8850-3F589590CF90";

    static
    {
        // The path returned here is what System.load receives below, so this lookup must succeed
        // before any native method in the package can be resolved.
        String bridgeDllPath = loadRJCBridge("RqProxyBridge", BRIDGEID, " 3/4/2011 6:14:03 PM");

        try
        {
            System.load(bridgeDllPath);

            // first native call; any failure here is reported as a load failure
            initializeProxyInfo();
        }
        catch (Throwable t)
        {
            RuntimeException e = new RuntimeException("Unable to load the RqProxyBridge dll: " + t.getMessage());
            RJCBTrace.printException(e);
            // Rethrowing from a static initializer makes this class fail to initialize, so every
            // proxy subclass is unusable for the rest of the JVM's life.
            throw e;
        }
    }

    private native static void initializeProxyInfo() throws IOException;

    protected RqProxyBridgeObjectProxy(String clsid, String iid) throws IOException {
        super(clsid, iid);
    }

    public RqProxyBridgeObjectProxy(long native_object)
    {
        super(native_object);
    }

    protected RqProxyBridgeObjectProxy(Object com_proxy_object, String iid) throws IOException
    {
        super(com_proxy_object, iid);
    }

}
