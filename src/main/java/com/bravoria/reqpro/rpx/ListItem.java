/*
 * Wraps a native COM object through _ListItemProxy, built either from a raw native handle or from
 * an existing proxy object.
 */
package com.bravoria.reqpro.rpx;

import java.io.IOException;

public class ListItem extends _ListItemProxy
{
    public static final String CLSID = "1B3E22FD-D686-48A9-905D-9D7E1BF70491";

    public ListItem(long native_object)
    {
        super(native_object);
    }

    public ListItem(Object com_proxy_object) throws IOException
    {
        super(com_proxy_object, "33397866-96AD-4695-9A04-A39D69FCC3A2");
    }

    private ListItem() {super(0L);}
}
