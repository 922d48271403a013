/*
 * Wraps a native COM object through _ContextProxy, built either from a raw native handle or from
 * an existing proxy object.
 */
package com.bravoria.reqpro.rpx;

import java.io.IOException;

public class Context extends _ContextProxy
{
    public static final String CLSID = "76BFB536-E09E-426D-BA49-3B86207B4BC7";

    public Context(long native_object)
    {
        super(native_object);
    }

    public Context(Object com_proxy_object) throws IOException
    {
        super(com_proxy_object, "43BAB40C-DBC9-45CC-B790-04685818F13A");
    }

    private Context() {super(0L);}
}
