/*
 * Wraps a native document object and also exposes it as _iPackageable. The public constructors
 * query a second native handle for that interface, the three package getters call through that
 * handle, and release or finalization frees it before the base handle is freed.
 */
package com.bravoria.reqpro.rpx;

import java.io.IOException;

public class Document extends _DocumentProxy
   implements
       _iPackageable
{
    /**
     * Handle for the _iPackageable interface; 0 means it was never obtained or has already been
     * released, which releaseNonDefault checks.
     */
    long native__iPackageable = 0L;
    private void initNonDefaults() throws IOException
    {
        native__iPackageable = QueryInterface("E1AE6442-ABF5-411D-8F1F-4A7C475F194D");
    }

    /**
     * Picks the handle for the requested interface: null or _Document give the base handle,
     * _iPackageable gives the secondary one, and any other class falls back to the base handle.
     */
    public long nativeObject(@SuppressWarnings("rawtypes") Class iface)
    {
        if (iface == null || iface == _Document.class)
            return native_object;
        if (iface == _iPackageable.class)
            return native__iPackageable;
        else
            return native_object;
    }

    public static final String CLSID = "CC4BDC35-7344-451B-9533-509E41C792D9";

    public Document(long native_object) throws IOException
    {
        super(native_object);
        initNonDefaults();
    }

    public Document(Object com_proxy_object) throws IOException
    {
        super(com_proxy_object, "BD9694B3-37EC-42B5-A255-1EBE4E3675A8");
        initNonDefaults();
    }

    /**
     * Skips initNonDefaults, so the _iPackageable handle stays 0.
     */
    private Document() {super(0L);}

    private void releaseNonDefault(boolean from_finalizer) throws IOException
    {
        // Zeroing after release makes a second call a no-op; for example, release() followed later
        // by finalize frees the handle only once.
        if (native__iPackageable != 0)
        {
            release(native__iPackageable, from_finalizer);
            native__iPackageable = 0;
        }
    }

    @Override
    protected void finalize() throws Throwable
    {
        releaseNonDefault(true);
        super.finalize();
    }

    @Override
    public void release() throws IOException
    {
        releaseNonDefault(false);
        super.release();
    }
    @Override
    public _iPackage getPackage()
        throws IOException
    {
        // A zero result yields null; otherwise a new _iPackageProxy wraps the returned pointer.
        final long ret = _iPackageableJNI.getPackage(native__iPackageable);
        return 0 == ret ? null : new _iPackageProxy(ret);
    }
    @Override
    public int getElementType()
        throws IOException
    {
        final int ret = _iPackageableJNI.getElementType(native__iPackageable);
        return ret;
    }
    @Override
    public int getPackageKey()
        throws IOException
    {
        final int ret = _iPackageableJNI.getPackageKey(native__iPackageable);
        return ret;
    }
}
