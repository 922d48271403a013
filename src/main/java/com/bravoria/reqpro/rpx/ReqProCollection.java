/*
 * Adds a CLSID to _ReqProCollectionProxy and forwards construction from a long handle, or from a
 * proxy object plus a fixed interface id.
 */
package com.bravoria.reqpro.rpx;

public class ReqProCollection extends _ReqProCollectionProxy
{
    public final static String CLSID = "06D4C40E-95C6-410C-8D60-0A4795FAE5C9";

    public ReqProCollection(long native_object)
    {
        super(native_object);
    }

    public ReqProCollection( Object com_proxy_object) throws java.io.IOException
    {
        super(com_proxy_object, "02EA2DE7-80CB-459B-864A-78913EC428D2");
    }
    
    private ReqProCollection()
    {
        super(0);
    }
}
