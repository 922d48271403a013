/*
 * Holds the native entry points behind _ListItemValuesProxy, each taking the collection's native
 * handle first. Lookups, the enumerator and related objects are returned as long handles that the
 * proxy maps to null for 0 or to a new wrapper. Calls fail with UnsatisfiedLinkError unless the
 * native implementation is loaded.
 */
package com.bravoria.reqpro.rpx;

import java.io.IOException;

public class _ListItemValuesJNI {
    /**
     * vValue is passed to native code as a Java Object, so any conversion of the key happens
     * there.
     */
    public static native long getItem(long nativeObject, Object vValue,
        int eListItemValueLookup) throws IOException;
    /**
     * Returns an enumerator handle that the proxy wraps in ComObjectProxy.NewEnum.
     */
    public static native long NewEnum(long nativeObject) throws IOException;
    public static native boolean IsModified(long nativeObject) throws IOException;
    public static native String getClassName(long nativeObject) throws IOException;
    public static native String getClassVersion(long nativeObject) throws IOException;
    public static native String getClassDescription(long nativeObject)
        throws IOException;

    public static native int getClassID(long nativeObject) 
        throws IOException;

    public static native int getCount(long nativeObject) throws IOException;

    public static native void Revert(long nativeObject, boolean[] bRevertAll)
        throws IOException;

    public static native long getApplication(long nativeObject)
        throws IOException;

    public static native long getProject(long nativeObject)
        throws IOException;

    public static native long getRequirement(long nativeObject)
        throws IOException;

    /**
     * No return value; any effect is on the native collection only.
     */
    public static native void Sweep(long nativeObject)
        throws IOException;

}
