/*
 * Wraps a native COM object through _AttrsProxy, built either from a raw native handle or from an
 * existing proxy object.
 */
package com.bravoria.reqpro.rpx;

import java.io.IOException;

public class Attrs extends _AttrsProxy
{
    public static final String CLSID = "10BFCF2B-1616-4B93-A8E7-DE63B17B5D77";

    public Attrs(long native_object)
    {
        super(native_object);
    }

    public Attrs(Object com_proxy_object) throws IOException
    {
        super(com_proxy_object, "B0727E2E-A093-408D-B6E5-60542715492F");
    }

    private Attrs() {super(0L);}
}
