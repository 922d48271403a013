/*
 * Static native entry points, one for each _RelatedProjectContext method. Each takes the COM
 * object handle first and then the method's own arguments in the same order. Strings, ints and
 * booleans return directly, and the application and project pointers come back as long handles.
 * Calling one before its native implementation is linked throws UnsatisfiedLinkError.
 */
package com.bravoria.reqpro.rpx;

/**
 * @rational:guid {98BF15DA-7F81-42B8-8583-BEF96D6A9FF8}
 * native methods for the class 'RelatedProjectContext'
 */
public class _RelatedProjectContextJNI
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

  public static native boolean isAutoConnect(
    long nativeObject)
    throws java.io.IOException;

  /**
   * Revert takes no bRevertAll flag here, unlike the Revert methods of _QueryJNI and _QueriesJNI.
   */
  public static native void Revert(
    long nativeObject)
    throws java.io.IOException;

  public static native String getProjectKey(
    long nativeObject)
    throws java.io.IOException;

  /**
   * Returns the native long as a Java int, while getProjectKey returns a String; getExternalKey2
   * and getKey2 follow the same pattern.
   */
  public static native int  /*long*/ getProjectKey2(
    long nativeObject)
    throws java.io.IOException;

  public static native String getFileDirectory(
    long nativeObject)
    throws java.io.IOException;

  public static native String getFilename(
    long nativeObject)
    throws java.io.IOException;

  public static native void setFilename(
    long nativeObject,
    String /*BSTR*/ filename)
    throws java.io.IOException;

  public static native String getFullPath(
    long nativeObject)
    throws java.io.IOException;

  public static native String getGUID(
    long nativeObject)
    throws java.io.IOException;

  public static native String getName(
    long nativeObject)
    throws java.io.IOException;

  public static native String getPrefix(
    long nativeObject)
    throws java.io.IOException;

  /**
   * The prefix travels as a String array, matching the pointer parameter noted beside it, and
   * setName does the same.
   */
  public static native void setPrefix(
    long nativeObject,
    String[] /*BSTR* */ prefix)
    throws java.io.IOException;

  public static native String getSyncDateTime(
    long nativeObject)
    throws java.io.IOException;

  public static native String getExternalKey(
    long nativeObject)
    throws java.io.IOException;

  public static native int  /*long*/ getExternalKey2(
    long nativeObject)
    throws java.io.IOException;

  public static native String getKey(
    long nativeObject)
    throws java.io.IOException;

  public static native int  /*long*/ getKey2(
    long nativeObject)
    throws java.io.IOException;

  public static native long  /*_Application * */ getApplication(
    long nativeObject)
    throws java.io.IOException;

  /**
   * Returns a project pointer as a long, as getParentProject and OpenProject do, with 0 standing
   * for a null pointer.
   */
  public static native long  /*_Project * */ getThisProject(
    long nativeObject)
    throws java.io.IOException;

  public static native long  /*_Project * */ getParentProject(
    long nativeObject)
    throws java.io.IOException;

  public static native boolean IsPermitted(
    long nativeObject,
    int ePermissions)
    throws java.io.IOException;

  public static native int  /*long*/ getPermissions(
    long nativeObject)
    throws java.io.IOException;

  public static native boolean IsOpen(
    long nativeObject)
    throws java.io.IOException;

  public static native boolean IsOwnerProject(
    long nativeObject)
    throws java.io.IOException;

  public static native String getState(
    long nativeObject)
    throws java.io.IOException;

  /**
   * The directory and file name go as separate strings, and the project interface pointer comes
   * back as a long.
   */
  public static native long  /*_Project * */ OpenProject(
    long nativeObject,
    String /*BSTR*/ sDirectory,
    String /*BSTR*/ sFilename)
    throws java.io.IOException;

  public static native void CloseProject(
    long nativeObject)
    throws java.io.IOException;

  public static native void Delete(
    long nativeObject)
    throws java.io.IOException;

  /**
   * The flag is a Java boolean standing for the VARIANT_BOOL argument.
   */
  public static native void setConnectAtOpen(
    long nativeObject,
    boolean  /*VARIANT_BOOL*/ bConnectAtOpen)
    throws java.io.IOException;

  public static native void setFileDirectory(
    long nativeObject,
    String /*BSTR*/ fileDirectory)
    throws java.io.IOException;

  /**
   * Array form like setPrefix, whereas setFilename and setFileDirectory take a single String.
   */
  public static native void setName(
    long nativeObject,
    String[] /*BSTR* */ name)
    throws java.io.IOException;

  public static native boolean IsModified(
    long nativeObject)
    throws java.io.IOException;
}
