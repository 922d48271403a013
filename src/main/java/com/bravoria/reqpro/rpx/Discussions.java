/*
 * Wraps a native COM object through _DiscussionsProxy, built either from a raw native handle or
 * from an existing proxy object.
 */
package com.bravoria.reqpro.rpx;

import java.io.IOException;

public class Discussions extends _DiscussionsProxy
{
    public static final String CLSID = "59DE3936-2EDE-4EA1-A870-D5EA997E208D";

    public Discussions(long native_object)
    {
        super(native_object);
    }

    public Discussions(Object com_proxy_object) throws IOException
    {
        super(com_proxy_object, "8B30FE3B-C890-4363-9170-33FBC3954231");
    }

    private Discussions() {super(0L);}
}
