/*
 * Native entry points for query definitions; object results come back as raw long handles, zero
 * meaning none, which _QueryDefProxy wraps.
 */
package com.bravoria.reqpro.queryengine;

public class _QueryDefJNI
{
  /**
   * The int array is handed to native code by reference, letting it change element values.
   */
  public native static String QueryString(long native_object, int[] eQueryLookupType)throws java.io.IOException;
  
  public native static String getKeyedQuery(long native_object)throws java.io.IOException;

  public native static long getProjStructSpec(long native_object)throws java.io.IOException;

  public native static long getComplexExpressions(long native_object)throws java.io.IOException;

  public native static long getSortExpressions(long native_object)throws java.io.IOException;

  public native static long getRelExpressions(long native_object)throws java.io.IOException;

  public native static String getStructSpecifier(long native_object)throws java.io.IOException;

}
