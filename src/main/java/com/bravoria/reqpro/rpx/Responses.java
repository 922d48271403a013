/*
 * Adds a CLSID to _ResponsesProxy; only the proxy-object constructor supplies an interface id and
 * declares IOException.
 */
package com.bravoria.reqpro.rpx;

public class Responses extends _ResponsesProxy
{
    public final static String CLSID = "4D46E93A-7EE1-4664-89B8-AAF588680718";

    public Responses(long native_object)
    {
        super(native_object);
    }

    public Responses( Object com_proxy_object) throws java.io.IOException
    {
        super(com_proxy_object, "CE8E785A-4D34-4074-B67C-B82C5C2535A3");
    }
    
    private Responses()
    {
        super(0);
    }
}
