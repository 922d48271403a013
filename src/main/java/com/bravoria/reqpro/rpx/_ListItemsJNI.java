/*
 * Holds the native entry points behind _ListItemsProxy, each taking the collection's native handle
 * first. Items, the enumerator, project and application are returned as long handles, and Delete's
 * replacement item travels as a long array of handles. Calls fail with UnsatisfiedLinkError unless
 * the native implementation has been loaded.
 */
package com.bravoria.reqpro.rpx;

import java.io.IOException;

public class _ListItemsJNI {
    public static native long getItem(long nativeObject, Object vValue,
        int eListItemLookups) throws IOException;
    /**
     * Returns the handle of the added item; the proxy maps 0 to null.
     */
    public static native long Add(long nativeObject, int nItemRank,
        String bsItemText, boolean bsetIsDefault) throws IOException;
    /**
     * oChangeTo carries handles, not objects; it may be null, and 0 in its element stands for no
     * item.
     */
    public static native void Delete(long nativeObject, Object vValue,
        int eListItemsLookups, long[] oChangeTo) throws IOException;
    public static native long getProject(long nativeObject) throws IOException;
    public static native int getReqTypeAttrKey(long nativeObject)
        throws IOException;
    public static native void Revert(long nativeObject, boolean[] bRevertAll)
        throws IOException;
    /**
     * Enumerator handle that the proxy wraps in ComObjectProxy.NewEnum.
     */
    public static native long NewEnum(long nativeObject) throws IOException;
    public static native long getApplication(long nativeObject)
        throws IOException;
    public static native int getReqTypeKey(long nativeObject)
        throws IOException;
    public static native String getClassName(long nativeObject)
        throws IOException;
    public static native int getClassID(long nativeObject) throws IOException;
    public static native String getClassVersion(long nativeObject)
        throws IOException;
    public static native String getClassDescription(long nativeObject)
        throws IOException;
    public static native boolean IsModified(long nativeObject)
        throws IOException;
    public static native int getCount(long nativeObject) throws IOException;
}
