/*
 * Declares the static native methods for the permissions collection, each taking the collection's
 * long handle first. getItem, Add, NewEnum, getApplication and getProject return long handles
 * rather than typed objects. A Java wrapper has to map each one to a proxy or an Enumeration and
 * treat 0 as no object, as the proxies in this package do.
 */
package com.bravoria.reqpro.rpx;

public class _PermissionsJNI {

    /**
     * pItem is an untyped Object passed together with lPermissionType, and the result is a handle.
     */
    public static native long getItem(long object, Object pItem, int lPermissionType)
            throws java.io.IOException;
    public static native void Revert(long object)
            throws java.io.IOException;
    /**
     * Returns a handle, even though the interface's NewEnum is typed as Enumeration.
     */
    public static native long NewEnum(long object)
            throws java.io.IOException;
    public static native long Add(long object, int lGroupKey, int lPermissionType)
            throws java.io.IOException;

    public static native long getApplication(long object)
            throws java.io.IOException;
    public static native String getClassName(long object)
            throws java.io.IOException;
    public static native int getClassID(long object)
            throws java.io.IOException;
    public static native String getClassVersion(long object)
            throws java.io.IOException;
    public static native String getClassDescription(long object)
            throws java.io.IOException;
    public static native boolean IsModified(long object)
            throws java.io.IOException;
    public static native long getProject(long object)
            throws java.io.IOException;
    public static native int getCount(long object)
            throws java.io.IOException;
    public static native int getGroupKey(long object)
            throws java.io.IOException;
}
