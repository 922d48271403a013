/*
 * Wraps a native COM object through _GUIProxy, built either from a raw native handle or from an
 * existing proxy object.
 */
package com.bravoria.reqpro.rpx;

import java.io.IOException;

public class GUI extends _GUIProxy
{
    public static final String CLSID = "CEA43918-3225-4BDC-AC84-C9A66F646BE9";

    public GUI(long native_object)
    {
        super(native_object);
    }

    public GUI(Object com_proxy_object) throws IOException
    {
        super(com_proxy_object, "1DA5BE77-0493-4D69-9325-72C68B9813D2");
    }

    private GUI() {super(0L);}
}
