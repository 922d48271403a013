/*
 * Wraps a native COM object through _ListItemValuesProxy, built either from a raw native handle or
 * from an existing proxy object.
 */
package com.bravoria.reqpro.rpx;

import java.io.IOException;

public class ListItemValues extends _ListItemValuesProxy
{
    public static final String CLSID = "64EB52F9-0B2E-461B-911D-E6A3B2882885";

    public ListItemValues(long native_object)
    {
        super(native_object);
    }

    public ListItemValues(Object com_proxy_object) throws IOException
    {
        super(com_proxy_object, "0CFA30B0-D447-47E5-87C2-35C19C3680B4");
    }

    private ListItemValues() {super(0L);}
}
