/*
 * Declares the static native calls behind _CatalogProxy. Each one takes the catalog's raw handle
 * first; calls that produce objects return long handles, which the proxy reads as null when they
 * are zero. A native library that provides them must be loaded before use.
 */
package com.bravoria.reqpro.rpx;

public class _CatalogJNI {

    public static native long getApplication( long native_object )
     throws java.io.IOException;
    /**
     * Takes the four strings in the order name, project key, path, version and returns the new
     * entry's handle.
     */
    public static native long Add( long native_object , String sName , String sProjectKey , String sPath , String sVersion )
     throws java.io.IOException;
    public static native long getItem( long native_object , Object vValue , int eCatalogLookup )
     throws java.io.IOException;
    public static native void Refresh( long native_object )
     throws java.io.IOException;
    /**
     * Returns an enumerator handle, which the proxy wraps in ComObjectProxy.NewEnum.
     */
    public static native long NewEnum( long native_object )
     throws java.io.IOException;
    public static native void Delete( long native_object , Object vValue , int eCatalogLookup )
     throws java.io.IOException;
    public static native int getClassID( long native_object )
     throws java.io.IOException;
    public static native String getClassName( long native_object )
     throws java.io.IOException;
    public static native String getClassVersion( long native_object )
     throws java.io.IOException;
    public static native String getClassDescription( long native_object )
     throws java.io.IOException;
    public static native int getCount( long native_object )
     throws java.io.IOException;
}
