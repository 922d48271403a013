/*
 * Static native entry points that _QueriesProxy calls, one for each _Queries method. Each takes
 * the COM object handle first and then the interface method's own arguments in the same order.
 * Interface pointers come back as raw long handles, which the proxy turns into null when 0 and
 * into a proxy object otherwise. Calling one before its native implementation is linked throws
 * UnsatisfiedLinkError.
 */
package com.bravoria.reqpro.rpx;

/**
 * @rational:guid {DE0A0711-C918-48EA-9F0A-16841FDE704E}
 * native methods backing _QueriesProxy
 */
public class _QueriesJNI
{
  public static native String getClassName(
    long nativeObject)
    throws java.io.IOException;

  public static native String getClassVersion(
    long nativeObject)
    throws java.io.IOException;

  public static native String getClassDescription(
    long nativeObject)
    throws java.io.IOException;

  public static native int getClassID(
    long nativeObject)
    throws java.io.IOException;

  /**
   * Returns the application interface pointer as a long; getProject, getItemCurrent and
   * GetCurrentQuery return their pointers the same way.
   */
  public static native long  /*_Application * */ getApplication(
    long nativeObject)
    throws java.io.IOException;

  public static native long  /*_Project * */ getProject(
    long nativeObject)
    throws java.io.IOException;

  public static native void MoveFirst(
    long nativeObject)
    throws java.io.IOException;

  public static native void MoveLast(
    long nativeObject)
    throws java.io.IOException;

  public static native void MoveNext(
    long nativeObject)
    throws java.io.IOException;

  public static native void MovePrevious(
    long nativeObject)
    throws java.io.IOException;

  public static native boolean IsInKeyset(
    long nativeObject,
    int  /*long*/ lKey)
    throws java.io.IOException;

  public static native boolean IsEOF(
    long nativeObject)
    throws java.io.IOException;

  public static native boolean IsBOF(
    long nativeObject)
    throws java.io.IOException;

  public static native long  /*_Document * */ getItemCurrent(
    long nativeObject)
    throws java.io.IOException;

  /**
   * Native long values travel as Java int in this class, as in getCurrentKey and getCount.
   */
  public static native int  /*long*/ getCurrentPosition(
    long nativeObject)
    throws java.io.IOException;

  /**
   * The array carries the pointer argument noted beside it, and the proxy passes the caller's
   * array through unchanged.
   */
  public static native void setCurrentPosition(
    long nativeObject,
    int[] /*long* */ position)
    throws java.io.IOException;

  public static native int  /*long*/ getCurrentKey(
    long nativeObject)
    throws java.io.IOException;

  public static native long  /*_Query * */ GetCurrentQuery(
    long nativeObject)
    throws java.io.IOException;

  public static native int  /*long*/ getCount(
    long nativeObject)
    throws java.io.IOException;

  public static native boolean IsModified(
    long nativeObject)
    throws java.io.IOException;

  public static native void Save(
    long nativeObject)
    throws java.io.IOException;

  public static native void Revert(
    long nativeObject,
    boolean  /*VARIANT_BOOL*/ bRevertAll)
    throws java.io.IOException;

  /**
   * Returns a raw enumerator handle; _QueriesProxy wraps a nonzero value in
   * ComObjectProxy.NewEnum.
   */
  public static native long  /*IUnknown * */ NewEnum(
    long nativeObject)
    throws java.io.IOException;

  /**
   * The lookup value is a Java Object standing for the VARIANT argument, and eQueryLookupType
   * travels beside it as an int; Delete takes the same pair.
   */
  public static native long  /*_Query * */ getItem(
    long nativeObject,
    Object  /*VARIANT*/ vQueryLookupValue,
    int eQueryLookupType)
    throws java.io.IOException;

  /**
   * Returns the new query's interface pointer as a long, or 0, which the proxy turns into null.
   */
  public static native long  /*_Query * */ Add(
    long nativeObject,
    String /*BSTR*/ sName,
    int eQueryBaseType,
    String /*BSTR*/ sQueryString,
    String[] /*BSTR* */ sDescription,
    int[] eQueryFormat,
    String /*BSTR*/ sVersionReason)
    throws java.io.IOException;

  public static native void Delete(
    long nativeObject,
    Object  /*VARIANT*/ vQueryLookupValue,
    int eQueryLookupType)
    throws java.io.IOException;
}
