/*
 * Wraps a native package object and exposes it under two extra interfaces, _iPackageable and
 * _iPackage. The public constructors query a separate native handle for each interface. Every
 * interface method forwards to the JNI class for its interface with the matching handle, and
 * returned native pointers are either wrapped in new proxies or turned into null when zero.
 * release() and finalize() free both extra handles before the superclass releases the base handle.
 */
package com.bravoria.reqpro.rpx;

import com.bravoria.rjcb.MultithreadedComObjectProxy;

import java.io.IOException;

public class Package extends _PackageProxy
   implements
       _iPackageable,
       _iPackage
{
    /**
     * Handle for _iPackageable, used by getPackage, getElementType and getPackageKey; 0 when it
     * was never obtained or has already been released.
     */
    long native__iPackageable = 0L;
    /**
     * Handle for _iPackage, used by the cursor, lookup, count and property methods below; it
     * follows the same 0 convention.
     */
    long native__iPackage = 0L;
    /**
     * Queries both interfaces from the wrapped object. Both public constructors call it right
     * after the superclass constructor, which Java requires to run first.
     */
    private void initNonDefaults() throws IOException
    {
        native__iPackageable = QueryInterface("E1AE6442-ABF5-411D-8F1F-4A7C475F194D");
        native__iPackage = QueryInterface("7BF9B439-67A2-45F6-A1CA-A1E38CD764FD");
    }

    /**
     * Routes a requested interface class to its handle: null or _Package give native_object, while
     * _iPackageable and _iPackage give their own handles. The comparison is by identity, so any
     * other class, including a subclass or implementation of these interfaces, falls back to
     * native_object.
     */
    public long nativeObject(@SuppressWarnings("rawtypes") Class iface)
    {
        if (iface == null || iface == _Package.class)
            return native_object;
        if (iface == _iPackageable.class)
            return native__iPackageable;
        if (iface == _iPackage.class)
            return native__iPackage;
        else
            return native_object;
    }

    public static final String CLSID = "98AE0809-0424-4316-A433-D390601BA968";

    public Package(long native_object) throws IOException
    {
        super(native_object);
        initNonDefaults();
    }

    public Package(Object com_proxy_object) throws IOException
    {
        super(com_proxy_object, "7FB7B75C-79A5-4104-92E4-BB534F1A0789");
        initNonDefaults();
    }

    /**
     * Leaves both extra handles at 0 because initNonDefaults is not called.
     */
    private Package() {super(0L);}

    /**
     * Each handle is zeroed after release, so repeated calls from release() and a later finalize()
     * free each one only once; the two handles are checked and released independently.
     */
    private void releaseNonDefault(boolean from_finalizer) throws IOException
    {
        if (native__iPackageable != 0)
        {
            release(native__iPackageable, from_finalizer);
            native__iPackageable = 0;
        }
        if (native__iPackage != 0)
        {
            release(native__iPackage, from_finalizer);
            native__iPackage = 0;
        }
    }

    @Override
    protected void finalize() throws Throwable
    {
        // The extra handles are freed first, then the superclass finalizer deals with the base
        // object.
        releaseNonDefault(true);
        super.finalize();
    }

    @Override
    public void release() throws IOException
    {
        // Uses the same order as finalize, but passes from_finalizer as false.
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
    @Override
    public boolean IsBOF()
            throws IOException
        {
        // The cursor state queries and the Move methods below all act through native__iPackage;
        // the Java side keeps no position of its own.
        final boolean ret = _iPackageJNI.IsBOF(native__iPackage);
        return ret;
        }
    @Override
    public boolean IsEOF()
            throws IOException
        {
        final boolean ret = _iPackageJNI.IsEOF(native__iPackage);
        return ret;
        }
    @Override
    public boolean isHasChildren()
            throws IOException
        {
        final boolean ret = _iPackageJNI.isHasChildren(native__iPackage);
        return ret;
        }
    @Override
    public Object getItemCurrent()
            throws IOException
        {
        // The result is typed Object because it is wrapped in a generic
        // MultithreadedComObjectProxy rather than a specific class; a zero result maps to null.
        final long ret = _iPackageJNI.getItemCurrent(native__iPackage);
        return 0 == ret ? null : new MultithreadedComObjectProxy(ret);
        }
    @Override
    public void MoveFirst()
            throws IOException
        {
        _iPackageJNI.MoveFirst(native__iPackage);
        }
    @Override
    public void MoveLast()
            throws IOException
        {
        _iPackageJNI.MoveLast(native__iPackage);
        }
    @Override
    public void MoveNext()
            throws IOException
        {
        _iPackageJNI.MoveNext(native__iPackage);
        }
    @Override
    public void MovePrevious()
            throws IOException
        {
        _iPackageJNI.MovePrevious(native__iPackage);
        }
    @Override
    public Object getItem(Object vnValue, int eLookupType, int etype)
            throws IOException
        {
        // vnValue, eLookupType and etype are passed through unchanged, and native code decides how
        // they are used; a zero result gives null.
        final long ret = _iPackageJNI.getItem(native__iPackage, vnValue, eLookupType, etype);
        return 0 == ret ? null : new MultithreadedComObjectProxy(ret);
        }
    @Override
    public _Package CreatePackage(String sName, String sDescription, int enumPackType)
            throws IOException
        {
        // Wraps the new native pointer in _PackageProxy, not in Package, so initNonDefaults does
        // not run for it; a zero pointer gives null.
        final long ret = _iPackageJNI.CreatePackage(native__iPackage, sName, sDescription, enumPackType);
        return 0 == ret ? null : new _PackageProxy(ret);
        }
    @Override
    public int getCurrentPosition()
            throws IOException
        {
        final int ret = _iPackageJNI.getCurrentPosition(native__iPackage);
        return ret;
        }
    @Override
    public void setCurrentPosition(int iCurrentPos)
            throws IOException
        {
        // The position is passed straight to native code with no range check on the Java side.
        _iPackageJNI.setCurrentPosition(native__iPackage, iCurrentPos);
        }
    @Override
    public int getCount(int eType)
            throws IOException
        {
        final int ret = _iPackageJNI.getCount(native__iPackage, eType);
        return ret;
        }
    @Override
    public int getCountWithChildren(int eType, boolean bStatus)
            throws IOException
        {
        // Works like getCount but forwards an extra boolean flag unchanged to native code.
        final int ret = _iPackageJNI.getCountWithChildren(native__iPackage, eType, bStatus);
        return ret;
        }
    @Override
    public int getViewCount(int eViewType)
            throws IOException
        {
        final int ret = _iPackageJNI.getViewCount(native__iPackage, eViewType);
        return ret;
        }
    @Override
    public void AddElement(Object vnValue, int eElementLookup, int etype)
            throws IOException
        {
        _iPackageJNI.AddElement(native__iPackage, vnValue, eElementLookup, etype);
        }
    @Override
    public void DeletePackage()
            throws IOException
        {
        _iPackageJNI.DeletePackage(native__iPackage);
        }
    @Override
    public Object GetCurrentElement()
            throws IOException
        {
        // Returns another generic wrapper; a zero result gives null.
        final long ret = _iPackageJNI.GetCurrentElement(native__iPackage);
        return 0 == ret ? null : new MultithreadedComObjectProxy(ret);
        }
    @Override
    public String GetHierarchyPathName()
            throws IOException
        {
        final String ret = _iPackageJNI.GetHierarchyPathName(native__iPackage);
        return ret;
        }
    @Override
    public Object GetHierarchyKeys()
            throws IOException
        {
        // GetHierarchyKeys and KeyList return whatever Object the JNI layer produces, with no
        // wrapping or conversion here.
        final Object ret = _iPackageJNI.GetHierarchyKeys(native__iPackage);
        return ret;
        }
    @Override
    public Object KeyList(int eType)
            throws IOException
        {
        final Object ret = _iPackageJNI.KeyList(native__iPackage, eType);
        return ret;
        }
    @Override
    public int getWeight()
            throws IOException
        {
        final int ret = _iPackageJNI.getWeight(native__iPackage);
        return ret;
        }
    @Override
    public void Refresh(int eElement, boolean bAll)
            throws IOException
        {
        _iPackageJNI.Refresh(native__iPackage, eElement, bAll);
        }
    @Override
    public String getDescription()
            throws IOException
        {
        final String ret = _iPackageJNI.getDescription(native__iPackage);
        return ret;
        }
    @Override
    public void setDescription(String _prop_val)
            throws IOException
        {
        // Setters forward the string directly; no null check happens in Java.
        _iPackageJNI.setDescription(native__iPackage,_prop_val);
        }
    @Override
    public int getKey()
            throws IOException
        {
        final int ret = _iPackageJNI.getKey(native__iPackage);
        return ret;
        }
    @Override
    public String getGUID()
            throws IOException
        {
        final String ret = _iPackageJNI.getGUID(native__iPackage);
        return ret;
        }
    @Override
    public String getName()
            throws IOException
        {
        final String ret = _iPackageJNI.getName(native__iPackage);
        return ret;
        }
    @Override
    public void setName(String _prop_val)
            throws IOException
        {
        _iPackageJNI.setName(native__iPackage,_prop_val);
        }
    @Override
    public void LoadElements(int iFlags)
            throws IOException
        {
        // iFlags is passed unchanged to native code.
        _iPackageJNI.LoadElements(native__iPackage, iFlags);
        }
}
