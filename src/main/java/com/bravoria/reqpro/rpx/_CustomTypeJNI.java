/*
 * Declares the static native calls for a custom type. Each takes the type's raw handle as its
 * first argument and has no Java body; getApplication and GetCustomObj return long handles, while
 * the other calls return strings, ints or booleans directly. A native library that provides these
 * calls must be loaded before use, or the JVM throws UnsatisfiedLinkError.
 */
package com.bravoria.reqpro.rpx;

public class _CustomTypeJNI {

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
    public static native void DropObjects( long native_object )
     throws java.io.IOException;
    public static native String getProgID( long native_object )
     throws java.io.IOException;
    /**
     * Returns the data type as a plain int code.
     */
    public static native int getDataType( long native_object )
     throws java.io.IOException;
    public static native String getName( long native_object )
     throws java.io.IOException;
    public static native boolean IsValidationRequired( long native_object )
     throws java.io.IOException;
    /**
     * Returns a raw long handle, just as getApplication does.
     */
    public static native long GetCustomObj( long native_object )
     throws java.io.IOException;
}
