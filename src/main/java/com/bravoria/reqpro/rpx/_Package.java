/*
 * Declares the Java side of a package object: reading and changing permissions per group, checks
 * for creating and moving objects, counting and looking up elements, creating and deleting
 * packages, and moving a position through the package's elements. _PackageProxy implements it by
 * forwarding each call to the matching static native method in _PackageJNI, along with its stored
 * handle. Every method here is declared to throw java.io.IOException, so each call site must catch
 * or propagate it. Methods that return an application, project or package give typed interfaces.
 * Element lookups give a plain Object.
 */
package com.bravoria.reqpro.rpx;

public interface _Package {

    /**
     * Takes an array of attribute ids and yields one String. The proxy hands the array to native
     * code as given.
     */
    public String getPermissionsTableField(int[] attribute_ids)
            throws java.io.IOException;
    public boolean isRootPackage()
            throws java.io.IOException;

    /**
     * GetAbsolutePermission, GetPermission and GetPermissionRecursive all take the same pair of a
     * group id and a permission type, and each returns an int.
     */
    public int GetAbsolutePermission(int lGroupID, int ePermissionType)
            throws java.io.IOException;
    public int GetPermission(int lGroupID, int ePermissionType)
            throws java.io.IOException;
    public Object GetAbsolutePermissions(int lGroupID)
            throws java.io.IOException;
    public Object GetPermissions(int lGroupID)
            throws java.io.IOException;
    /**
     * The new value is a short, not an int like the values the getters return, and the result is
     * an untyped Object.
     */
    public Object UpdatePermission(int lGroupID, int ePermissionType, short iValue)
            throws java.io.IOException;
    public int GetPermissionRecursive(int lGroupID, int ePermissionType)
            throws java.io.IOException;

    /**
     * In _PackageProxy this yields null when native code returns handle 0, so callers must
     * null-check. The same holds for getProject, CreatePackage and getPackage.
     */
    public _Application getApplication()
            throws java.io.IOException;
    public String getClassName()
            throws java.io.IOException;
    public String getClassVersion()
            throws java.io.IOException;
    public String getClassDescription()
            throws java.io.IOException;
    public int getClassID()
            throws java.io.IOException;
    public boolean IsPermitted(int lObjectType, int ePermission)
            throws java.io.IOException;
    public boolean IsCreatePermitted(int eCreationType, int lObjectType)
            throws java.io.IOException;
    public boolean IsMoveFromPermitted(int eObjectType)
            throws java.io.IOException;
    public boolean IsMoveToPermitted(int eObjectType)
            throws java.io.IOException;
    public _Project getProject()
            throws java.io.IOException;
    public int getPackageKey()
            throws java.io.IOException;
    public boolean IsMovePermitted()
            throws java.io.IOException;
    /**
     * AddElement2 takes the same three arguments plus a viewMember flag. vValue is an untyped
     * Object passed through to native code.
     */
    public void AddElement(Object vValue, int eElementType, int eLookupType)
            throws java.io.IOException;
    public void AddElement2(Object vValue, int eElementType, int eLookupType, boolean viewMember)
            throws java.io.IOException;
    public int getCount(int eElementType)
            throws java.io.IOException;
    public int getCountWithChildren(int eItemType, boolean lViewMember)
            throws java.io.IOException;
    public int getViewCount(int eViewType)
            throws java.io.IOException;
    public _Package CreatePackage(String bstrName, String bstrDescription, int ePackType)
            throws java.io.IOException;
    /**
     * The position accessors and the Move methods below take no element argument, so they act on
     * whatever position the underlying object holds.
     */
    public int getCurrentPosition()
            throws java.io.IOException;
    public void setCurrentPosition(int lCurrentPosition)
            throws java.io.IOException;
    public void DeletePackage()
            throws java.io.IOException;
    public String getDescription()
            throws java.io.IOException;
    public void setDescription(String pVal)
            throws java.io.IOException;
    public Object GetCurrentElement()
            throws java.io.IOException;
    public Object GetHierarchyKeys()
            throws java.io.IOException;
    public Object KeyList(int eObjectType)
            throws java.io.IOException;
    public String GetHierarchyPathName()
            throws java.io.IOException;
    public String getGUID()
            throws java.io.IOException;
    public boolean IsBOF()
            throws java.io.IOException;
    public boolean IsEOF()
            throws java.io.IOException;
    public boolean isHasChildren()
            throws java.io.IOException;
    /**
     * Returns Object rather than a typed interface. _PackageProxy wraps a nonzero handle in
     * MultithreadedComObjectProxy and returns null for 0.
     */
    public Object getItem(Object vValue, int eElementType, int eLookupType)
            throws java.io.IOException;
    public Object getItemCurrent()
            throws java.io.IOException;
    public int getKey()
            throws java.io.IOException;
    public void LoadElements(int eLookupType)
            throws java.io.IOException;
    public void MoveFirst()
            throws java.io.IOException;
    public void MoveLast()
            throws java.io.IOException;
    public void MovePrevious()
            throws java.io.IOException;
    public void MoveNext()
            throws java.io.IOException;
    public String getName()
            throws java.io.IOException;
    public void setName(String pVal)
            throws java.io.IOException;
    public void Refresh(int refreshType, boolean forceUpdate)
            throws java.io.IOException;
    public int getWeight()
            throws java.io.IOException;
    public int getElementType()
            throws java.io.IOException;

    /**
     * Returns _iPackage, which is a different interface from this one.
     */
    public _iPackage getPackage()
            throws java.io.IOException;


    /**
     * Passed to the superclass by the _PackageProxy constructors that take no explicit iid.
     */
    public final static String IID = "7FB7B75C-79A5-4104-92E4-BB534F1A0789";
	/**
	 * Names ReqProBridgeObjectProxy, which is the superclass of _PackageProxy.
	 */
	public final static Class BRIDGECLASS = ReqProBridgeObjectProxy.class;
}
