/*
 * Wraps a native COM object through _ApplicationProxy; it can be built from a raw native handle,
 * from an existing proxy object, or, with no arguments, from the class ID in CLSID.
 */
package com.bravoria.reqpro.rpx;

import java.io.IOException;

public class Application extends _ApplicationProxy
{
    public static final String CLSID = "A9307E52-1C52-44D4-9FEF-8494A403FF46";

    public Application(long native_object)
    {
        super(native_object);
    }

    public Application(Object com_proxy_object) throws IOException
    {
        super(com_proxy_object, "9F7734C7-1F64-4B6D-B795-ABE79B77D097");
    }

    public Application() throws IOException
    {
        super(CLSID, "9F7734C7-1F64-4B6D-B795-ABE79B77D097");
    }
}
