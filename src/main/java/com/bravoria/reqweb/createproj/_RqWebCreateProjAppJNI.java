/*
 * Holds the static native entry points that _RqWebCreateProjAppProxy calls, each taking the raw
 * COM handle first. The two dictionary results come back here as long handles, not as Java
 * objects.
 */
package com.bravoria.reqweb.createproj;

import java.io.IOException;

public class _RqWebCreateProjAppJNI {


 public static native Object[] 	  getDBList(long native_object) throws IOException;
 /**
  * Returns a native dictionary handle; the proxy turns zero into null.
  */
 public static native long 	  getDriversListAsDict(long native_object) throws IOException;
 public static native String[] 	  getTemplates(long native_object) throws IOException;
 public static native String 	  GetReqProBinDirectory(long native_object) throws IOException;
 public static native Object[] 	  GetDSNs(long native_object,
		 	 	 	 	  String s0) throws IOException;
 public static native long 	  GetSQLServDSNs(long native_object,
		 	 	 	 	  String s0) throws IOException;
 public static native void 	  setTrace(long native_object,
		 	 	 	 	  boolean[] b0) throws IOException;

}
