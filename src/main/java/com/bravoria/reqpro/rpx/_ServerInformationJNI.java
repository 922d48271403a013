/*
 * Declares the static native entry points behind the server-information proxy. Each one takes the
 * native object's handle as its first argument. Each returns a primitive, a String, a plain Object
 * or, for getApplication, another handle as a long. No state is kept here: the caller supplies the
 * handle on every call. Array arguments reach native code as the caller's own array objects, and
 * getObjectBlurb's caller relies on that by reading its slot back after the call.
 */
package com.bravoria.reqpro.rpx;

import java.io.IOException;

/**
 * Only static methods, so nothing is ever instantiated. Every call goes through the handle
 * argument.
 */
public class _ServerInformationJNI {

  /**
   * Returns a handle rather than an object. The proxy treats 0 as "no application" and wraps any
   * other value.
   */
  public static native long getApplication(long nativeObject)
    throws IOException;
  public static native  String getComment(long nativeObject)
    throws IOException;
  public static native  String getTitle(long nativeObject)
    throws IOException;
  public static native  String getVersion(long nativeObject)
    throws IOException;
  public static native  String getCompanyName(long nativeObject)
    throws IOException;
  public static native  String getInstance(long nativeObject)
    throws IOException;
  public static native  String getProductName(long nativeObject)
    throws IOException;
  public static native  String getFilename(long nativeObject)
    throws IOException;
  public static native  String getCopyright(long nativeObject)
    throws IOException;
  public static native  String getClassName(long nativeObject)
    throws IOException;
  public static native  String getClassVersion(long nativeObject)
    throws IOException;
  public static native  String getClassDescription(long nativeObject)
    throws IOException;
  /**
   * Integer results come back as plain int, with no wrapping or range check in Java.
   */
  public static native int getClassID(long nativeObject)
    throws IOException;
  public static native  String getVersionCompatibleDBSchema(long nativeObject)
    throws IOException;
  public static native int getVersionMajor(long nativeObject)
    throws IOException;
  public static native int getVersionMinor(long nativeObject)
    throws IOException;
  public static native int getVersionRev(long nativeObject)
    throws IOException;
  public static native  String getFileDescription(long nativeObject)
    throws IOException;
  public static native  String getHelpFile(long nativeObject)
    throws IOException;
  public static native  String getTrademarks(long nativeObject)
    throws IOException;
  public static native  String getLogMode(long nativeObject)
    throws IOException;
  public static native  String getLogPath(long nativeObject)
    throws IOException;
  public static native  String getPath(long nativeObject)
    throws IOException;
  /**
   * Boolean queries return the native answer directly.
   */
  public static native boolean isPrevInstance(long nativeObject)
    throws IOException;
  public static native int getThreadID(long nativeObject)
    throws IOException;
  public static native boolean isUnattendedApp(long nativeObject)
    throws IOException;
  public static native  String getVersionComponents(long nativeObject)
    throws IOException;
  /**
   * These first three conversions take their code by value as int, unlike the later ones that take
   * an int array.
   */
  public static native  String getConvClassID(long nativeObject, int eInterfaceID)
    throws IOException;
  public static native  String getConvEventType(long nativeObject, int eEventType)
    throws IOException;
  public static native  String getConvContextState(long nativeObject, int eContextState)
    throws IOException;
  /**
   * From here the conversion inputs are int arrays. The array object itself is handed to native
   * code, so a null array is forwarded as null.
   */
  public static native  String getConvAttrValueDataType(long nativeObject, int[] eDataType)
    throws IOException;
  public static native  String getConvRelationshipDirection(long nativeObject, int[] eRelDir)
    throws IOException;
  public static native  String getConvRelationshipType(long nativeObject, int[] eRelType)
    throws IOException;
  public static native int getConvRelationshipDirectionToType(long nativeObject, int[] eRelDir)
    throws IOException;
  public static native  String getConvQueryBaseType(long nativeObject, int[] eQueryBaseType)
    throws IOException;
  public static native  String getConvEventSubType(long nativeObject, int[] eEventSubType)
    throws IOException;
  public static native  String getConvEventDataType(long nativeObject, int[] eEventDataType)
    throws IOException;
  public static native  String getConvRequirementWeight(long nativeObject, int[] eWeight)
    throws IOException;
  public static native  String getConvViewVisibility(long nativeObject, int[] eViewVisibility)
    throws IOException;
  public static native  String getConvViewType(long nativeObject, int[] eViewType)
    throws IOException;
  public static native  String getConvReturnType(long nativeObject, int[] eReturnTypes)
    throws IOException;
  public static native  String getConvParamType(long nativeObject, int[] eParamTypes)
    throws IOException;
  public static native  String getConvDatabaseType(long nativeObject, int[] eDatabaseTypes)
    throws IOException;
  /**
   * Takes two arrays: a permissions value and a class identifier, in that order.
   */
  public static native  String getConvPermissions(long nativeObject, int[] ePermissions, int[] eClassID)
    throws IOException;
  public static native  String getConvReqTypesColor(long nativeObject, int[] eReqTypeColor)
    throws IOException;
  public static native  String getConvReqTypesStyle(long nativeObject, int[] eReqTypeStyle)
    throws IOException;
  public static native  String getConvProjectFlags(long nativeObject, int[] eFlags)
    throws IOException;
  public static native  String getConvDiscEmailConfigStatus(long nativeObject, int[] eDiscEmailConfigStatus)
    throws IOException;
  /**
   * The long array carries at most one handle slot. The caller may read the slot again after the
   * call, so native code may replace it.
   */
  public static native  String getObjectBlurb(long nativeObject, long[] nativeOObject)
    throws IOException;
  /**
   * The six permission checks share one shape: a handle plus an int array, answered with a
   * boolean.
   */
  public static native boolean isOKToRead(long nativeObject, int[] ePermission)
    throws IOException;
  public static native boolean isOKToWrite(long nativeObject, int[] ePermission)
    throws IOException;
  public static native boolean isOKToWriteSecurity(long nativeObject, int[] ePermission)
    throws IOException;
  public static native boolean isOKToWriteStructure(long nativeObject, int[] ePermission)
    throws IOException;
  public static native boolean isOKToCreate(long nativeObject, int[] ePermission)
    throws IOException;
  public static native boolean isOKToDelete(long nativeObject, int[] ePermission)
    throws IOException;
  public static native  String GetNextVersionNumber(long nativeObject, String sVersionNumber)
    throws IOException;
  /**
   * The comparison result comes back as an untyped Object, so callers must inspect or cast it
   * themselves.
   */
  public static native  Object CompareVersionNumber(long nativeObject, String sNumber1, String sNumber2)
    throws IOException;
  /**
   * Returns nothing, so the six int arrays are the only way a year-to-second result can come back
   * to the caller.
   */
  public static native void ConvertDate(long nativeObject, String sDate, int[] lYear, int[] lMonth, int[] lDate, int[] lHour, int[] lMinute, int[] lSecond)
    throws IOException;
  /**
   * The path and the four flags are passed through exactly as given.
   */
  public static native boolean AutoCompactDatabase(long nativeObject, String sRQSPath, boolean bUseLockFile, boolean bSuppressEvent, boolean bForceCompact, boolean bRunCleanup)
    throws IOException;
 
}
