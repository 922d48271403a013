/*
 * Wraps a native COM object through _ConnectorProxy; it can be built from a raw native handle,
 * from an existing proxy object, or, with no arguments, from the class ID in CLSID.
 */
package com.bravoria.reqpro.rpx;

import java.io.IOException;

public class Connector extends _ConnectorProxy
{
    public static final String CLSID = "EB569E36-F7BE-4D62-8393-EFCCA5F527BB";

    public Connector(long native_object)
    {
        super(native_object);
    }

    public Connector(Object com_proxy_object) throws IOException
    {
        super(com_proxy_object, "BD19B4FD-D43D-4769-8D00-CF4F5AE963E9");
    }

    public Connector() throws IOException
    {
        super(CLSID, "BD19B4FD-D43D-4769-8D00-CF4F5AE963E9");
    }
}
