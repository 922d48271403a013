/*
 * ReqType wrapper holding a CLSID; built from a long handle or a proxy object, with a private
 * zero-handle constructor.
 */
package com.bravoria.reqpro.rpx;

public class ReqType extends _ReqTypeProxy
{
    public final static String CLSID = "C37F2459-A691-41D9-8498-FED02DBFD2DF";

    public ReqType(long native_object)
    {
        super(native_object);
    }

    public ReqType( Object com_proxy_object) throws java.io.IOException
    {
        super(com_proxy_object, "65B9CAB1-F2EC-480B-A520-B22DE9D11AD7");
    }
    
    private ReqType()
    {
        super(0);
    }
}
