/*
 * RoseItems wrapper holding a CLSID; both public constructors pass their argument on to
 * _RoseItemsProxy.
 */
package com.bravoria.reqpro.rpx;

public class RoseItems extends _RoseItemsProxy
{
    public final static String CLSID = "07F8E87C-621B-4B7B-AD5F-BAA697D4DE7E";

    public RoseItems(long native_object)
    {
        super(native_object);
    }

    public RoseItems( Object com_proxy_object) throws java.io.IOException
    {
        super(com_proxy_object, "D92AF08E-C22F-4B1D-8D64-2D2B5084A303");
    }
    
    private RoseItems()
    {
        super(0);
    }
}
