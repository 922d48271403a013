/*
 * Static native entry points for the error-reporting interface, each taking the COM object handle
 * first. Texts, counts and the call-stack flag come back as Java values, while the application,
 * the last error, warning and event message objects and the message service come back as long
 * handles that _ErrorsProxy maps to null for 0 and wraps otherwise.
 */
package com.bravoria.reqpro.rpx;

/**
 *  Java native method declarations for the "_Errors" COM interface
 */
 
public class _ErrorsJNI
{
    public static native long getApplication(long nativeObject )
        throws java.io.IOException;

    public static native String getClassName(long nativeObject )
        throws java.io.IOException;

    public static native String getClassVersion(long nativeObject )
        throws java.io.IOException;

    public static native String getClassDescription(long nativeObject )
        throws java.io.IOException;

    public static native int getClassID(long nativeObject )
        throws java.io.IOException;

    public static native String getLastConnectionString(long nativeObject, Object  vValue )
        throws java.io.IOException;

    public static native int getErrorCount(long nativeObject )
        throws java.io.IOException;

    public static native int getWarningCount(long nativeObject )
        throws java.io.IOException;

    public static native int getEventCount(long nativeObject )
        throws java.io.IOException;

    public static native String getLastErrorMessage(long nativeObject )
        throws java.io.IOException;

    /**
     * Returns a handle that _ErrorsProxy wraps in MultithreadedComObjectProxy rather than in a
     * typed proxy.
     */
    public static native long getLastErrorMessageObject(long nativeObject )
        throws java.io.IOException;

    public static native long getLastEventMessageObject(long nativeObject )
        throws java.io.IOException;

    public static native long getLastWarningMessageObject(long nativeObject )
        throws java.io.IOException;

    public static native String getLastWarningMessage(long nativeObject )
        throws java.io.IOException;

    public static native String getLastEventMessage(long nativeObject )
        throws java.io.IOException;

    public static native String getAllMessages(long nativeObject )
        throws java.io.IOException;

    public static native void clear(long nativeObject )
        throws java.io.IOException;

    public static native boolean isShowCallStack(long nativeObject )
        throws java.io.IOException;

    /**
     * Takes the flag as boolean[], matching the _Errors signature.
     */
    public static native void setShowCallStack(long nativeObject, boolean[] bShowCallStack )
        throws java.io.IOException;

    public static native long getMessageService(long nativeObject )
        throws java.io.IOException;

}
