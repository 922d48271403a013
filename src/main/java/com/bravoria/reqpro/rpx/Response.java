/*
 * Publishes a CLSID over _ResponseProxy; constructors pass a long handle or a proxy object, and
 * the private one passes 0.
 */
package com.bravoria.reqpro.rpx;

public class Response extends _ResponseProxy
{
    public final static String CLSID = "6CAA502D-1ACE-4B13-ABB0-D3E26FB0751E";

    public Response(long native_object)
    {
        super(native_object);
    }

    public Response( Object com_proxy_object) throws java.io.IOException
    {
        super(com_proxy_object, "871D840A-B380-4236-8682-27BC696D5554");
    }
    
    private Response()
    {
        super(0);
    }
}
