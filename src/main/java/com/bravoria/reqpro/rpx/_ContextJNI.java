/*
 * Declares the static native calls behind _ContextProxy. Each takes the context's raw handle;
 * getProjectIdentifier returns a Java Object directly, while getApplication returns a long handle
 * that the proxy wraps. A native library that provides them must be loaded first.
 */
package com.bravoria.reqpro.rpx;

public class _ContextJNI {

    /**
     * The value is produced on the native side and reaches Java without any wrapping.
     */
    public static native Object getProjectIdentifier( long native_object )
     throws java.io.IOException;
    public static native int getKey( long native_object )
     throws java.io.IOException;
    public static native int getUserKey( long native_object )
     throws java.io.IOException;
    public static native int getGroupKey( long native_object )
     throws java.io.IOException;
    public static native String getClassName( long native_object )
     throws java.io.IOException;
    public static native String getClassVersion( long native_object )
     throws java.io.IOException;
    public static native String getClassDescription( long native_object )
     throws java.io.IOException;
    public static native int getClassID( long native_object )
     throws java.io.IOException;
    public static native String getState( long native_object )
     throws java.io.IOException;
    /**
     * A zero return is read by the proxy as no application.
     */
    public static native long getApplication( long native_object )
     throws java.io.IOException;
}
