/*
 * Publishes a CLSID over _ReqTypesProxy; its constructors pass a long handle, or a proxy object
 * with one interface id, straight to the superclass.
 */
package com.bravoria.reqpro.rpx;

public class ReqTypes extends _ReqTypesProxy
{
    public final static String CLSID = "BF224815-0CC6-49D3-91CC-596D7562B8C9";

    public ReqTypes(long native_object)
    {
        super(native_object);
    }

    public ReqTypes( Object com_proxy_object) throws java.io.IOException
    {
        super(com_proxy_object, "8EB8AE80-CC48-4EBC-BB5C-CDC027AF28CE");
    }
    
    private ReqTypes()
    {
        super(0);
    }
}
