/*
 * Defines no methods of its own over _PropertiesProxy, only a CLSID constant and constructors
 * taking a long handle or a proxy object plus interface id.
 */
package com.bravoria.reqpro.rpx;

public class Properties extends _PropertiesProxy
{
    public final static String CLSID = "27081109-DB17-4EEB-AA7E-B1FD4A39A6B3";

    public Properties(long native_object)
    {
        super(native_object);
    }

    public Properties( Object com_proxy_object) throws java.io.IOException
    {
        super(com_proxy_object, "8C67FF39-D1AE-46EC-AFB3-484B5AA771DD");
    }
    
    private Properties()
    {
        super(0);
    }
}
