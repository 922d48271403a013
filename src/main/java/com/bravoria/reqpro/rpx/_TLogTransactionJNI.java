/*
 * Static native entry points behind _TLogTransactionProxy, one per interface member, each taking
 * the transaction's native handle as its first argument. Values pass as Java primitives, strings
 * and arrays. The entries collection is the exception and travels as a raw long handle:
 * setTLogEntriesByRef takes a one-element long array, and getTLogEntries returns a handle.
 */
package com.bravoria.reqpro.rpx;

import java.io.IOException;

public class _TLogTransactionJNI
{
    public static native void setKey(long nativeObj, short aArg[])
        throws IOException;

    public static native void setKeyL(long nativeObj, int aArg[])
        throws IOException;

    public static native void setProjectGUID(long nativeObj, String sArg[])
        throws IOException;

    public static native void setProjectMapID(long nativeObj, String sArg[])
        throws IOException;

    public static native void setUserID(long nativeObj, String sArg[])
        throws IOException;

    public static native void setDateTime(long nativeObj, String sArg[])
        throws IOException;

    public static native void setIsDocument(long nativeObj, boolean aArg[])
        throws IOException;

    public static native void setTransType(long nativeObj, String sArg[])
        throws IOException;

    public static native void setObjectType(long nativeObj, String sArg[])
        throws IOException;

    public static native void setObjectGUID(long nativeObj, String sArg[])
        throws IOException;

    public static native void setExternalID(long nativeObj, String sArg[])
        throws IOException;

    /**
     * The proxy reads slot 0 back after this returns, so a handle written there becomes the
     * caller's new entries wrapper.
     */
    public static native void setTLogEntriesByRef(long nativeObj, long aArg[])
        throws IOException;

    public static native short getKey(long nativeObj)
        throws IOException;

    public static native int getKeyL(long nativeObj)
        throws IOException;

    public static native String getProjectGUID(long nativeObj)
        throws IOException;

    public static native String getProjectMapID(long nativeObj)
        throws IOException;

    public static native String getUserID(long nativeObj)
        throws IOException;

    public static native String getDateTime(long nativeObj)
        throws IOException;

    public static native boolean IsDocument(long nativeObj)
        throws IOException;

    public static native String getTransType(long nativeObj)
        throws IOException;

    public static native String getObjectType(long nativeObj)
        throws IOException;

    public static native String getObjectGUID(long nativeObj)
        throws IOException;

    public static native String getExternalID(long nativeObj)
        throws IOException;

    /**
     * The proxy turns 0 into null and wraps any other value in a new _TLogEntriesProxy.
     */
    public static native long getTLogEntries(long nativeObj)
        throws IOException;
}
