/*
 * Holds the native entry points behind _ListItemValueProxy, one static native method per
 * _ListItemValue operation, each taking the value's native handle first. Object-valued operations
 * return long handles that the proxy turns into null for 0 or a new wrapper otherwise. Calls fail
 * with UnsatisfiedLinkError unless the native implementation has been loaded.
 */
package com.bravoria.reqpro.rpx;

import java.io.IOException;

public class _ListItemValueJNI {
    public static native boolean isSelected(long nativeObject) throws IOException;
    public static native void setSelected(long nativeObject, boolean pbSelected)
        throws IOException;
    public static native int getKey(long nativeObject) throws IOException;
    public static native String getText(long nativeObject) throws IOException;
    public static native boolean IsModified(long nativeObject) throws IOException;
    /**
     * The boolean array reference goes to native code unchanged, so its elements can be read or
     * written there.
     */
    public static native void Revert(long nativeObject, boolean[] bRevertAll)
        throws IOException;
    public static native String getClassName(long nativeObject) throws IOException;
    public static native String getClassVersion(long nativeObject) throws IOException;
    public static native String getClassDescription(long nativeObject) throws IOException;
    public static native int getClassID(long nativeObject) throws IOException;
    /**
     * Returns the context as a handle; 0 is read by the proxy as no context.
     */
    public static native long getContext(long nativeObject) throws IOException;
    public static native int getRank(long nativeObject) throws IOException;
    public static native int getAttrValueKey(long nativeObject) throws IOException;
    public static native int getReqTypeKey(long nativeObject) throws IOException;
    public static native int getDataType(long nativeObject) throws IOException;
    public static native String getDataTypeName(long nativeObject) throws IOException;
    /**
     * The permission int and the boolean answer pass through without any Java-side mapping.
     */
    public static native boolean IsPermitted(long nativeObject, int lPermission)
        throws IOException;
    public static native int getPermissions(long nativeObject) throws IOException;

    public static native long getApplication(long nativeObject)
        throws IOException;

    public static native long getProject(long nativeObject)
        throws IOException;

    /**
     * Requirement handle; 0 means no requirement to the proxy.
     */
    public static native long getRequirement(long nativeObject)
        throws IOException;
}
