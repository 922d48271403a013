/*
 * Native counterparts of _ReqProCollection, called by _ReqProCollectionProxy with its handle as
 * the first argument. getApplication and NewEnum return handles as long, with 0 meaning no object.
 */
package com.bravoria.reqpro.rpx;

import java.io.IOException;

public class _ReqProCollectionJNI {
    public static native long getApplication(long native_object) throws IOException;

    public static native void Delete(long native_object, int lKey) throws IOException;

    /**
     * Returns a Java Object directly, so the proxy passes it on without wrapping it.
     */
    public static native java.lang.Object getItem(long native_object, java.lang.Object vValue, int eCollectionLookup) throws IOException;

    /**
     * Stores vValue under the int key lKey, the same kind of key that Delete takes.
     */
    public static native void Add(long native_object, java.lang.Object vValue, int lKey) throws IOException;

    public static native long NewEnum(long native_object) throws IOException;

    public static native java.lang.String getClassName(long native_object) throws IOException;

    public static native int getClassID(long native_object) throws IOException;

    public static native java.lang.String getClassVersion(long native_object) throws IOException;

    public static native java.lang.String getClassDescription(long native_object) throws IOException;

    public static native int getCount(long native_object) throws IOException;

}
