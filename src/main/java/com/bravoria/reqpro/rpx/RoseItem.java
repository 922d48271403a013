/*
 * Adds a CLSID to _RoseItemProxy and builds it from a long handle, or from a proxy object with a
 * fixed interface id.
 */
package com.bravoria.reqpro.rpx;

public class RoseItem extends _RoseItemProxy
{
    public final static String CLSID = "FDC74F42-A32C-41E2-B949-89745A81FF86";

    public RoseItem(long native_object)
    {
        super(native_object);
    }

    public RoseItem( Object com_proxy_object) throws java.io.IOException
    {
        super(com_proxy_object, "3B5F5806-5A20-401C-8006-68BADB629846");
    }
    
    private RoseItem()
    {
        super(0);
    }
}
