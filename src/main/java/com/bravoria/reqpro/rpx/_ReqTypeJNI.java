/*
 * Static native bindings for a requirement type, called by _ReqTypeProxy with the handle it holds
 * as the first argument. Methods that return long hand back handles to other native objects (an
 * attribute, the attribute collection, the project or the application), which the proxy wraps,
 * with 0 meaning no object. Int, boolean and String results go straight back to the caller. The
 * class keeps no Java state, so every property read or write is a native call on that handle.
 */
package com.bravoria.reqpro.rpx;

import java.io.IOException;

public class _ReqTypeJNI {
    public static native int getKey(long native_object) throws IOException;

    public static native java.lang.String getName(long native_object) throws IOException;

    /**
     * vValue is read according to eAttrLookups; the long result is the handle of a single
     * attribute.
     */
    public static native long getAttr(long native_object, java.lang.Object vValue, int eAttrLookups) throws IOException;

    public static native long getProject(long native_object) throws IOException;

    /**
     * Revert and setInitReqNumber take arrays to match the _ReqType declarations, so native code
     * receives the Java array reference.
     */
    public static native void Revert(long native_object, boolean[] bRevertAll) throws IOException;

    public static native long getApplication(long native_object) throws IOException;

    public static native void setAllowExternalReferences(long native_object, boolean allowExternalReferences) throws IOException;

    /**
     * Permissions come back as a raw int; no Java constants interpret the value here.
     */
    public static native int getPermissions(long native_object) throws IOException;

    public static native void setMustContain(long native_object, java.lang.String mustContain) throws IOException;

    public static native void setReqColor(long native_object, int reqColor) throws IOException;

    public static native void setReqStyle(long native_object, int reqStyle) throws IOException;

    public static native void setReqPrefix(long native_object, java.lang.String reqPrefix) throws IOException;

    public static native void setDescription(long native_object, java.lang.String description) throws IOException;

    public static native java.lang.String getGUID(long native_object) throws IOException;

    public static native void setName(long native_object, java.lang.String name) throws IOException;

    public static native java.lang.String getClassName(long native_object) throws IOException;

    public static native int getClassID(long native_object) throws IOException;

    public static native java.lang.String getClassVersion(long native_object) throws IOException;

    public static native java.lang.String getClassDescription(long native_object) throws IOException;

    public static native boolean IsModified(long native_object) throws IOException;

    /**
     * Returns the handle of the attribute collection, as distinct from the single-attribute lookup
     * in getAttr.
     */
    public static native long getAttrs(long native_object) throws IOException;

    public static native boolean isAllowExternalReferences(long native_object) throws IOException;

    public static native int getLastReqNumber(long native_object) throws IOException;

    public static native int getInitReqNumber(long native_object) throws IOException;

    public static native void setInitReqNumber(long native_object, int[] initReqNumber) throws IOException;

    public static native java.lang.String getMustContain(long native_object) throws IOException;

    public static native int getReqColor(long native_object) throws IOException;

    public static native int getReqStyle(long native_object) throws IOException;

    public static native java.lang.String getReqPrefix(long native_object) throws IOException;

    public static native java.lang.String getDescription(long native_object) throws IOException;

}
