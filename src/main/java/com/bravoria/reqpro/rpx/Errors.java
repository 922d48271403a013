/*
 * Wraps a native COM object through _ErrorsProxy, built either from a raw native handle or from an
 * existing proxy object.
 */
package com.bravoria.reqpro.rpx;

import java.io.IOException;

public class Errors extends _ErrorsProxy
{
    public static final String CLSID = "81A80693-8FEE-485E-B9A2-0934CB86AB6A";

    public Errors(long native_object)
    {
        super(native_object);
    }

    public Errors(Object com_proxy_object) throws IOException
    {
        super(com_proxy_object, "A579209A-F9E7-47D2-BAB9-99AA925A1517");
    }

    private Errors() {super(0L);}
}
