/*
 * Base class that gets the native bridge library loaded before any resource proxy is built. Its
 * static initializer takes the path returned by loadRJCBridge, loads that library, then runs
 * native setup. Its constructors pass class ids, interface ids or native handles straight up to
 * MultithreadedComObjectProxy.
 */
package com.bravoria.reqpro.resourceservices;

import com.bravoria.rjcb.MultithreadedComObjectProxy;
import com.bravoria.rjcb.RJCBTrace;

import java.io.IOException;

public class RqResourceServicesBridgeObjectProxy
    extends MultithreadedComObjectProxy
{
    public static final String BRIDGEID = "87F003B3-EF8E-4268-88DA-72B107327C97";

    private static native void initializeProxyInfo() throws IOException;

    static
    {
        String bridgeDllPath = loadRJCBridge(
            "RqResourceServicesBridge",
            BRIDGEID,
            " 3/4/2011 6:14:02 PM");

        try
        {
            System.load(bridgeDllPath);
            // initializeProxyInfo is itself native, so it can only run after System.load has bound
            // the library; in the reverse order it would throw UnsatisfiedLinkError.
            initializeProxyInfo();
        }
        catch (Throwable t)
        {
            // Wrap the failure so it can be traced and rethrown unchecked.
            RuntimeException e = 
                new RuntimeException("Unable to load the RqResourceServicesBridge dll: " + t.getMessage());
            RJCBTrace.printException(e);
            // Throwing from a static initializer fails class initialization, so later uses of this
            // class or any subclass get NoClassDefFoundError.
            throw e;
        }
    }

    protected RqResourceServicesBridgeObjectProxy(String clsid, String iid)
        throws IOException
    {
        super(clsid, iid);
    }

    public RqResourceServicesBridgeObjectProxy(long native_object)
    {
        super(native_object);
    }

    protected RqResourceServicesBridgeObjectProxy(
        Object com_proxy_object,
        String iid)
        throws IOException
    {
        super(com_proxy_object, iid);
    }
}
