/*
 * Query wrapper with a CLSID; it is built from a long handle, or from a proxy object plus
 * interface id, via _QueryProxy.
 */
package com.bravoria.reqpro.rpx;

public class Query extends _QueryProxy
{
    public final static String CLSID = "B08DC801-68A7-4C2E-A9F4-D5C0EBEE5356";

    public Query(long native_object)
    {
        super(native_object);
    }

    public Query( Object com_proxy_object) throws java.io.IOException
    {
        super(com_proxy_object, "17B33087-DEFF-4252-996C-F332DEC8F644");
    }
    
    private Query()
    {
        super(0);
    }
}
