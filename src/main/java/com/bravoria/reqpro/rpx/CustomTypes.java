/*
 * Wraps a native COM object through _CustomTypesProxy, built either from a raw native handle or
 * from an existing proxy object.
 */
package com.bravoria.reqpro.rpx;

import java.io.IOException;

public class CustomTypes extends _CustomTypesProxy
{
    public static final String CLSID = "1594577D-5D6B-4006-83CF-17B62BFCFCB9";

    public CustomTypes(long native_object)
    {
        super(native_object);
    }

    public CustomTypes(Object com_proxy_object) throws IOException
    {
        super(com_proxy_object, "19DDD049-A78D-4196-AF0F-D8BAFE853785");
    }

    private CustomTypes() {super(0L);}
}
