/*
 * Publishes a CLSID and builds the proxy from a long handle, or from a proxy object plus a fixed
 * interface id, through _PermissionProxy.
 */
package com.bravoria.reqpro.rpx;

public class Permission extends _PermissionProxy
{
    public final static String CLSID = "65D33CDA-3C53-4520-8AEC-BA91267997AB";

    public Permission(long native_object)
    {
        super(native_object);
    }

    public Permission( Object com_proxy_object) throws java.io.IOException
    {
        super(com_proxy_object, "0F14A780-F995-4620-A6BE-F3DFAB605B8C");
    }
    
    private Permission()
    {
        super(0);
    }
}
