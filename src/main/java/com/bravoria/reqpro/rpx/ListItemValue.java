/*
 * Wraps a native COM object through _ListItemValueProxy, built either from a raw native handle or
 * from an existing proxy object.
 */
package com.bravoria.reqpro.rpx;

import java.io.IOException;

public class ListItemValue extends _ListItemValueProxy
{
    public static final String CLSID = "42323811-212A-47CE-96A7-B625CA1D65B6";

    public ListItemValue(long native_object)
    {
        super(native_object);
    }

    public ListItemValue(Object com_proxy_object) throws IOException
    {
        super(com_proxy_object, "9894EED8-B8E8-423E-803A-36C1D3FCCD41");
    }

    private ListItemValue() {super(0L);}
}
