/*
 * Static native bindings behind _ReqTypes, each taking the collection handle as its first
 * argument. getItem, Add, NewEnum, getProject and getApplication return handles as long, with 0
 * meaning no object. The other methods return their int, boolean or String result directly.
 */
package com.bravoria.reqpro.rpx;

import java.io.IOException;

public class _ReqTypesJNI {
    /**
     * vValue is read according to eReqTypeLookup; the long result is the handle of a requirement
     * type.
     */
    public static native long getItem(long native_object, java.lang.Object vValue, int eReqTypeLookup) throws IOException;

    /**
     * The eight values after the handle follow the parameter order of _ReqTypes.Add, so callers
     * must keep that order; the long result is the handle of the created requirement type.
     */
    public static native long Add(long native_object, java.lang.String name, java.lang.String reqPrefix, int color, int style, int initNumber, java.lang.String mustContain, java.lang.String description, boolean allowExternalReferences) throws IOException;

    public static native void Delete(long native_object, java.lang.Object vValue, int eReqTypeLookup) throws IOException;

    public static native void Revert(long native_object, boolean bRevertAll) throws IOException;

    public static native long NewEnum(long native_object) throws IOException;

    public static native long getApplication(long native_object) throws IOException;

    public static native long getProject(long native_object) throws IOException;

    public static native java.lang.String getClassName(long native_object) throws IOException;

    public static native int getClassID(long native_object) throws IOException;

    public static native java.lang.String getClassVersion(long native_object) throws IOException;

    public static native java.lang.String getClassDescription(long native_object) throws IOException;

    public static native boolean IsModified(long native_object) throws IOException;

    public static native int getCount(long native_object) throws IOException;

}
