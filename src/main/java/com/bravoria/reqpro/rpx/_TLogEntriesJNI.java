/*
 * Native entry points for the log-entry collection. Both item lookups return a raw handle as a
 * long rather than an object.
 */
package com.bravoria.reqpro.rpx;

import java.io.IOException;

public class _TLogEntriesJNI {

  public static native long getItemL(long nativeObject, int iIndex)
    throws IOException;
  public static native int getCount(long nativeObject)
    throws IOException;
  public static native long getItem(long nativeObject, short iIndex)
    throws IOException;
 
}
