/*
 * Holds the static native methods that both _IClassInfoProxy and IPOS call. Each takes the
 * interface pointer as its first argument. No native entry exists for getTime, and both proxies
 * throw for that call instead.
 */
package com.bravoria.reqweb.ipos;

import java.io.IOException;

public class _IClassInfoJNI {


 public static native String 	  getName(long native_object) throws IOException;
 public static native String 	  getDescription(long native_object) throws IOException;
 public static native String 	  getVersion(long native_object) throws IOException;
 public static native String 	  getPath(long native_object) throws IOException;
 public static native String 	  getFilename(long native_object) throws IOException;
 public static native String 	  getComment(long native_object) throws IOException;
 public static native String 	  getMachineName(long native_object) throws IOException;
 public static native String 	  getUserName(long native_object) throws IOException;
 /**
  * The boolean b0 carries the bUseGMT flag straight from the proxies.
  */
 public static native double 	  getLongTime(long native_object,
		 	 	 	 	  boolean b0) throws IOException;
 public static native int 	  getTimeZoneBias(long native_object) throws IOException;

}
