/*
 * Declares the natives that IFileProxy calls, each taking the raw file-object handle first.
 * getDrive, getParentFolder and OpenAsTextStream return raw handles that the proxy wraps, or maps
 * to null when zero; getSize returns an untyped Object passed through as is.
 */
package com.bravoria.reqweb.scrrun;

import java.io.IOException;

public class IFileJNI {
  public static native String getPath(long nativeObject) throws IOException;

  public static native String getName(long nativeObject) throws IOException;

  public static native void setName(long nativeObject, String pbstrName) throws IOException;

  public static native String getShortPath(long nativeObject) throws IOException;

  public static native String getShortName(long nativeObject) throws IOException;

  public static native long getDrive(long nativeObject) throws IOException;

  public static native long getParentFolder(long nativeObject) throws IOException;

  public static native int getAttributes(long nativeObject) throws IOException;

  public static native void setAttributes(long nativeObject, int pfa) throws IOException;

  public static native Object getSize(long nativeObject) throws IOException;

  public static native String getType(long nativeObject) throws IOException;

  /**
   * Delete, Copy and Move act on the file itself rather than reading a property, and report
   * failure through IOException as every native here is declared to.
   */
  public static native void Delete(long nativeObject, boolean force) throws IOException;

  public static native void Copy(long nativeObject, String destination, boolean overWriteFiles) throws IOException;

  public static native void Move(long nativeObject, String destination) throws IOException;

  public static native long OpenAsTextStream(long nativeObject, int iOMode, int format) throws IOException;
}
