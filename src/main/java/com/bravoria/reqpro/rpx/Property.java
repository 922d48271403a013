/*
 * Holds a CLSID and passes a long handle, or a proxy object with a fixed interface id, to
 * _PropertyProxy; the private constructor uses handle 0.
 */
package com.bravoria.reqpro.rpx;

public class Property extends _PropertyProxy
{
    public final static String CLSID = "F09DD8E6-5312-471C-AE9C-B90860752EF9";

    public Property(long native_object)
    {
        super(native_object);
    }

    public Property( Object com_proxy_object) throws java.io.IOException
    {
        super(com_proxy_object, "4C26062B-8667-4818-A6C0-CD633CE2331C");
    }
    
    private Property()
    {
        super(0);
    }
}
