package com.bravoria.reqweb.webdoc;

import java.io.IOException;

public class Application extends _ApplicationProxy 
{
    // constructor that takes just a local peer proxy pointer
    public Application(long native_object)
    {
        super(native_object);
    }
    
    // wraps an existing COM proxy object
    public Application(Object com_proxy_object) throws IOException
    {
        super(com_proxy_object, _ApplicationProxy.IID);
    }
    /**
     * Creates a new COM instance from this class's CLSID and requests it through the _Application
     * interface IID.
     */
    public Application() throws IOException
    {
        super(CLSID, IID);
    }

    public static final String CLSID = "A7516D9A-3B1F-4E6C-AC54-CFE322F78D40";
}
