/*
 * Publishes a CLSID over _ServerInformationProxy; constructors forward a long handle, or a proxy
 * object with a fixed interface id, and the private one passes 0.
 */
package com.bravoria.reqpro.rpx;

public class ServerInformation extends _ServerInformationProxy
{
    public final static String CLSID = "439C7B20-4D66-406C-91F8-D3B3A55E7D6E";

    public ServerInformation(long native_object)
    {
        super(native_object);
    }

    public ServerInformation( Object com_proxy_object) throws java.io.IOException
    {
        super(com_proxy_object, "87AA12F9-71CF-49D6-8948-697C4AC1148E");
    }
    
    private ServerInformation()
    {
        super(0);
    }
}
