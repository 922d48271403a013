/*
 * Adds a CLSID over _QueriesProxy; the proxy-object constructor supplies a fixed interface id and
 * can throw IOException, while the long-handle one cannot.
 */
package com.bravoria.reqpro.rpx;

public class Queries extends _QueriesProxy
{
    public final static String CLSID = "E6BB607C-2755-4E17-B50B-C4CDB441BBFC";

    public Queries(long native_object)
    {
        super(native_object);
    }

    public Queries( Object com_proxy_object) throws java.io.IOException
    {
        super(com_proxy_object, "DE0A0711-C918-48EA-9F0A-16841FDE704E");
    }
    
    private Queries()
    {
        super(0);
    }
}
