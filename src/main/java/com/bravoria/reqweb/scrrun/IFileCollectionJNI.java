/*
 * Native entry points for IFileCollectionProxy; getItem and get_NewEnum return raw handles, where
 * zero stands for no object.
 */
package com.bravoria.reqweb.scrrun;

import java.io.IOException;

public class IFileCollectionJNI {
  public static native long getItem(long nativeObject, Object key) throws IOException;

  public static native long get_NewEnum(long nativeObject) throws IOException;

  public static native int getCount(long nativeObject) throws IOException;
}
