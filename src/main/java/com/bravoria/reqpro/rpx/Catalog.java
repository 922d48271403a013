/*
 * Wraps a native COM object through _CatalogProxy, built either from a raw native handle or from
 * an existing proxy object.
 */
package com.bravoria.reqpro.rpx;

import java.io.IOException;

public class Catalog extends _CatalogProxy
{
    public static final String CLSID = "60050DF7-C65F-42DF-8359-3AADCFF0CA96";

    public Catalog(long native_object)
    {
        super(native_object);
    }

    public Catalog(Object com_proxy_object) throws IOException
    {
        super(com_proxy_object, "CCB7B028-0ABD-4EBB-989A-85BB0DE9AC23");
    }

    private Catalog() {super(0L);}
}
