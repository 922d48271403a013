/*
 * Wraps a native COM object through _ListItemsProxy, built either from a raw native handle or from
 * an existing proxy object.
 */
package com.bravoria.reqpro.rpx;

import java.io.IOException;

public class ListItems extends _ListItemsProxy
{
    public static final String CLSID = "528BE3D2-98C4-44CB-8A5B-6EB8E9756B24";

    public ListItems(long native_object)
    {
        super(native_object);
    }

    public ListItems(Object com_proxy_object) throws IOException
    {
        super(com_proxy_object, "A952E9D7-8C9C-4210-83E5-960AA3AF04E6");
    }

    private ListItems() {super(0L);}
}
