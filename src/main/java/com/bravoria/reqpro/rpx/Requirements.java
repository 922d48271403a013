/*
 * Requirements wrapper with a CLSID; both public constructors defer to _RequirementsProxy, one
 * with a long handle, the other with a proxy object.
 */
package com.bravoria.reqpro.rpx;

public class Requirements extends _RequirementsProxy
{
    public final static String CLSID = "4BCDE026-8AD2-4F83-98EF-8820C09F0578";

    public Requirements(long native_object)
    {
        super(native_object);
    }

    public Requirements( Object com_proxy_object) throws java.io.IOException
    {
        super(com_proxy_object, "5A98557C-012F-4E35-893B-2B5AFD71F344");
    }
    
    private Requirements()
    {
        super(0);
    }
}
