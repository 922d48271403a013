/*
 * Wraps a native COM object through _DocTypeProxy, built either from a raw native handle or from
 * an existing proxy object.
 */
package com.bravoria.reqpro.rpx;

import java.io.IOException;

public class DocType extends _DocTypeProxy
{
    public static final String CLSID = "C17813EA-6AF4-4FC3-B0F5-1C0B4D616A3F";

    public DocType(long native_object)
    {
        super(native_object);
    }

    public DocType(Object com_proxy_object) throws IOException
    {
        super(com_proxy_object, "4CA7F218-6175-45C4-A096-A6D67ADFA394");
    }

    private DocType() {super(0L);}
}
