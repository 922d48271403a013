/*
 * Catalog wrapper with three ways to get one: wrap a native handle, adopt another proxy object
 * under the _Catalog IID, or create a new instance from CLSID.
 */
package com.bravoria.reqweb.webservices;

public class Catalog extends _CatalogProxy
{
    public static final String CLSID = "6E540DF1-4C08-45D5-B06C-5C0948683183"; 

    public Catalog(long native_object)
    {
        super(native_object);
    }

    public Catalog(Object com_proxy_object) throws java.io.IOException
    {
        super(com_proxy_object, IID);
    }

    /**
     * Creates a new object from CLSID under _Catalog.IID.
     */
    public Catalog() throws java.io.IOException {
        super(CLSID, IID);
    }
}
