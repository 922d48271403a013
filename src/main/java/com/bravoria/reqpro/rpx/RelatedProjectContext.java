/*
 * Carries a CLSID and hands construction to _RelatedProjectContextProxy, taking a long handle or a
 * proxy object; only the proxy-object path declares IOException and adds an interface id.
 */
package com.bravoria.reqpro.rpx;

public class RelatedProjectContext extends _RelatedProjectContextProxy
{
    public final static String CLSID = "5B8BDF13-4BAA-426C-9E1A-B37E4531A307";

    public RelatedProjectContext(long native_object)
    {
        super(native_object);
    }

    public RelatedProjectContext( Object com_proxy_object) throws java.io.IOException
    {
        super(com_proxy_object, "98BF15DA-7F81-42B8-8583-BEF96D6A9FF8");
    }
    
    private RelatedProjectContext()
    {
        super(0);
    }
}
