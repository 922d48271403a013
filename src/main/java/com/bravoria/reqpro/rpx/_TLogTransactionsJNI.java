/*
 * Static native entry points behind _TLogTransactionsProxy; each takes the collection handle
 * first, and item lookups return a raw record handle, with 0 meaning none.
 */
package com.bravoria.reqpro.rpx;

import java.io.IOException;

public class _TLogTransactionsJNI
{
    public static native long getItemL(long nativeObj, int iIndex)
        throws IOException;

    public static native int getCount(long nativeObj)
        throws IOException;

    public static native long getItem(long nativeObj, short iIndex)
        throws IOException;
}
