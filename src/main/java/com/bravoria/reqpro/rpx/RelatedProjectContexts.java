/*
 * Defines a CLSID and three constructors over _RelatedProjectContextsProxy: long handle, proxy
 * object with fixed interface id, and a private one passing a zero handle.
 */
package com.bravoria.reqpro.rpx;

public class RelatedProjectContexts extends _RelatedProjectContextsProxy
{
    public final static String CLSID = "4328BAFD-A347-4BEA-BA2E-D2C79AD3D9AC";

    public RelatedProjectContexts(long native_object)
    {
        super(native_object);
    }

    public RelatedProjectContexts( Object com_proxy_object) throws java.io.IOException
    {
        super(com_proxy_object, "78F2D531-D4C2-4D56-B48E-A657FC3ADA3B");
    }
    
    private RelatedProjectContexts()
    {
        super(0);
    }
}
