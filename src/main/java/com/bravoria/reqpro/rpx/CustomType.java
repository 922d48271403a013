/*
 * Wraps a native COM object through _CustomTypeProxy, built either from a raw native handle or
 * from an existing proxy object.
 */
package com.bravoria.reqpro.rpx;

import java.io.IOException;

public class CustomType extends _CustomTypeProxy
{
    public static final String CLSID = "A7DE48C6-39E4-47B4-A8A5-8552ACC7F41B";

    public CustomType(long native_object)
    {
        super(native_object);
    }

    public CustomType(Object com_proxy_object) throws IOException
    {
        super(com_proxy_object, "C44D3E86-B70C-4E36-9081-D62FD6614814");
    }

    private CustomType() {super(0L);}
}
