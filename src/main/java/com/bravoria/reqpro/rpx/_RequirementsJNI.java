/*
 * Declares the static native entry points behind the requirement collection. Each method takes the
 * collection's native handle as its first argument, followed by the same parameters as the
 * matching _Requirements method. Results that stand for other native objects come back as long
 * handles, which a caller must wrap in a proxy the way _RequirementProxy wraps what
 * _RequirementJNI returns. A native library providing these symbols must be loaded before the
 * first call; otherwise the JVM throws UnsatisfiedLinkError.
 */
package com.bravoria.reqpro.rpx;

import java.io.IOException;

/**
 * Holds no fields and no instance methods, so every call depends only on the handle and arguments
 * passed in.
 */
public class _RequirementsJNI {

    public static native int getPageSize(long nativePtr) throws IOException;

    public static native int getPages(long nativePtr) throws IOException;

    /**
     * The int array is passed by reference, so a value the native side writes into it is visible
     * to the caller; the same holds for setPages, setBlockSize and setCurrentPosition.
     */
    public static native void setPageSize(long nativePtr, int[] pageSize) throws IOException;

    public static native void setPages(long nativePtr, int[] pages) throws IOException;

    public static native int getBlockSize(long nativePtr) throws IOException;

    public static native void setBlockSize(long nativePtr, int[] blockSize) throws IOException;

    public static native boolean IsPaged(long nativePtr, int position) throws IOException;

    public static native boolean IsInKeyset(long nativePtr, int position) throws IOException;

    public static native boolean IsEOF(long nativePtr) throws IOException;

    public static native boolean IsBOF(long nativePtr) throws IOException;

    /**
     * Returns a long handle rather than a _Requirement; a caller that follows the proxy convention
     * maps 0 to null.
     */
    public static native long getItemCurrent(long nativePtr) throws IOException;

    public static native long getItemCurrent_SkipLoad(long nativePtr) throws IOException;

    public static native int getCurrentPosition(long nativePtr) throws IOException;

    public static native void setCurrentPosition(long nativePtr, int[] position) throws IOException;

    public static native int getCurrentKey(long nativePtr) throws IOException;

    public static native boolean IsCurrentKeyPaged(long nativePtr) throws IOException;

    public static native long GetCurrentRequirement(long nativePtr) throws IOException;

    public static native long GetCurrentRequirement_SkipLoad(long nativePtr) throws IOException;

    public static native String getQueryDateTime(long nativePtr) throws IOException;

    /**
     * Returns a long handle where _Requirements declares a _ReqProCollection.
     */
    public static native long getHasRelationships(long nativePtr, int eRelationshipType) throws IOException;

    public static native String getClassName(long nativePtr) throws IOException;

    public static native String getClassVersion(long nativePtr) throws IOException;

    public static native String getClassDescription(long nativePtr) throws IOException;

    public static native int getClassID(long nativePtr) throws IOException;

    public static native int getCount(long nativePtr) throws IOException;

    /**
     * Unlike the other object results, getQuery returns a Java Object directly, matching the
     * Object return in _Requirements.
     */
    public static native Object getQuery(long nativePtr) throws IOException;

    /**
     * SaveQuery hands back a long handle where _Requirements declares a _Query.
     */
    public static native long SaveQuery(long nativePtr, String sQueryName, String sQueryDescription, String sQueryText) throws IOException;

    public static native void Sweep(long nativePtr) throws IOException;

    public static native int getWeight(long nativePtr) throws IOException;

    public static native String getWeightName(long nativePtr) throws IOException;

    public static native long getApplication(long nativePtr) throws IOException;

    public static native long getProject(long nativePtr) throws IOException;

    public static native boolean IsModified(long nativePtr) throws IOException;

    public static native int getFlags(long nativePtr) throws IOException;

    public static native void Save(long nativePtr) throws IOException;

    public static native void Refresh(long nativePtr, int eReqWeight) throws IOException;

    public static native void Requery(long nativePtr, int eRequeryType, boolean bRequeryAll) throws IOException;

    public static native void Revert(long nativePtr, boolean bRevertAll) throws IOException;

    /**
     * Mirrors the eight-argument Add in _Requirements with the handle in front; the two Object
     * lookup values are passed without conversion.
     */
    public static native long Add(long nativePtr, String sName, String sParentReqPrefix, Object vParentLookupValue, int eParentLookupType, String sVersionLabel, String sVersionReason, Object vTypeLookupValue, int eTypeLookupType) throws IOException;

    public static native void MoveFirst(long nativePtr) throws IOException;

    public static native void MoveLast(long nativePtr) throws IOException;

    public static native void MoveNext(long nativePtr) throws IOException;

    public static native void MovePrevious(long nativePtr) throws IOException;

    /**
     * Returns a long handle where _Requirements declares an Enumeration.
     */
    public static native long NewEnum(long nativePtr) throws IOException;

    /**
     * The requirement to insert arrives as a long handle here, while _Requirements takes a
     * _Requirement object.
     */
    public static native void setInsertByRef(long nativePtr, long insertByRef) throws IOException;

    public static native void Remove(long nativePtr, Object vLookupValue, int eLookupType) throws IOException;

    public static native void Delete(long nativePtr, Object vLookupValue, int eLookupType) throws IOException;

    /**
     * The lookup value, delete flag, weight and new-parent lookup pair keep the same order as in
     * _Requirements, after the collection handle.
     */
    public static native void DeleteRequirementHierarchy(long nativePtr, Object vLookupValue, int eDeleteFlag, int eWeight, Object vNewParentLookupValue, int eNewParentLookupType) throws IOException;

    public static native boolean isBlockLoading(long nativePtr) throws IOException;

    public static native void setBlockLoading(long nativePtr, boolean blockLoading) throws IOException;

    public static native long getItem_SkipLoad(long nativePtr, Object vLookupValue, int eLookupType) throws IOException;

    /**
     * getItem and getItem_SkipLoad share one signature and both return a long handle.
     */
    public static native long getItem(long nativePtr, Object vLookupValue, int eLookupType) throws IOException;

}
