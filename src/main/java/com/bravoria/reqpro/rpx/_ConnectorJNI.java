/*
 * Declares the static native calls behind _ConnectorProxy, each keyed by the connector's raw
 * handle. Object results come back as long handles, and a native library that provides these calls
 * must be loaded first.
 */
package com.bravoria.reqpro.rpx;

public class _ConnectorJNI {

    public static native String getClassName( long native_object )
     throws java.io.IOException;
    public static native String getClassVersion( long native_object )
     throws java.io.IOException;
    public static native String getClassDescription( long native_object )
     throws java.io.IOException;
    public static native int getClassID( long native_object )
     throws java.io.IOException;
    public static native boolean IsServerOpen( long native_object )
     throws java.io.IOException;
    /**
     * Receives the caller's boolean array as is, along with the handle.
     */
    public static native long getApplication( long native_object , boolean[] bAutoStart )
     throws java.io.IOException;
    public static native long getServerInformation( long native_object )
     throws java.io.IOException;
}
