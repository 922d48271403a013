/*
 * Extends the _RootPackageProxy wrapper with the _iPackage interface. Each public constructor
 * queries that interface once and stores its handle in native__iPackage. Every _iPackage method
 * here forwards that handle and its arguments to a static _iPackageJNI call, keeping no other
 * Java-side state. Returned handles are wrapped in new proxies, with 0 mapped to null. finalize
 * and release free the extra handle first, then let the superclass free its own.
 */
package com.bravoria.reqpro.rpx;

import com.bravoria.rjcb.MultithreadedComObjectProxy;

public class RootPackage extends _RootPackageProxy implements _iPackage
{
    public final static String CLSID = "5F1478E9-4D36-44C6-B875-987DAA546134";
    
    /**
     * Stays 0 until initNonDefaults runs, and returns to 0 once released.
     */
    long native__iPackage = 0;

    /**
     * Called only from the public constructors, after super(...); an IOException raised here
     * propagates out of the constructor.
     */
    private void initNonDefaults() throws java.io.IOException
    {
        native__iPackage = QueryInterface("7BF9B439-67A2-45F6-A1CA-A1E38CD764FD");
    }

    /**
     * _iPackage.class selects native__iPackage; null, _RootPackage.class or any other class gets
     * the inherited native_object.
     */
    public long nativeObject(Class queryInterface)
    {
        if (queryInterface == null || queryInterface == _RootPackage.class)
            return native_object;

         if (queryInterface == _iPackage.class)
            return native__iPackage;

         return native_object;
    
    }

    public RootPackage(long native_object) throws java.io.IOException
    {
        super(native_object);

        initNonDefaults();
    }

    public RootPackage( Object com_proxy_object) throws java.io.IOException
    {
        super(com_proxy_object, "D89EB614-E835-4958-A497-69A2730830EF");

        initNonDefaults();
    }
    
    /**
     * Builds on handle 0 and never calls initNonDefaults, so native__iPackage stays 0.
     */
    private RootPackage()
    {
        super(0);
    }

    /**
     * managedMemberRelease is true from finalize and false from release; the 0 check and reset
     * make a second call do nothing.
     */
    private void releaseNonDefault(boolean managedMemberRelease) throws java.io.IOException
        {
        if (native__iPackage != 0)
        {
            release(native__iPackage, managedMemberRelease);
            native__iPackage = 0;
        }
    }

    /**
     * Frees the interface handle before super.finalize, so superclass cleanup runs last.
     */
    protected void finalize() throws java.lang.Throwable
    {
        releaseNonDefault(true);
        super.finalize();
    }

    /**
     * Same order as finalize: interface handle first, then the superclass release.
     */
    public void release() throws java.io.IOException
    {
        releaseNonDefault(false);
        super.release();
    }
    /**
     * This and the other boolean or int accessors below return the JNI result unchanged.
     */
    public boolean IsBOF() throws java.io.IOException
    {
        boolean retval = _iPackageJNI.IsBOF(native__iPackage);
        return retval;
    }
    public boolean IsEOF() throws java.io.IOException
    {
        boolean retval = _iPackageJNI.IsEOF(native__iPackage);
        return retval;
    }
    public boolean isHasChildren() throws java.io.IOException
    {
        boolean retval = _iPackageJNI.isHasChildren(native__iPackage);
        return retval;
    }
    /**
     * A nonzero handle is wrapped in a plain MultithreadedComObjectProxy, not a typed class, so
     * callers get an untyped Object.
     */
    public Object getItemCurrent() throws java.io.IOException
    {
        long retval = _iPackageJNI.getItemCurrent(native__iPackage);
        return (retval == 0 ?null:new MultithreadedComObjectProxy(retval) );
        }
    /**
     * MoveFirst through MovePrevious pass only the handle and return nothing, so this class
     * records no position of its own.
     */
    public void MoveFirst() throws java.io.IOException
    {
        _iPackageJNI.MoveFirst(native__iPackage);
    }
    public void MoveLast() throws java.io.IOException
    {
        _iPackageJNI.MoveLast(native__iPackage);
    }
    public void MoveNext() throws java.io.IOException
    {
        _iPackageJNI.MoveNext(native__iPackage);
    }
    public void MovePrevious() throws java.io.IOException
    {
        _iPackageJNI.MovePrevious(native__iPackage);
    }
    /**
     * vValue, eLookupType and eType go to JNI unchecked; the result is wrapped as in
     * getItemCurrent, with 0 giving null.
     */
    public Object getItem(Object vValue, int eLookupType, int eType) throws java.io.IOException
    {
        long retval = _iPackageJNI.getItem(native__iPackage, vValue, eLookupType, eType);
        return (retval == 0 ?null:new MultithreadedComObjectProxy(retval) );
        }
    /**
     * Unlike the item getters, the new handle is wrapped as a typed _PackageProxy; 0 gives null.
     */
    public _Package CreatePackage(String sName, String sDescription, int enumPackType) throws java.io.IOException
    {
        long retval = _iPackageJNI.CreatePackage(native__iPackage, sName, sDescription, enumPackType);
        return (retval == 0 ?null:new _PackageProxy(retval) );
    }
    public int getCurrentPosition() throws java.io.IOException
    {
        int retval = _iPackageJNI.getCurrentPosition(native__iPackage);
        return retval;
    }
    public void setCurrentPosition(int CurrentPosition) throws java.io.IOException
    {
        _iPackageJNI.setCurrentPosition(native__iPackage, CurrentPosition);
    }
    /**
     * The int type code is forwarded unchanged, as in getCountWithChildren and KeyList.
     */
    public int getCount(int eType) throws java.io.IOException
    {
        int retval = _iPackageJNI.getCount(native__iPackage, eType);
        return retval;
    }
    public int getCountWithChildren(int eType, boolean bIncludeChildren) throws java.io.IOException
    {
        int retval = _iPackageJNI.getCountWithChildren(native__iPackage, eType, bIncludeChildren);
        return retval;
    }
    public int getViewCount(int eViewType) throws java.io.IOException
    {
        int retval = _iPackageJNI.getViewCount(native__iPackage, eViewType);
        return retval;
    }
    /**
     * Returns nothing; IOException is its only declared failure.
     */
    public void AddElement(Object vValue, int eElementLookup, int eType) throws java.io.IOException
    {
        _iPackageJNI.AddElement(native__iPackage, vValue, eElementLookup, eType);
    }
    public void DeletePackage() throws java.io.IOException
    {
        _iPackageJNI.DeletePackage(native__iPackage);
    }
    /**
     * Wrapped like getItemCurrent: an untyped proxy, or null for 0.
     */
    public Object GetCurrentElement() throws java.io.IOException
    {
        long retval = _iPackageJNI.GetCurrentElement(native__iPackage);
        return (retval == 0 ?null:new MultithreadedComObjectProxy(retval) );
        }
    public String GetHierarchyPathName() throws java.io.IOException
    {
        String retval = _iPackageJNI.GetHierarchyPathName(native__iPackage);
        return retval;
    }
    /**
     * Returned as the raw Object from JNI with no proxy wrapping, unlike the handle-returning
     * methods.
     */
    public Object GetHierarchyKeys() throws java.io.IOException
    {
        Object retval = _iPackageJNI.GetHierarchyKeys(native__iPackage);
        return retval;
    }
    public Object KeyList(int eType) throws java.io.IOException
    {
        Object retval = _iPackageJNI.KeyList(native__iPackage, eType);
        return retval;
    }
    public int getWeight() throws java.io.IOException
    {
        int retval = _iPackageJNI.getWeight(native__iPackage);
        return retval;
    }
    public void Refresh(int eWeight, boolean bRefreshAll) throws java.io.IOException
    {
        _iPackageJNI.Refresh(native__iPackage, eWeight, bRefreshAll);
    }
    public String getDescription() throws java.io.IOException
    {
        String retval = _iPackageJNI.getDescription(native__iPackage);
        return retval;
    }
    /**
     * The string passes straight through to JNI with no Java-side check, as in setName.
     */
    public void setDescription(String Description) throws java.io.IOException
    {
        _iPackageJNI.setDescription(native__iPackage, Description);
    }
    public int getKey() throws java.io.IOException
    {
        int retval = _iPackageJNI.getKey(native__iPackage);
        return retval;
    }
    public String getGUID() throws java.io.IOException
    {
        String retval = _iPackageJNI.getGUID(native__iPackage);
        return retval;
    }
    public String getName() throws java.io.IOException
    {
        String retval = _iPackageJNI.getName(native__iPackage);
        return retval;
    }
    public void setName(String Name) throws java.io.IOException
    {
        _iPackageJNI.setName(native__iPackage, Name);
    }
    /**
     * eType is forwarded unchanged.
     */
    public void LoadElements(int eType) throws java.io.IOException
    {
        _iPackageJNI.LoadElements(native__iPackage, eType);
    }
}
