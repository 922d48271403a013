/*
 * Wraps a native COM object through _GroupsProxy, built either from a raw native handle or from an
 * existing proxy object.
 */
package com.bravoria.reqpro.rpx;

import java.io.IOException;

public class Groups extends _GroupsProxy
{
    public static final String CLSID = "BD702061-F820-48F7-9ACB-0FF5A27D1768";

    public Groups(long native_object)
    {
        super(native_object);
    }

    public Groups(Object com_proxy_object) throws IOException
    {
        super(com_proxy_object, "A971DAFF-664F-48CF-9E1B-B9173560BDE9");
    }

    private Groups() {super(0L);}
}
