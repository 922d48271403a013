/*
 * Holds the static native entry points behind _CatalogItemProxy. Each one takes the raw handle of
 * a single catalog entry as its first argument and has no Java body, so a native library that
 * provides these symbols must be loaded before the first call, or the JVM throws
 * UnsatisfiedLinkError. The class carries no state, and any proxy may call it with its own handle.
 */
package com.bravoria.reqpro.rpx;

public class _CatalogItemJNI {

    /**
     * Returns the application as a raw long, which the proxy turns into null when it is zero.
     */
    public static native long getApplication( long native_object )
     throws java.io.IOException;
    public static native String getClassName( long native_object )
     throws java.io.IOException;
    public static native String getClassVersion( long native_object )
     throws java.io.IOException;
    public static native String getClassDescription( long native_object )
     throws java.io.IOException;
    public static native int getClassID( long native_object )
     throws java.io.IOException;
    /**
     * getProjectKey yields text while getProjectKey2 yields an int; the proxy returns both without
     * conversion.
     */
    public static native String getProjectKey( long native_object )
     throws java.io.IOException;
    public static native int getProjectKey2( long native_object )
     throws java.io.IOException;
    /**
     * Receives the caller's String array as is; the other setters in this class share this shape.
     */
    public static native void setFilename( long native_object , String[] filename )
     throws java.io.IOException;
    public static native String getFilename( long native_object )
     throws java.io.IOException;
    public static native String getLastOpenedDateTime( long native_object )
     throws java.io.IOException;
    public static native void setFileDirectory( long native_object , String[] fileDirectory )
     throws java.io.IOException;
    public static native String getFileDirectory( long native_object )
     throws java.io.IOException;
    public static native String getFullPath( long native_object )
     throws java.io.IOException;
    public static native void setName( long native_object , String[] name )
     throws java.io.IOException;
    public static native String getName( long native_object )
     throws java.io.IOException;
    public static native String getVersion( long native_object )
     throws java.io.IOException;
    public static native void setVersion( long native_object , String[] version )
     throws java.io.IOException;
    public static native int getKey( long native_object )
     throws java.io.IOException;
    public static native String getRegistryKey( long native_object )
     throws java.io.IOException;
    /**
     * Update and Save take only the handle and return nothing, so failures can surface only as
     * IOException.
     */
    public static native void Update( long native_object )
     throws java.io.IOException;
    public static native void Save( long native_object )
     throws java.io.IOException;
}
