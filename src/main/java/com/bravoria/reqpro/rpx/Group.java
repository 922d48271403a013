/*
 * Wraps a native COM object through _GroupProxy, built either from a raw native handle or from an
 * existing proxy object.
 */
package com.bravoria.reqpro.rpx;

import java.io.IOException;

public class Group extends _GroupProxy
{
    public static final String CLSID = "F5AC77E6-4C44-48AF-AD5B-3CF63089568E";

    public Group(long native_object)
    {
        super(native_object);
    }

    public Group(Object com_proxy_object) throws IOException
    {
        super(com_proxy_object, "D15D6335-5A1E-4541-85AC-5F1A7B8FB4B7");
    }

    private Group() {super(0L);}
}
