/*
 * Publishes a CLSID; both public constructors defer to _PermissionsProxy, one with a long handle,
 * the other with a proxy object and a fixed interface id.
 */
package com.bravoria.reqpro.rpx;

public class Permissions extends _PermissionsProxy
{
    public final static String CLSID = "7838DEDD-56DD-41D8-8F42-A24A7F4D9F00";

    public Permissions(long native_object)
    {
        super(native_object);
    }

    public Permissions( Object com_proxy_object) throws java.io.IOException
    {
        super(com_proxy_object, "1AA5490C-B92A-41C6-9E26-36E9D59285FB");
    }
    
    private Permissions()
    {
        super(0);
    }
}
