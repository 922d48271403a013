/*
 * Holds the static native entry points behind the _Attr operations, one per interface method and
 * with the same name. Each takes the native object handle first, followed by the interface
 * method's own arguments. Where _Attr returns another interface, such as _CustomType, _ListItem,
 * _Project, _Application or _ListItems, the native method returns a long handle instead, the same
 * form _ApplicationProxy wraps for its own results. The class keeps no state. A native library
 * providing these methods must be loaded before the first call, or the JVM throws
 * UnsatisfiedLinkError.
 */
package com.bravoria.reqpro.rpx;

/**
 * Needs no instances, since every member is static.
 */
public class _AttrJNI {

  public native static int getDataType(long objectReference) throws java.io.IOException;
  public native static String getDataTypeName(long objectReference) throws java.io.IOException;
  /**
   * Returns a raw handle, which a caller must wrap before it can be used as a _CustomType.
   */
  public native static long GetCustomType(long objectReference) throws java.io.IOException;
  public native static boolean IsEdit(long objectReference) throws java.io.IOException;
  public native static boolean IsRequired(long objectReference) throws java.io.IOException;
  /**
   * The lookup value is passed as Object, so any conversion of it is left to the native side.
   */
  public native static long getListItem(long objectReference, Object vLookupValue, int eLookupType) throws java.io.IOException;
  public native static long getProject(long objectReference) throws java.io.IOException;
  public native static int getRank(long objectReference) throws java.io.IOException;
  public native static boolean isHidden(long objectReference) throws java.io.IOException;
  public native static boolean IsCustom(long objectReference) throws java.io.IOException;
  public native static void setHidden(long objectReference, boolean hidden) throws java.io.IOException;
  public native static void Revert(long objectReference, boolean revertCustomType) throws java.io.IOException;
  public native static void ClearCustomType(long objectReference) throws java.io.IOException;
  /**
   * Like getListItem, this takes an untyped lookup value plus a code saying how to interpret it.
   */
  public native static void SetCustomType(long objectReference, Object vCustomTypeLookupValue, int eCustomLookupType) throws java.io.IOException;
  public native static long getApplication(long objectReference) throws java.io.IOException;
  public native static void setRank(long objectReference, int rank) throws java.io.IOException;
  public native static int getPermissions(long objectReference) throws java.io.IOException;
  public native static void setDefText(long objectReference, String defText) throws java.io.IOException;
  public native static void setAutoSuspect(long objectReference, boolean autoSuspect) throws java.io.IOException;
  public native static void setLabel(long objectReference, String label) throws java.io.IOException;
  public native static String getClassName(long objectReference) throws java.io.IOException;
  public native static int getClassID(long objectReference) throws java.io.IOException;
  public native static String getClassVersion(long objectReference) throws java.io.IOException;
  public native static String getClassDescription(long objectReference) throws java.io.IOException;
  public native static int getReqTypeKey(long objectReference) throws java.io.IOException;
  /**
   * Returns a raw handle for the list collection rather than a Java object.
   */
  public native static long getListItems(long objectReference) throws java.io.IOException;
  public native static boolean IsModified(long objectReference) throws java.io.IOException;
  public native static String getDefText(long objectReference) throws java.io.IOException;
  public native static boolean isAutoSuspect(long objectReference) throws java.io.IOException;
  public native static String getLabel(long objectReference) throws java.io.IOException;
  public native static int getKey(long objectReference) throws java.io.IOException;
  public native static String getGUID(long objectReference) throws java.io.IOException;
  public native static void ChangeAttrListType(long objectReference) throws java.io.IOException;

  
} // _AttrJNI
