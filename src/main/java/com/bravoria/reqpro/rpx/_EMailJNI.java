/*
 * Holds the static native entry points for the e-mail interface, each taking the COM object handle
 * as its first argument. Methods for the application and the project return a raw long handle
 * rather than an object, and _EMailProxy turns 0 into null and any other value into a proxy.
 */
package com.bravoria.reqpro.rpx;

/**
 *  Java native method declarations for the "_EMail" COM interface
 */
 
public class _EMailJNI
{
    public static native String getClassName(long nativeObject )
        throws java.io.IOException;

    public static native int getClassID(long nativeObject )
        throws java.io.IOException;

    public static native String  getClassVersion(long nativeObject )
        throws java.io.IOException;

    public static native String  getClassDescription(long nativeObject )
        throws java.io.IOException;

    public static native void setDiscussionEMailEnabledForProject(long nativeObject, boolean bEnabled )
        throws java.io.IOException;

    public static native int getDiscussionEMailConfigurationStatus(long nativeObject )
        throws java.io.IOException;

    public static native void Refresh(long nativeObject )
        throws java.io.IOException;

    public static native boolean isDiscussionEMailEnabledForProject(long nativeObject )
        throws java.io.IOException;

    /**
     * Returns a handle, not a proxy; wrapping it is left to the caller.
     */
    public static native long getApplication(long nativeObject )
        throws java.io.IOException;

    public static native long getProject(long nativeObject )
        throws java.io.IOException;

}
