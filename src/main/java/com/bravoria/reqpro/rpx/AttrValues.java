/*
 * Wraps a native COM object through _AttrValuesProxy, built either from a raw native handle or
 * from an existing proxy object.
 */
package com.bravoria.reqpro.rpx;

import java.io.IOException;

public class AttrValues extends _AttrValuesProxy
{
    public static final String CLSID = "AC15065F-F03C-44E6-81E7-A397D8CD7478";

    public AttrValues(long native_object)
    {
        super(native_object);
    }

    public AttrValues(Object com_proxy_object) throws IOException
    {
        super(com_proxy_object, "6C4781AA-8FEA-49F8-A3C3-15D69FE73499");
    }

    private AttrValues() {super(0L);}
}
