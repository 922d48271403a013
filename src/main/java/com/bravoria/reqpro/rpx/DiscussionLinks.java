/*
 * Wraps a native COM object through _DiscussionLinksProxy, built either from a raw native handle
 * or from an existing proxy object.
 */
package com.bravoria.reqpro.rpx;

import java.io.IOException;

public class DiscussionLinks extends _DiscussionLinksProxy
{
    public static final String CLSID = "22B666A3-16C9-4D2F-B5A5-5CBD0CC02BAD";

    public DiscussionLinks(long native_object)
    {
        super(native_object);
    }

    public DiscussionLinks(Object com_proxy_object) throws IOException
    {
        super(com_proxy_object, "53181D28-58F0-4701-AF59-4AB49C28403B");
    }

    private DiscussionLinks() {super(0L);}
}
