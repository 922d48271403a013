/*
 * Wraps a native COM object through _DocumentsProxy, built either from a raw native handle or from
 * an existing proxy object.
 */
package com.bravoria.reqpro.rpx;

import java.io.IOException;

public class Documents extends _DocumentsProxy
{
    public static final String CLSID = "AC48BA54-3BD7-4120-98CF-CAE7B80BBB50";

    public Documents(long native_object)
    {
        super(native_object);
    }

    public Documents(Object com_proxy_object) throws IOException
    {
        super(com_proxy_object, "EE270112-F49E-4C5F-ACCC-CB32CB41BA76");
    }

    private Documents() {super(0L);}
}
