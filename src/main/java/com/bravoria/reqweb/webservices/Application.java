/*
 * Application wrapper with three ways to get one: wrap an existing native handle, adopt another
 * proxy object under the _Application IID, or create a new instance from CLSID.
 */
package com.bravoria.reqweb.webservices;

public class Application extends _ApplicationProxy
{
    public static final String CLSID = "8588A929-36DB-437E-B5B9-56231392FE27"; 

    public Application(long native_object)
    {
        super(native_object);
    }

    /**
     * Adopts another proxy object under _Application.IID instead of taking a raw handle.
     */
    public Application(Object com_proxy_object) throws java.io.IOException
    {
        super(com_proxy_object, IID);
    }

    /**
     * Creates a new object from CLSID through the protected two-string constructor of
     * _ApplicationProxy.
     */
    public Application() throws java.io.IOException {
        super(CLSID, IID);
    }
}
