/*
 * Wraps a native COM object through _EMailProxy, built either from a raw native handle or from an
 * existing proxy object.
 */
package com.bravoria.reqpro.rpx;

import java.io.IOException;

public class EMail extends _EMailProxy
{
    public static final String CLSID = "5CF038F9-05D8-4687-826D-0E9F195E2AE1";

    public EMail(long native_object)
    {
        super(native_object);
    }

    public EMail(Object com_proxy_object) throws IOException
    {
        super(com_proxy_object, "E48829C1-3D7E-4527-811A-4FC908214F08");
    }

    private EMail() {super(0L);}
}
