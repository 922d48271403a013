/*
 * Implements _Package as a thin forwarding layer. Each method calls the matching static native
 * method in _PackageJNI, passing native_object (the handle inherited from ReqProBridgeObjectProxy)
 * followed by its own arguments. Primitive, String and plain Object results are returned
 * unchanged. When native code returns a long handle for another object, the method maps 0 to null
 * and otherwise wraps the handle in a new proxy of the matching type. The class declares no
 * fields, so each read goes through native code and nothing is cached in this class.
 */
package com.bravoria.reqpro.rpx;

public class _PackageProxy extends ReqProBridgeObjectProxy
        implements com.bravoria.reqpro.rpx._Package {

    /**
     * Protected, so only subclasses and code in the same package can request an iid other than
     * _Package.IID.
     */
    protected _PackageProxy(String clsid, String iid)
            throws java.io.IOException {
        super(clsid, iid);
    }

    /**
     * Public way to create an object: passes clsid together with _Package.IID to the superclass.
     */
    public _PackageProxy(String clsid, String progid, Object reserved)
            throws java.io.IOException {
        super(clsid, com.bravoria.reqpro.rpx._Package.IID);
    }

    /**
     * Wraps an existing handle and declares no exception. CreatePackage uses this constructor to
     * build the proxy for a new package.
     */
    public _PackageProxy(long object) {
        super(object);
    }

    /**
     * Adapts another proxy object to this interface by passing it with _Package.IID to the
     * superclass.
     */
    public _PackageProxy(Object comProxyObject)
            throws java.io.IOException {
        super(comProxyObject, com.bravoria.reqpro.rpx._Package.IID);
    }

    /**
     * Like the constructor above, but the caller supplies the iid. It is protected for the same
     * reason as the clsid variant.
     */
    protected _PackageProxy(Object comProxyObject, String iid)
            throws java.io.IOException {
        super(comProxyObject, iid);
    }

    /**
     * The array goes to native code as is, and no null or length check happens in Java.
     */
    public String getPermissionsTableField(int[] attribute_ids)
            throws java.io.IOException {
        String result =
                _PackageJNI.getPermissionsTableField(native_object, attribute_ids);
        return result;
    }
    public boolean isRootPackage()
            throws java.io.IOException {
        boolean result =
                _PackageJNI.isRootPackage(native_object);
        return result;
    }

    /**
     * The int comes straight from native code, and no range check on lGroupID or ePermissionType
     * happens in Java.
     */
    public int GetAbsolutePermission(int lGroupID, int ePermissionType)
            throws java.io.IOException {
        int result =
                _PackageJNI.GetAbsolutePermission(native_object, lGroupID, ePermissionType);
        return result;
    }
    public int GetPermission(int lGroupID, int ePermissionType)
            throws java.io.IOException {
        int result =
                _PackageJNI.GetPermission(native_object, lGroupID, ePermissionType);
        return result;
    }
    /**
     * The Object comes straight from native code and is not wrapped, unlike the handle-based
     * results further down.
     */
    public Object GetAbsolutePermissions(int lGroupID)
            throws java.io.IOException {
        Object result =
                _PackageJNI.GetAbsolutePermissions(native_object, lGroupID);
        return result;
    }
    public Object GetPermissions(int lGroupID)
            throws java.io.IOException {
        Object result =
                _PackageJNI.GetPermissions(native_object, lGroupID);
        return result;
    }
    /**
     * iValue stays a short all the way to native code, so a caller holding an int must narrow it
     * first; for example, (short) 65537 becomes 1.
     */
    public Object UpdatePermission(int lGroupID, int ePermissionType, short iValue)
            throws java.io.IOException {
        Object result =
                _PackageJNI.UpdatePermission(native_object, lGroupID, ePermissionType, iValue);
        return result;
    }
    public int GetPermissionRecursive(int lGroupID, int ePermissionType)
            throws java.io.IOException {
        int result =
                _PackageJNI.GetPermissionRecursive(native_object, lGroupID, ePermissionType);
        return result;
    }

    /**
     * Converts the handle: 0 yields null and any other value a new _ApplicationProxy, so two calls
     * give two distinct Java objects even for the same handle.
     */
    public com.bravoria.reqpro.rpx._Application getApplication()
            throws java.io.IOException {
        long retval =
                _PackageJNI.getApplication(native_object);
        return (retval == 0)
                ? (com.bravoria.reqpro.rpx._Application) null
                : new com.bravoria.reqpro.rpx._ApplicationProxy(retval);
    }
    public String getClassName()
            throws java.io.IOException {
        String result =
                _PackageJNI.getClassName(native_object);
        return result;
    }
    public String getClassVersion()
            throws java.io.IOException {
        String result =
                _PackageJNI.getClassVersion(native_object);
        return result;
    }
    public String getClassDescription()
            throws java.io.IOException {
        String result =
                _PackageJNI.getClassDescription(native_object);
        return result;
    }
    public int getClassID()
            throws java.io.IOException {
        int result =
                _PackageJNI.getClassID(native_object);
        return result;
    }
    public boolean IsPermitted(int lObjectType, int ePermission)
            throws java.io.IOException {
        boolean result =
                _PackageJNI.IsPermitted(native_object, lObjectType, ePermission);
        return result;
    }
    public boolean IsCreatePermitted(int eCreationType, int lObjectType)
            throws java.io.IOException {
        boolean result =
                _PackageJNI.IsCreatePermitted(native_object, eCreationType, lObjectType);
        return result;
    }
    public boolean IsMoveFromPermitted(int eObjectType)
            throws java.io.IOException {
        boolean result =
                _PackageJNI.IsMoveFromPermitted(native_object, eObjectType);
        return result;
    }
    public boolean IsMoveToPermitted(int eObjectType)
            throws java.io.IOException {
        boolean result =
                _PackageJNI.IsMoveToPermitted(native_object, eObjectType);
        return result;
    }
    /**
     * Uses the same conversion as getApplication: 0 gives null, and any other handle gives a fresh
     * _ProjectProxy.
     */
    public com.bravoria.reqpro.rpx._Project getProject()
            throws java.io.IOException {
        long retval =
                _PackageJNI.getProject(native_object);
        return (retval == 0)
                ? (com.bravoria.reqpro.rpx._Project) null
                : new com.bravoria.reqpro.rpx._ProjectProxy(retval);
    }
    public int getPackageKey()
            throws java.io.IOException {
        int result =
                _PackageJNI.getPackageKey(native_object);
        return result;
    }
    public boolean IsMovePermitted()
            throws java.io.IOException {
        boolean result =
                _PackageJNI.IsMovePermitted(native_object);
        return result;
    }
    public void AddElement(Object vValue, int eElementType, int eLookupType)
            throws java.io.IOException {
        _PackageJNI.AddElement(native_object, vValue, eElementType, eLookupType);
    }
    public void AddElement2(Object vValue, int eElementType, int eLookupType, boolean viewMember)
            throws java.io.IOException {
        _PackageJNI.AddElement2(native_object, vValue, eElementType, eLookupType, viewMember);
    }
    public int getCount(int eElementType)
            throws java.io.IOException {
        int result =
                _PackageJNI.getCount(native_object, eElementType);
        return result;
    }
    public int getCountWithChildren(int eItemType, boolean lViewMember)
            throws java.io.IOException {
        int result =
                _PackageJNI.getCountWithChildren(native_object, eItemType, lViewMember);
        return result;
    }
    public int getViewCount(int eViewType)
            throws java.io.IOException {
        int result =
                _PackageJNI.getViewCount(native_object, eViewType);
        return result;
    }
    /**
     * A handle of 0 yields null rather than an exception, so the caller must check the result
     * before using the new package.
     */
    public com.bravoria.reqpro.rpx._Package CreatePackage(String bstrName, String bstrDescription, int ePackType)
            throws java.io.IOException {
        long retval =
                _PackageJNI.CreatePackage(native_object, bstrName, bstrDescription, ePackType);
        return (retval == 0)
                ? (com.bravoria.reqpro.rpx._Package) null
                : new com.bravoria.reqpro.rpx._PackageProxy(retval);
    }
    public int getCurrentPosition()
            throws java.io.IOException {
        int result =
                _PackageJNI.getCurrentPosition(native_object);
        return result;
    }
    /**
     * The position is set in native code, and this class does not compare lCurrentPosition with
     * getCount.
     */
    public void setCurrentPosition(int lCurrentPosition)
            throws java.io.IOException {
        _PackageJNI.setCurrentPosition(native_object, lCurrentPosition);
    }
    public void DeletePackage()
            throws java.io.IOException {
        _PackageJNI.DeletePackage(native_object);
    }
    public String getDescription()
            throws java.io.IOException {
        String result =
                _PackageJNI.getDescription(native_object);
        return result;
    }
    public void setDescription(String pVal)
            throws java.io.IOException {
        _PackageJNI.setDescription(native_object, pVal);
    }
    /**
     * A nonzero handle is wrapped in MultithreadedComObjectProxy rather than a typed proxy from
     * this package, so callers receive an untyped Object.
     */
    public Object GetCurrentElement()
            throws java.io.IOException {
        long retval =
                _PackageJNI.GetCurrentElement(native_object);
        return (retval == 0)
                ? null
                : new com.bravoria.rjcb.MultithreadedComObjectProxy(retval);
    }
    /**
     * Returned as is, with no handle conversion; the same applies to KeyList below.
     */
    public Object GetHierarchyKeys()
            throws java.io.IOException {
        Object result =
                _PackageJNI.GetHierarchyKeys(native_object);
        return result;
    }
    public Object KeyList(int eObjectType)
            throws java.io.IOException {
        Object result =
                _PackageJNI.KeyList(native_object, eObjectType);
        return result;
    }
    public String GetHierarchyPathName()
            throws java.io.IOException {
        String result =
                _PackageJNI.GetHierarchyPathName(native_object);
        return result;
    }
    public String getGUID()
            throws java.io.IOException {
        String result =
                _PackageJNI.getGUID(native_object);
        return result;
    }
    public boolean IsBOF()
            throws java.io.IOException {
        boolean result =
                _PackageJNI.IsBOF(native_object);
        return result;
    }
    public boolean IsEOF()
            throws java.io.IOException {
        boolean result =
                _PackageJNI.IsEOF(native_object);
        return result;
    }
    public boolean isHasChildren()
            throws java.io.IOException {
        boolean result =
                _PackageJNI.isHasChildren(native_object);
        return result;
    }
    /**
     * Wraps the result the same way as GetCurrentElement, so a lookup whose native call returns
     * handle 0 gives null.
     */
    public Object getItem(Object vValue, int eElementType, int eLookupType)
            throws java.io.IOException {
        long retval =
                _PackageJNI.getItem(native_object, vValue, eElementType, eLookupType);
        return (retval == 0)
                ? null
                : new com.bravoria.rjcb.MultithreadedComObjectProxy(retval);
    }
    /**
     * Reads the element at the current position and wraps it like getItem, with 0 giving null.
     */
    public Object getItemCurrent()
            throws java.io.IOException {
        long retval =
                _PackageJNI.getItemCurrent(native_object);
        return (retval == 0)
                ? null
                : new com.bravoria.rjcb.MultithreadedComObjectProxy(retval);
    }
    public int getKey()
            throws java.io.IOException {
        int result =
                _PackageJNI.getKey(native_object);
        return result;
    }
    public void LoadElements(int eLookupType)
            throws java.io.IOException {
        _PackageJNI.LoadElements(native_object, eLookupType);
    }
    /**
     * The four Move methods return void and report no position, so the state after a move has to
     * be read back through IsBOF, IsEOF or getCurrentPosition.
     */
    public void MoveFirst()
            throws java.io.IOException {
        _PackageJNI.MoveFirst(native_object);
    }
    public void MoveLast()
            throws java.io.IOException {
        _PackageJNI.MoveLast(native_object);
    }
    public void MovePrevious()
            throws java.io.IOException {
        _PackageJNI.MovePrevious(native_object);
    }
    public void MoveNext()
            throws java.io.IOException {
        _PackageJNI.MoveNext(native_object);
    }
    public String getName()
            throws java.io.IOException {
        String result =
                _PackageJNI.getName(native_object);
        return result;
    }
    public void setName(String pVal)
            throws java.io.IOException {
        _PackageJNI.setName(native_object, pVal);
    }
    public void Refresh(int refreshType, boolean forceUpdate)
            throws java.io.IOException {
        _PackageJNI.Refresh(native_object, refreshType, forceUpdate);
    }
    public int getWeight()
            throws java.io.IOException {
        int result =
                _PackageJNI.getWeight(native_object);
        return result;
    }
    public int getElementType()
            throws java.io.IOException {
        int result =
                _PackageJNI.getElementType(native_object);
        return result;
    }
    /**
     * Returns a new _iPackageProxy around the handle, or null for 0. The result type differs from
     * _Package.
     */
    public com.bravoria.reqpro.rpx._iPackage getPackage()
            throws java.io.IOException {
        long retval =
                _PackageJNI.getPackage(native_object);
        return (retval == 0)
                ? (com.bravoria.reqpro.rpx._iPackage) null
                : new com.bravoria.reqpro.rpx._iPackageProxy(retval);
    }

}
