/*
 * Wraps a native COM object through _AttrProxy, built either from a raw native handle or from an
 * existing proxy object.
 */
package com.bravoria.reqpro.rpx;

import java.io.IOException;

public class Attr extends _AttrProxy
{
    public static final String CLSID = "DFFCEC94-8C88-4DEA-B012-B65A8394CF7D";

    public Attr(long native_object)
    {
        super(native_object);
    }

    public Attr(Object com_proxy_object) throws IOException
    {
        super(com_proxy_object, "1EFC1797-7906-4962-B2F7-A221C498890D");
    }

    private Attr() {super(0L);}
}
