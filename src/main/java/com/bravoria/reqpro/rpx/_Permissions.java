/*
 * Declares a collection of _Permission entries. getItem looks one up by an untyped key plus a
 * permission type, and Add creates one for a group key and permission type. NewEnum yields a
 * java.util.Enumeration over the collection. getCount, Revert and IsModified take no entry
 * argument.
 */
package com.bravoria.reqpro.rpx;

import java.util.Enumeration;

public interface _Permissions {

    public _Permission getItem(Object pItem, int lPermissionType)
            throws java.io.IOException;
    public void Revert()
            throws java.io.IOException;
    /**
     * Callers get a raw java.util.Enumeration, so each element needs a cast to _Permission.
     */
    public Enumeration NewEnum()
            throws java.io.IOException;
    public _Permission Add(int lGroupKey, int lPermissionType)
            throws java.io.IOException;

    public _Application getApplication()
            throws java.io.IOException;
    public String getClassName()
            throws java.io.IOException;
    public int getClassID()
            throws java.io.IOException;
    public String getClassVersion()
            throws java.io.IOException;
    public String getClassDescription()
            throws java.io.IOException;
    public boolean IsModified()
            throws java.io.IOException;
    public _Project getProject()
            throws java.io.IOException;
    public int getCount()
            throws java.io.IOException;
    public int getGroupKey()
            throws java.io.IOException;


    public final static String IID = "1AA5490C-B92A-41C6-9E26-36E9D59285FB";
	public final static Class BRIDGECLASS = ReqProBridgeObjectProxy.class;
}
