/*
 * Native entry points for a log entry. The four setters each take the entry's handle and a String
 * array, and the four getters return a String from that handle.
 */
package com.bravoria.reqpro.rpx;

import java.io.IOException;

public class _TLogEntryJNI {

  /**
   * The array object is passed as is, so a null array reaches native code as null.
   */
  public static native void setTableName(long nativeObject, String[] value)
    throws IOException;
  public static native void setTID(long nativeObject, String[] value)
    throws IOException;
  public static native void setColumnName(long nativeObject, String[] value)
    throws IOException;
  public static native void setColumnValue(long nativeObject, String[] value)
    throws IOException;
  public static native  String getTableName(long nativeObject)
    throws IOException;
  public static native  String getTID(long nativeObject)
    throws IOException;
  public static native  String getColumnName(long nativeObject)
    throws IOException;
  public static native  String getColumnValue(long nativeObject)
    throws IOException;
 
}
