/*
 * Native entry points for a map record. Each takes the record's handle. Key and text setters pass
 * the caller's arrays through, and object-valued members are handled as raw long handles in both
 * directions.
 */
package com.bravoria.reqpro.rpx;

import java.io.IOException;

public class _TLogMapJNI {

  public static native void setKey(long nativeObject, short[] key)
    throws IOException;
  public static native void setKeyL(long nativeObject, int[] keyL)
    throws IOException;
  public static native void setObjectType(long nativeObject, String[] objectType)
    throws IOException;
  public static native void setObjectGUID(long nativeObject, String[] objectGUID)
    throws IOException;
  public static native void setExternalID(long nativeObject, String[] externalID)
    throws IOException;
  /**
   * Takes handles as a long array where the interface takes _TLogMaps objects, so those objects
   * have to be turned into handles before this call, as getObjectBlurb does for its slot.
   */
  public static native void setTLogMapsByRef(long nativeObject, long[] tLogMaps)
    throws IOException;
  public static native short getKey(long nativeObject)
    throws IOException;
  public static native int getKeyL(long nativeObject)
    throws IOException;
  public static native  String getObjectType(long nativeObject)
    throws IOException;
  public static native  String getObjectGUID(long nativeObject)
    throws IOException;
  public static native  String getExternalID(long nativeObject)
    throws IOException;
  /**
   * Returns the related collection as a raw handle. It must be wrapped before it can be used as a
   * _TLogMaps.
   */
  public static native long getTLogMaps(long nativeObject)
    throws IOException;
 
}
