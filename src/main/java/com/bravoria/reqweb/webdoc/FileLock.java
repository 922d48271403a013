package com.bravoria.reqweb.webdoc;

import java.io.IOException;

public class FileLock extends _FileLockProxy 
{
    // constructor that takes just a local peer proxy pointer
    public FileLock(long native_object)
    {
        super(native_object);
    }
    
    // wraps an existing COM proxy object
    public FileLock(Object com_proxy_object) throws IOException
    {
        super(com_proxy_object, _FileLockProxy.IID);
    }
    /**
     * Creates a new COM instance of the lock class and requests it through the _FileLock interface
     * IID.
     */
    public FileLock() throws IOException
    {
        super(CLSID, IID);
    }

    public static final String CLSID = "78344417-3EA8-4DEB-B8D6-FC9C6E84979C";
}
