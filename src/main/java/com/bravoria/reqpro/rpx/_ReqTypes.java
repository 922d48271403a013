/*
 * Declares the Java view of a collection of requirement types. It covers lookup and deletion by a
 * value paired with a lookup type, creation with all properties at once, enumeration and count,
 * and the owning project and application. Members are returned as _ReqType.
 */
package com.bravoria.reqpro.rpx;

import java.io.IOException;

public interface _ReqTypes {
    public static final String IID = "8EB8AE80-CC48-4EBC-BB5C-CDC027AF28CE";
    public static final java.lang.Class BRIDGECLASS = ReqProBridgeObjectProxy.class;

    public _ReqType getItem(java.lang.Object vValue, int eReqTypeLookup) throws IOException;

    /**
     * Takes every property of the new type in one call, including the initial number as a plain
     * int, and returns the created type.
     */
    public _ReqType Add(java.lang.String name, java.lang.String reqPrefix, int color, int style, int initNumber, java.lang.String mustContain, java.lang.String description, boolean allowExternalReferences) throws IOException;

    /**
     * Deletion uses the same value and lookup-type pairing as getItem.
     */
    public void Delete(java.lang.Object vValue, int eReqTypeLookup) throws IOException;

    public void Revert(boolean bRevertAll) throws IOException;

    public java.util.Enumeration NewEnum() throws IOException;

    public _Application getApplication() throws IOException;

    public _Project getProject() throws IOException;

    public java.lang.String getClassName() throws IOException;

    public int getClassID() throws IOException;

    public java.lang.String getClassVersion() throws IOException;

    public java.lang.String getClassDescription() throws IOException;

    public boolean IsModified() throws IOException;

    public int getCount() throws IOException;

}
