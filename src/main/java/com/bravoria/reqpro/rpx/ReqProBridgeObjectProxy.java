/*
 * Base class whose static initializer loads the ReqProBridge native library from the path
 * loadRJCBridge returns, then calls initializeProxyInfo, before any instance can exist; its
 * constructors only forward to MultithreadedComObjectProxy.
 */
package com.bravoria.reqpro.rpx;

import com.bravoria.rjcb.MultithreadedComObjectProxy;
import com.bravoria.rjcb.RJCBTrace;

public class ReqProBridgeObjectProxy extends MultithreadedComObjectProxy
{
    public final static String BRIDGEID = "05029A8C-48E4-4E23-A1FA-216777076C01";
    
    static
    {
        String bridgePath = loadRJCBridge("ReqProBridge", BRIDGEID, " 3/4/2011 6:13:28 PM");

        try
        {
            // The library must be linked first, because initializeProxyInfo is a native method
            // declared in this class.
            System.load(bridgePath);
            
            initializeProxyInfo();
        }
        catch (Throwable t)
        {
            RuntimeException e = new RuntimeException("Unable to load the ReqProBridge dll: " + t.getMessage());

            // Log to the trace stream
            RJCBTrace.printException(e);

            // Throwing from a static initializer fails class initialization, so every later use of
            // this class fails too; loadRJCBridge runs outside the try, so its own errors are not
            // wrapped.
            throw e;
        }
    }

    protected ReqProBridgeObjectProxy(final String clsid, final String iid) throws java.io.IOException
    {
        super(clsid, iid);
    }

    public ReqProBridgeObjectProxy(long unmanaged_object)
    {
        super(unmanaged_object);
    }

    protected ReqProBridgeObjectProxy(final Object mtcom_object, final String iid) throws java.io.IOException
    {
        super(mtcom_object, iid);
    }
    
    static private native void initializeProxyInfo() throws java.io.IOException;

}
