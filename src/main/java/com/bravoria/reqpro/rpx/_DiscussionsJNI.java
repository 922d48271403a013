/*
 * Holds the native entry points behind _DiscussionsProxy, each static and taking the target's
 * handle as its first long argument. Object results come back as long handles that the proxy
 * wraps, with zero turned into null. Strings, ints, booleans and getQuery's Object are returned
 * directly.
 */
package com.bravoria.reqpro.rpx;

import java.io.IOException;

public class _DiscussionsJNI
{
    public static native long getItem(long nativeObject, Object vValue,
            int eDiscussionLookup) throws IOException;

    public static native void Refresh(long nativeObject, boolean bRefreshResponses)
            throws IOException;

    /**
     * The three collection arguments arrive as handles rather than Java objects, and the proxy
     * passes zero for any null collection.
     */
    public static native long Add(long nativeObject, String sSubject,
            String sMessage, int ePriority,
            int eRestricted, long oDiscussionUsers,
            long oDiscussionGroups,
            long oDiscussionRequirements) throws IOException;

    public static native void Delete(long nativeObject, Object vValue,
            int eDiscussionLookup) throws IOException;

    public static native void Revert(long nativeObject) throws IOException;

    /**
     * Returns an enumerator handle that the proxy wraps in ComObjectProxy.NewEnum.
     */
    public static native long NewEnum(long nativeObject) throws IOException;

    public static native long getApplication(long nativeObject) throws IOException;

    public static native Object getQuery(long nativeObject) throws IOException;

    public static native long getProject(long nativeObject) throws IOException;

    public static native String getClassName(long nativeObject) throws IOException;

    public static native int getClassID(long nativeObject) throws IOException;

    public static native String getClassVersion(long nativeObject) throws IOException;

    public static native String getClassDescription(long nativeObject) throws IOException;

    public static native boolean IsModified(long nativeObject) throws IOException;

    public static native int getCount(long nativeObject) throws IOException;
}
