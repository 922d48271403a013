/*
 * Wraps a native COM object through _CatalogItemProxy, built either from a raw native handle or
 * from an existing proxy object.
 */
package com.bravoria.reqpro.rpx;

import java.io.IOException;

public class CatalogItem extends _CatalogItemProxy
{
    public static final String CLSID = "CD29238E-6344-46A3-AD1A-D216C133A4D9";

    public CatalogItem(long native_object)
    {
        super(native_object);
    }

    public CatalogItem(Object com_proxy_object) throws IOException
    {
        super(com_proxy_object, "DEB04C0F-724F-454D-83C4-436AC2D58682");
    }

    private CatalogItem() {super(0L);}
}
