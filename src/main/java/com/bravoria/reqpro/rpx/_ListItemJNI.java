/*
 * Holds the native entry points behind _ListItemProxy, one static native method per _ListItem
 * operation, each taking the item's native handle as its first argument. Where the interface
 * returns another object, the native method returns a long handle instead, and the proxy maps 0 to
 * null and wraps any other value. A call fails with UnsatisfiedLinkError unless the native
 * implementation has been loaded first.
 */
package com.bravoria.reqpro.rpx;

import java.io.IOException;

public class _ListItemJNI {
    public static native int getDataType(long nativeObject) throws IOException;
    public static native int getPermissions(long nativeObject) throws IOException;
    public static native int getRank(long nativeObject) throws IOException;
    public static native void setRank(long nativeObject, int lRank) throws IOException;
    public static native String getText(long nativeObject) throws IOException;
    public static native void setText(long nativeObject, String bsText) throws IOException;
    public static native boolean isDefault(long nativeObject) throws IOException;
    public static native void setDefault(long nativeObject, boolean pvbDefault)
        throws IOException;
    public static native boolean IsModified(long nativeObject) throws IOException;
    public static native int getKey(long nativeObject) throws IOException;
    public static native int getReqTypeAttrKey(long nativeObject) throws IOException;
    public static native String getGUID(long nativeObject) throws IOException;
    /**
     * The Java array reference is handed to native code, which can read or write its elements;
     * nothing here copies it or checks its length.
     */
    public static native void Revert(long nativeObject, boolean[] bRevertAll)
        throws IOException;
    public static native String getClassName(long nativeObject) throws IOException;
    public static native String getClassVersion(long nativeObject) throws IOException;
    public static native String getClassDescription(long nativeObject) throws IOException;
    public static native int getClassID(long nativeObject) throws IOException;
    /**
     * Returns a handle, not an object; the proxy treats 0 as no application.
     */
    public static native long getApplication(long nativeObject) throws IOException;
    /**
     * Same handle convention as getApplication, with 0 read as no project.
     */
    public static native long getProject(long nativeObject) throws IOException;
    public static native int getReqTypeKey(long nativeObject) throws IOException;
}
