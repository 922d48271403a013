/*
 * Connector proxy: the no-arg constructor creates a new object from CLSID paired with the
 * _Connector IID, while the other two wrap an existing native pointer or COM proxy.
 */
package com.bravoria.reqweb.proxy;

import java.io.IOException;

public class Connector extends _ConnectorProxy
{
    public static final String CLSID = "9996862A-1FC6-436A-BC42-B012CB9F9786";

    public Connector(long native_object)
    {
        super(native_object);
    }

    public Connector(Object com_proxy_object) throws IOException
    {
        super(com_proxy_object, IID);
    }

    public Connector() throws IOException
    {
        super(CLSID, IID);
    }
}
