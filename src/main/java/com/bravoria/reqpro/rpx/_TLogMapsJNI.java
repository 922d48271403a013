/*
 * Static native entry points behind _TLogMapsProxy; each takes the collection's handle first, and
 * item lookups return a raw handle, with 0 meaning none.
 */
package com.bravoria.reqpro.rpx;

import java.io.IOException;

public class _TLogMapsJNI
{
    public static native long getItemL(long nativeObj, int iIndex)
        throws IOException;

    public static native int getCount(long nativeObj)
        throws IOException;

    public static native long getItem(long nativeObj, short iIndex)
        throws IOException;
}
