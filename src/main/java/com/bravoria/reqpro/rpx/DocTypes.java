/*
 * Wraps a native COM object through _DocTypesProxy, built either from a raw native handle or from
 * an existing proxy object.
 */
package com.bravoria.reqpro.rpx;

import java.io.IOException;

public class DocTypes extends _DocTypesProxy
{
    public static final String CLSID = "22231A4B-8EA5-45EC-B8CF-4707F9C8A171";

    public DocTypes(long native_object)
    {
        super(native_object);
    }

    public DocTypes(Object com_proxy_object) throws IOException
    {
        super(com_proxy_object, "7A27DC53-F782-4494-9B4B-46B205DD8547");
    }

    private DocTypes() {super(0L);}
}
