/*
 * Native entry points behind the query-engine interface; where the interface takes a _Project or
 * returns _QueryDef objects, these take a raw long project handle and return definitions as long
 * handles in arrays. Like the other JNI classes here, they resolve only once the bridge library
 * has been loaded.
 */
package com.bravoria.reqpro.queryengine;

public class _QueryEngineJNI
{
  /**
   * Validate and Validate2 share one signature apart from the name of their first int argument.
   */
  public native static int Validate(long native_object, int eQueryLookupType, int lFlags, long Project, String strQueryName, String[] out_strErrorText, long[] out_packetQueryDef)throws java.io.IOException;

  public native static int Validate2(long native_object, int eValidationInfo, int lFlags, long Project, String strQueryName, String[] out_strErrorText, long[] out_packetQueryDef)throws java.io.IOException;

  public native static int Build(long native_object, int eQueryLookupType, int lFlags, long Project, String strQueryName, String[] out_strQueryText, long[] out_cQueryDef)throws java.io.IOException;

  /**
   * out_varRqIDs is an Object array, so the native side may place any Java object type in it.
   */
  public native static int Fetch(long native_object, int eQueryLookupType, int lFlags, long Project, String strQueryName, String[] out_sRqIDs, Object[] out_varRqIDs, long[] out_packetQueryDef, boolean bFindAll)throws java.io.IOException;

  public native static String getClassName(long native_object)throws java.io.IOException;

  public native static String getClassVersion(long native_object)throws java.io.IOException;

  public native static void CloseQueryEngine(long native_object)throws java.io.IOException;

  public native static int OpStringToEnum(long native_object, String[] sOpName)throws java.io.IOException;

  public native static String OpEnumToString(long native_object, int[] eOpEnum)throws java.io.IOException;

  public native static int OrdStringToEnum(long native_object, String sOrdName, int[] eOrdCode)throws java.io.IOException;

  public native static String OrdEnumToString(long native_object, int eOrdCode)throws java.io.IOException;

  public native static String AddBaseReqFilter(long native_object, String strQuery, boolean[] boolNoSQL)throws java.io.IOException;
}
