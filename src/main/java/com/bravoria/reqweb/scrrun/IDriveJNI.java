/*
 * Declares the native entry points behind IDriveProxy, each taking the raw handle of the drive
 * object as its first argument. getRootFolder yields another raw handle, not an object, which
 * IDriveProxy turns into an IFolderProxy or into null when it is zero. The three space and size
 * natives return an untyped Object that the proxy passes through as is.
 */
package com.bravoria.reqweb.scrrun;

import java.io.IOException;

public class IDriveJNI {
  public static native String getPath(long nativeObject) throws IOException;

  public static native String getDriveLetter(long nativeObject) throws IOException;

  public static native String getShareName(long nativeObject) throws IOException;

  public static native int getDriveType(long nativeObject) throws IOException;

  public static native long getRootFolder(long nativeObject) throws IOException;

  public static native Object getAvailableSpace(long nativeObject) throws IOException;

  public static native Object getFreeSpace(long nativeObject) throws IOException;

  public static native Object getTotalSize(long nativeObject) throws IOException;

  public static native String getVolumeName(long nativeObject) throws IOException;

  public static native void setVolumeName(long nativeObject, String pbstrName) throws IOException;

  public static native String getFileSystem(long nativeObject) throws IOException;

  public static native int getSerialNumber(long nativeObject) throws IOException;

  public static native boolean IsReady(long nativeObject) throws IOException;
}
