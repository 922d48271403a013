/*
 * Wraps a native COM object through _DiscussionProxy, built either from a raw native handle or
 * from an existing proxy object.
 */
package com.bravoria.reqpro.rpx;

import java.io.IOException;

public class Discussion extends _DiscussionProxy
{
    public static final String CLSID = "00B4D545-64CF-4B58-AB5D-96C34E2B8E0C";

    public Discussion(long native_object)
    {
        super(native_object);
    }

    public Discussion(Object com_proxy_object) throws IOException
    {
        super(com_proxy_object, "A9C285CA-78BA-4804-ACB0-14EFA5DDA3FE");
    }

    private Discussion() {super(0L);}
}
