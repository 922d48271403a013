/*
 * Holds the static native entry points for response operations, each taking the target's handle as
 * _this first. Every object result, including getRootDiscussion, getParent, Reply and getResponse,
 * is returned as a raw long handle that must be wrapped before it can be used as a Java object.
 * Keys, flags and permissions come back as ints and text comes back as Strings. Lookup calls pair
 * an untyped Object value with an int lookup type.
 */
package com.bravoria.reqpro.rpx;

import java.io.IOException;

public class _ResponseJNI
{

    public static native int getAuthorKey(long _this)
        throws IOException;

    public static native long getRootDiscussion(long _this)
        throws IOException;

    /**
     * Returns a long, although _Response.getParent declares an Object result.
     */
    public static native long getParent(long _this)
        throws IOException;

    /**
     * Returns the handle of the reply it creates. userKeys is the same array the caller built.
     */
    public static native long Reply(long _this, String subject, String message, int[] userKeys)
        throws IOException;

    public static native void Refresh(long _this, boolean bRefreshAll)
        throws IOException;

    public static native long getResponse(long _this, Object vLookupValue, int eLookupType)
        throws IOException;

    public static native long getProject(long _this)
        throws IOException;

    public static native long getApplication(long _this)
        throws IOException;

    public static native int getPermissions(long _this)
        throws IOException;

    public static native String getClassName(long _this)
        throws IOException;

    public static native int getClassID(long _this)
        throws IOException;

    public static native String getClassVersion(long _this)
        throws IOException;

    public static native String getClassDescription(long _this)
        throws IOException;

    public static native boolean IsModified(long _this)
        throws IOException;

    public static native long getResponses(long _this)
        throws IOException;

    public static native String getSubject(long _this)
        throws IOException;

    public static native String getDateTimeAsString(long _this)
        throws IOException;

    public static native long getAuthor(long _this)
        throws IOException;

    public static native int getParentKey(long _this)
        throws IOException;

    public static native int getRootKey(long _this)
        throws IOException;

    public static native void setHasCurrentUserRead(long _this, boolean hasCurrentUserRead)
        throws IOException;

    public static native boolean isHasUserRead(long _this, Object vLookupValue, int eLookupType)
        throws IOException;

    public static native boolean isHasCurrentUserRead(long _this)
        throws IOException;

    public static native boolean isHasResponses(long _this)
        throws IOException;

    public static native String getMessage(long _this)
        throws IOException;

    public static native int getKey(long _this)
        throws IOException;

    /**
     * The readers come back as a long collection handle, not as a Java collection.
     */
    public static native long getUsersWhoHaveReadResponse(long _this)
        throws IOException;

    public static native boolean isWillReplyGenerateEmail(long _this)
        throws IOException;
}
