/*
 * Wraps a native COM object through _AttrValueProxy, built either from a raw native handle or from
 * an existing proxy object.
 */
package com.bravoria.reqpro.rpx;

import java.io.IOException;

public class AttrValue extends _AttrValueProxy
{
    public static final String CLSID = "3B4B4FA0-66E3-47F3-BF96-7FDC3083EBC7";

    public AttrValue(long native_object)
    {
        super(native_object);
    }

    public AttrValue(Object com_proxy_object) throws IOException
    {
        super(com_proxy_object, "A8406E83-21B6-43BE-A591-A82E23E9C864");
    }

    private AttrValue() {super(0L);}
}
