/*
 * Declares one permission entry: an int permission value that can be read and set, the group key
 * and the key it carries, a type name, and Revert and IsModified. _PermissionProxy implements it
 * through _PermissionJNI, and _Permissions returns it from getItem and Add.
 */
package com.bravoria.reqpro.rpx;

public interface _Permission {

    public void Revert()
            throws java.io.IOException;

    public com.bravoria.reqpro.rpx._Application getApplication()
            throws java.io.IOException;
    public com.bravoria.reqpro.rpx._Project getProject()
            throws java.io.IOException;
    public void setPermissions(int pVal)
            throws java.io.IOException;
    public String getClassName()
            throws java.io.IOException;
    public String getClassVersion()
            throws java.io.IOException;
    public String getClassDescription()
            throws java.io.IOException;
    public int getClassID()
            throws java.io.IOException;
    public int getPermissions()
            throws java.io.IOException;
    public String getPermissionTypeName()
            throws java.io.IOException;
    public int getGroupKey()
            throws java.io.IOException;
    public boolean IsModified()
            throws java.io.IOException;
    public int getKey()
            throws java.io.IOException;


    /**
     * Passed to the superclass by the _PermissionProxy constructors that take no iid argument.
     */
    public final static String IID = "0F14A780-F995-4620-A6BE-F3DFAB605B8C";
	public final static Class BRIDGECLASS = ReqProBridgeObjectProxy.class;
}
