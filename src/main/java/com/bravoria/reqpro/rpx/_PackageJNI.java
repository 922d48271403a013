/*
 * Binds each _Package operation to a static native method. The first parameter is the long handle
 * of the target object, followed by the interface method's own arguments. _PackageProxy is the
 * caller shown, and it passes its native_object field as that handle. Where the interface returns
 * _Application, _Project, _Package, _iPackage or an element Object, the native method returns a
 * long handle instead, and the proxy wraps it, with 0 meaning no object. Methods returning String,
 * int, boolean or a plain Object come back as they are. The class holds no state, and its native
 * library must be loaded before any method is called, or the JVM throws UnsatisfiedLinkError.
 */
package com.bravoria.reqpro.rpx;

public class _PackageJNI {
    public static native String getPermissionsTableField(long object, int[] attribute_ids)
            throws java.io.IOException;
    public static native boolean isRootPackage(long object)
            throws java.io.IOException;

    public static native int GetAbsolutePermission(long object, int lGroupID, int ePermissionType)
            throws java.io.IOException;
    public static native int GetPermission(long object, int lGroupID, int ePermissionType)
            throws java.io.IOException;
    public static native Object GetAbsolutePermissions(long object, int lGroupID)
            throws java.io.IOException;
    public static native Object GetPermissions(long object, int lGroupID)
            throws java.io.IOException;
    /**
     * iValue is a Java short, so permission values must fit in -32768 to 32767 before they reach
     * native code.
     */
    public static native Object UpdatePermission(long object, int lGroupID, int ePermissionType, short iValue)
            throws java.io.IOException;
    public static native int GetPermissionRecursive(long object, int lGroupID, int ePermissionType)
            throws java.io.IOException;

    /**
     * Returns a raw handle. _PackageProxy turns 0 into null and any other value into a new
     * _ApplicationProxy.
     */
    public static native long getApplication(long object)
            throws java.io.IOException;
    public static native String getClassName(long object)
            throws java.io.IOException;
    public static native String getClassVersion(long object)
            throws java.io.IOException;
    public static native String getClassDescription(long object)
            throws java.io.IOException;
    public static native int getClassID(long object)
            throws java.io.IOException;
    public static native boolean IsPermitted(long object, int lObjectType, int ePermission)
            throws java.io.IOException;
    public static native boolean IsCreatePermitted(long object, int eCreationType, int lObjectType)
            throws java.io.IOException;
    public static native boolean IsMoveFromPermitted(long object, int eObjectType)
            throws java.io.IOException;
    public static native boolean IsMoveToPermitted(long object, int eObjectType)
            throws java.io.IOException;
    /**
     * Uses the same handle convention, and the proxy wraps the result as a _ProjectProxy.
     */
    public static native long getProject(long object)
            throws java.io.IOException;
    public static native int getPackageKey(long object)
            throws java.io.IOException;
    public static native boolean IsMovePermitted(long object)
            throws java.io.IOException;
    /**
     * AddElement and AddElement2 return void, so a failure can reach the caller only through the
     * declared IOException.
     */
    public static native void AddElement(long object, Object vValue, int eElementType, int eLookupType)
            throws java.io.IOException;
    public static native void AddElement2(long object, Object vValue, int eElementType, int eLookupType, boolean viewMember)
            throws java.io.IOException;
    public static native int getCount(long object, int eElementType)
            throws java.io.IOException;
    public static native int getCountWithChildren(long object, int eItemType, boolean lViewMember)
            throws java.io.IOException;
    public static native int getViewCount(long object, int eViewType)
            throws java.io.IOException;
    /**
     * The new package comes back as a handle, and the proxy wraps a nonzero value in a new
     * _PackageProxy.
     */
    public static native long CreatePackage(long object, String bstrName, String bstrDescription, int ePackType)
            throws java.io.IOException;
    public static native int getCurrentPosition(long object)
            throws java.io.IOException;
    public static native void setCurrentPosition(long object, int lCurrentPosition)
            throws java.io.IOException;
    public static native void DeletePackage(long object)
            throws java.io.IOException;
    public static native String getDescription(long object)
            throws java.io.IOException;
    public static native void setDescription(long object, String pVal)
            throws java.io.IOException;
    /**
     * GetCurrentElement, getItem and getItemCurrent return untyped element handles. The proxy
     * wraps these in MultithreadedComObjectProxy.
     */
    public static native long GetCurrentElement(long object)
            throws java.io.IOException;
    /**
     * Unlike the handle-returning methods, GetHierarchyKeys and KeyList return a Java Object
     * directly. The proxy passes it on without wrapping.
     */
    public static native Object GetHierarchyKeys(long object)
            throws java.io.IOException;
    public static native Object KeyList(long object, int eObjectType)
            throws java.io.IOException;
    public static native String GetHierarchyPathName(long object)
            throws java.io.IOException;
    public static native String getGUID(long object)
            throws java.io.IOException;
    public static native boolean IsBOF(long object)
            throws java.io.IOException;
    public static native boolean IsEOF(long object)
            throws java.io.IOException;
    public static native boolean isHasChildren(long object)
            throws java.io.IOException;
    /**
     * vValue is an untyped Object, so whatever Java type the caller passes reaches native code
     * together with the element and lookup types.
     */
    public static native long getItem(long object, Object vValue, int eElementType, int eLookupType)
            throws java.io.IOException;
    public static native long getItemCurrent(long object)
            throws java.io.IOException;
    public static native int getKey(long object)
            throws java.io.IOException;
    public static native void LoadElements(long object, int eLookupType)
            throws java.io.IOException;
    public static native void MoveFirst(long object)
            throws java.io.IOException;
    public static native void MoveLast(long object)
            throws java.io.IOException;
    public static native void MovePrevious(long object)
            throws java.io.IOException;
    public static native void MoveNext(long object)
            throws java.io.IOException;
    public static native String getName(long object)
            throws java.io.IOException;
    public static native void setName(long object, String pVal)
            throws java.io.IOException;
    public static native void Refresh(long object, int refreshType, boolean forceUpdate)
            throws java.io.IOException;
    public static native int getWeight(long object)
            throws java.io.IOException;
    public static native int getElementType(long object)
            throws java.io.IOException;
    /**
     * Returns the handle for an _iPackage, and the proxy wraps a nonzero value in _iPackageProxy.
     */
    public static native long getPackage(long object)
            throws java.io.IOException;
}
