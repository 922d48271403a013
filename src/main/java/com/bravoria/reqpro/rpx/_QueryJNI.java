/*
 * Static native entry points that _QueryProxy calls, one for each _Query method. Each takes the
 * COM object handle first and then that method's own arguments in the same order. Strings, ints
 * and booleans return directly, and interface pointers return as long handles that the proxy
 * wraps, or maps to null when 0. ExtendedExecute alone returns a Java Object, for its VARIANT
 * result. Calling one before its native implementation is linked throws UnsatisfiedLinkError.
 */
package com.bravoria.reqpro.rpx;

/**
 * @rational:guid {17B33087-DEFF-4252-996C-F332DEC8F644}
 * native methods backing _QueryProxy
 */
public class _QueryJNI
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
   * ePermissions is an int code passed through unchanged, and getPermissions returns the native
   * long permission value as a Java int.
   */
  public static native boolean IsPermitted(
    long nativeObject,
    int ePermissions)
    throws java.io.IOException;

  public static native int  /*long*/ getPermissions(
    long nativeObject)
    throws java.io.IOException;

  public static native String getName(
    long nativeObject)
    throws java.io.IOException;

  public static native void setName(
    long nativeObject,
    String /*BSTR*/ name)
    throws java.io.IOException;

  public static native String getDescription(
    long nativeObject)
    throws java.io.IOException;

  public static native void setDescription(
    long nativeObject,
    String /*BSTR*/ description)
    throws java.io.IOException;

  public static native String getQueryString(
    long nativeObject)
    throws java.io.IOException;

  public static native void setQueryPrefixString(
    long nativeObject,
    String /*BSTR*/ prefix)
    throws java.io.IOException;

  public static native void setQueryKeyString(
    long nativeObject,
    String /*BSTR*/ key)
    throws java.io.IOException;

  /**
   * Takes the format code that getQueryString lacks; SetQueryString takes the same code after the
   * value.
   */
  public static native String GetQueryString(
    long nativeObject,
    int eQueryFormat)
    throws java.io.IOException;

  public static native void SetQueryString(
    long nativeObject,
    String /*BSTR*/ sValue,
    int eQueryFormat)
    throws java.io.IOException;

  public static native int  /*long*/ getBaseType(
    long nativeObject)
    throws java.io.IOException;

  public static native String getVersionDateTime(
    long nativeObject)
    throws java.io.IOException;

  /**
   * Returns the version user's interface pointer as a long; the proxy wraps a nonzero value in
   * _UserProxy.
   */
  public static native long  /*_User * */ getVersionUser(
    long nativeObject)
    throws java.io.IOException;

  public static native int  /*long*/ getVersionUserKey(
    long nativeObject)
    throws java.io.IOException;

  public static native String getVersionReason(
    long nativeObject)
    throws java.io.IOException;

  public static native void setVersionReason(
    long nativeObject,
    String /*BSTR*/ sVersionReason)
    throws java.io.IOException;

  public static native String getBaseTypeName(
    long nativeObject)
    throws java.io.IOException;

  public static native int  /*long*/ getKey(
    long nativeObject)
    throws java.io.IOException;

  public static native String getState(
    long nativeObject)
    throws java.io.IOException;

  /**
   * Raw IUnknown handle that the proxy wraps in MultithreadedComObjectProxy rather than a typed
   * proxy; Execute is handled the same way.
   */
  public static native long  /*IUnknown * */ getQueryDef(
    long nativeObject)
    throws java.io.IOException;

  public static native boolean IsInView(
    long nativeObject)
    throws java.io.IOException;

  public static native int  /*long*/ getViewKey(
    long nativeObject)
    throws java.io.IOException;

  public static native long  /*_View * */ getView(
    long nativeObject)
    throws java.io.IOException;

  public static native void Save(
    long nativeObject)
    throws java.io.IOException;

  public static native long  /*IUnknown * */ Execute(
    long nativeObject)
    throws java.io.IOException;

  /**
   * Returns its VARIANT result as a Java Object, which the proxy passes back unwrapped, unlike the
   * methods that return long handles.
   */
  public static native Object /*VARIANT */ ExtendedExecute(
    long nativeObject,
    int eReturnType,
    Object  /*VARIANT*/ eParam1Value,
    int eParam1Type,
    Object  /*VARIANT*/ eParam2Value,
    int eParam2Type,
    Object  /*VARIANT*/ eParam3Value,
    int eParam3Type)
    throws java.io.IOException;

  public static native void Revert(
    long nativeObject,
    boolean  /*VARIANT_BOOL*/ bRevertAll)
    throws java.io.IOException;

  public static native void Delete(
    long nativeObject)
    throws java.io.IOException;

  public static native boolean IsModified(
    long nativeObject)
    throws java.io.IOException;

  public static native long  /*_Application * */ getApplication(
    long nativeObject)
    throws java.io.IOException;

  public static native long  /*_Project * */ getProject(
    long nativeObject)
    throws java.io.IOException;

  /**
   * Returns a project pointer as a long, the same way as getProject; the proxy wraps both in
   * _ProjectProxy.
   */
  public static native long  /*_Project * */ getSubjectProject(
    long nativeObject)
    throws java.io.IOException;

  public static native boolean IsSubjectProjectExternal(
    long nativeObject)
    throws java.io.IOException;

  /**
   * One string argument and no format code, unlike SetQueryString.
   */
  public static native void setQueryString_(
    long nativeObject,
    String /*BSTR*/ queryString)
    throws java.io.IOException;

  public static native String getGUID(
    long nativeObject)
    throws java.io.IOException;
}
