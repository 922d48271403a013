/*
 * Native entry points for a collection of attribute definitions, with one static method per _Attrs
 * call, each receiving the collection's native handle first. Long results are handles to other
 * native objects, while int, boolean and String results are returned as plain values.
 */
package com.bravoria.reqpro.rpx;

import java.io.IOException;

public class _AttrsJNI {

	public static native long getProject(long nativePtr) throws IOException;
	public static native long getItem(long nativePtr, Object vValue, int eAttrLookup) throws IOException;
	/**
	 * After the handle, the arguments come in the same order as in _Attrs.Add. The long result is
	 * the handle of the returned definition.
	 */
	public static native long Add(long nativePtr, String sName, int eDataType, boolean bEdit, int lRank, String sDefText, boolean bRequired) throws IOException;
	public static native void Delete(long nativePtr, Object vValue, int eAttrLookup) throws IOException ;
	public static native void Revert(long nativePtr, boolean bRevertAll) throws IOException ;
	public static native long NewEnum(long nativePtr) throws IOException;
	public static native long getApplication(long nativePtr) throws IOException ;
	public static native String getClassName(long nativePtr) throws IOException ;
	public static native int getClassID(long nativePtr) throws IOException;
	public static native String getClassVersion(long nativePtr) throws IOException ;
	public static native String getClassDescription(long nativePtr) throws IOException;
	public static native int getReqTypeKey(long nativePtr) throws IOException;
	public static native boolean IsModified(long nativePtr) throws IOException;
	public static native int getCount(long nativePtr) throws IOException;
	
}
