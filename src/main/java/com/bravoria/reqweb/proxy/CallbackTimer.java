/*
 * Timer proxy that wraps either an existing native pointer or an existing COM proxy object under
 * the _CallbackTimer IID; unlike Connector, it has no public constructor that creates a new timer.
 */
package com.bravoria.reqweb.proxy;

import java.io.IOException;

public class CallbackTimer extends _CallbackTimerProxy
{
    public static final String CLSID = "6BCDBC08-9A1F-4969-B396-ABAA9C65B1D1";

    public CallbackTimer(long native_object)
    {
        super(native_object);
    }

    public CallbackTimer(Object com_proxy_object) throws IOException
    {
        super(com_proxy_object, IID);
    }

    private CallbackTimer()
    {
        super(0);
    }
}
