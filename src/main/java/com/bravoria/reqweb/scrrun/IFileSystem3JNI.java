/*
 * Natives behind IFileSystem3Proxy: GetStandardStream returns a raw stream handle, zero meaning
 * none; GetFileVersion returns a string.
 */
package com.bravoria.reqweb.scrrun;

import java.io.IOException;

public class IFileSystem3JNI {
  public static native long GetStandardStream(long nativeObject, int standardStreamType, boolean unicode) throws IOException;

  public static native String GetFileVersion(long nativeObject, String fileName) throws IOException;
}
