package com.bravoria.reqweb.webdoc;

import java.io.IOException;

public class _FileLockProxy extends RqWebDocBridgeObjectProxy implements _FileLock 
{
    // this constructor is only used by the cascading constructors for each specific instance
    protected _FileLockProxy(String proxySrcClsId, String proxyIntId) throws IOException
    {
        super(proxySrcClsId, proxyIntId);
    }

    // ignores the passed interface id and always uses this interface's IID
    public _FileLockProxy(String proxySrcClassId, String proxyIntfId, Object foo) throws IOException
    {
        // foo is never read; the third argument only separates this overload from the protected
        // two-argument constructor.
        super(proxySrcClassId, IID);
    }
    
    // constructor that takes just a local peer proxy pointer
    public _FileLockProxy(long native_object)
    {
        super(native_object);
    }
    
    // wraps an existing COM proxy object
    public _FileLockProxy(Object com_proxy_object) throws IOException
    {
        super(com_proxy_object, IID);
    }

    protected _FileLockProxy(Object com_proxy_object, String iid) throws IOException
    {
        super(com_proxy_object, iid);
    }

    // Methods

    public void CreateLock(String filePath) throws IOException {
        // Passes this proxy's peer pointer, so the proxy must wrap a live native object.
        _FileLockJNI.CreateLock(native_object, filePath);
    }
}
