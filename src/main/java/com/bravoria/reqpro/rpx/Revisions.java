/*
 * Holds a CLSID and forwards a long handle, or a proxy object with a fixed interface id, to
 * _RevisionsProxy.
 */
package com.bravoria.reqpro.rpx;

public class Revisions extends _RevisionsProxy
{
    public final static String CLSID = "79A050B1-99BD-40DB-A002-A647A7C58140";

    public Revisions(long native_object)
    {
        super(native_object);
    }

    public Revisions( Object com_proxy_object) throws java.io.IOException
    {
        super(com_proxy_object, "EF40C65C-BFAC-4170-BB8D-E42812388AFD");
    }
    
    private Revisions()
    {
        super(0);
    }
}
