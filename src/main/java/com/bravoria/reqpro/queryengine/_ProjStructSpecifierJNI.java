/*
 * Static native entry points for the specifier, one per interface method, each taking the raw
 * handle as its first argument and declared to throw IOException. No library is loaded here, so
 * they resolve only after RqQueryEngineBridgeObjectProxy's static block has run System.load;
 * creating any proxy triggers that, and an earlier call fails with UnsatisfiedLinkError.
 */
package com.bravoria.reqpro.queryengine;

public class _ProjStructSpecifierJNI
{
  /**
   * native_object is the handle held by the calling proxy, passed through unchanged.
   */
  public native static String getDBType(long native_object)throws java.io.IOException;

  public native static String getGUID(long native_object)throws java.io.IOException;

  public native static String getSchema(long native_object)throws java.io.IOException;

  public native static String getProjPrefix(long native_object)throws java.io.IOException;

  public native static String getProjKey(long native_object)throws java.io.IOException;

  public native static String getStructPrefix(long native_object)throws java.io.IOException;

  public native static String getStructGUID(long native_object)throws java.io.IOException;

  public native static String getStructKey(long native_object)throws java.io.IOException;

  public native static String getClassName(long native_object)throws java.io.IOException;

  public native static String getClassVersion(long native_object)throws java.io.IOException;

  /**
   * The Correct, Complete and Proj key methods are separate native calls; none is derived from
   * another on the Java side.
   */
  public native static String getCorrectKey(long native_object)throws java.io.IOException;
  
  public native static String getCorrectRelKey(long native_object)throws java.io.IOException;

  public native static String getCorrectPrefix(long native_object)throws java.io.IOException;

  public native static String getCorrectGUID(long native_object)throws java.io.IOException;

  /**
   * Boolean results cross JNI as primitives, so these four cannot return null.
   */
  public native static boolean IsBaseProjStruSpec(long native_object)throws java.io.IOException;

  public native static boolean IsProjStructElem(long native_object)throws java.io.IOException;

  public native static String getExtProjFilePath(long native_object)throws java.io.IOException;

  public native static String getProjRelKey(long native_object)throws java.io.IOException;

  public native static boolean IsExtProj(long native_object)throws java.io.IOException;

  public native static String getCompleteKey(long native_object)throws java.io.IOException;

  public native static String getCompleteRelKey(long native_object)throws java.io.IOException;

  public native static String getCompletePrefix(long native_object)throws java.io.IOException;

  public native static boolean IsInvalid(long native_object)throws java.io.IOException;

  /**
   * The last three getters are likewise single native calls with no shared Java-side state.
   */
  public native static String getDatabaseName(long native_object)throws java.io.IOException;

  public native static String getServerName(long native_object)throws java.io.IOException;

  public native static String getDatabaseVersion(long native_object)throws java.io.IOException;

}
