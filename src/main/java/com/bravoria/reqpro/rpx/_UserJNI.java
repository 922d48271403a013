/*
 * Static native entry points for the _User interface, one per member, each taking the user
 * object's native handle first. Values cross as Java primitives and strings. The exceptions are
 * getProject and getApplication, which return raw long handles rather than objects, and
 * ChangePassword, which returns an untyped Object produced by native code.
 */
package com.bravoria.reqpro.rpx;

import java.io.IOException;

public class _UserJNI
{
    public static native String getEMailAddress(long nativeObj)
        throws IOException;

    public static native int getGroupKey(long nativeObj)
        throws IOException;

    public static native boolean IsActive(long nativeObj)
        throws IOException;

    public static native boolean IsUserAdmin(long nativeObj)
        throws IOException;

    public static native boolean isHasProjectSecurityPermission(long nativeObj)
        throws IOException;

    public static native String getName(long nativeObj)
        throws IOException;

    public static native int getAuthenticationMode(long nativeObj)
        throws IOException;

    /**
     * The array form here and SetAuthenticationMode below are separate native methods, not
     * overloads; their names differ only in the case of the first letter.
     */
    public static native void setAuthenticationMode(long nativeObj, int aiArg[])
        throws IOException;

    public static native void SetAuthenticationMode(long nativeObj, int nMode, String sArg)
        throws IOException;

    public static native int getPermissions(long nativeObj)
        throws IOException;

    public static native void setFullName(long nativeObj, String sFullName)
        throws IOException;

    public static native void setEMailAddress(long nativeObj, String sEMailAddress)
        throws IOException;

    public static native void setGroupKey(long nativeObj, int nGroupKey)
        throws IOException;

    public static native void setName(long nativeObj, String sName)
        throws IOException;

    public static native String getFullName(long nativeObj)
        throws IOException;

    public static native int getNewDiscussions(long nativeObj, String sArg)
        throws IOException;

    /**
     * Returns a raw handle, not a _Project; the caller has to wrap it before use.
     */
    public static native long getProject(long nativeObj)
        throws IOException;

    public static native void Revert(long nativeObj)
        throws IOException;

    /**
     * Likewise returns a raw handle for the owning application rather than an object.
     */
    public static native long getApplication(long nativeObj)
        throws IOException;

    public static native Object ChangePassword(long nativeObj, String sOldPassword, String sNewPassword, String sConfirmPassword)
        throws IOException;

    public static native String getClassName(long nativeObj)
        throws IOException;

    public static native int getClassID(long nativeObj)
        throws IOException;

    public static native String getClassVersion(long nativeObj)
        throws IOException;

    public static native String getClassDescription(long nativeObj)
        throws IOException;

    public static native boolean IsModified(long nativeObj)
        throws IOException;

    public static native int getKey(long nativeObj)
        throws IOException;

    public static native String getGUID(long nativeObj)
        throws IOException;
}
