/*
 * Resource wrapper holding a CLSID, made from a long handle or a proxy object plus interface id
 * via _ResourceProxy.
 */
package com.bravoria.reqpro.rpx;

public class Resource extends _ResourceProxy
{
    public final static String CLSID = "BFE93CF4-A508-4C10-B34A-B5E8B6887325";

    public Resource(long native_object)
    {
        super(native_object);
    }

    public Resource( Object com_proxy_object) throws java.io.IOException
    {
        super(com_proxy_object, "66D0C1A1-5B0B-4E67-A175-EB50933AC958");
    }
    
    private Resource()
    {
        super(0);
    }
}
