/*
 * Holds the native entry points behind _AttrValueProxy. Each one is static and takes the native
 * object handle first, followed by the interface method's own arguments. Methods that stand for
 * other objects return a long handle, which the proxy treats as empty when it is 0. Plain values
 * come back as Java int, boolean or String. The library that implements these methods must be
 * loaded into the JVM before the first call, or the JVM throws UnsatisfiedLinkError.
 */
package com.bravoria.reqpro.rpx;

import java.io.IOException;

public class _AttrValueJNI {
	
	/**
	 * Returns a handle for the attribute definition, which _AttrValueProxy wraps in an _AttrProxy
	 * unless the handle is 0.
	 */
	public static native long getAttr(long nativePtr) throws IOException;
	public static native boolean IsModified(long nativePtr) throws IOException;
	public static native boolean IsPermitted(long nativePtr, int ePermission) throws IOException;
	public static native String getLabel(long nativePtr) throws IOException;
	public static native int getPermissions(long nativePtr) throws IOException;
	public static native String getClassName(long nativePtr) throws IOException;
	public static native String getClassVersion(long nativePtr) throws IOException;
	public static native String getClassDescription(long nativePtr) throws IOException;
	public static native int getClassID(long nativePtr) throws IOException;
	public static native long getContext(long nativePtr) throws IOException;
	public static native int getDataType(long nativePtr) throws IOException;
	public static native String getDataTypeName(long nativePtr) throws IOException;
	public static native boolean IsHidden(long nativePtr) throws IOException;
	public static native void ResetAllListItemValues(long nativePtr, boolean bSelected) throws IOException;
	public static native void setText(long nativePtr, String text) throws IOException;
	public static native String getText(long nativePtr) throws IOException;
	public static native boolean IsEdit(long nativePtr) throws IOException;
	public static native boolean IsAutoSuspect(long nativePtr) throws IOException;
	public static native int getRank(long nativePtr) throws IOException;
	public static native long getListItemValues(long nativePtr) throws IOException;
	public static native long getListItemValue(long nativePtr, Object vValue, int eListItemValueLookup) throws IOException;
	public static native long getSelectedListItemValue(long nativePtr) throws IOException;
	public static native void Revert(long nativePtr, boolean bRevertAll) throws IOException;
	/**
	 * The three ints and the display string are passed on as given, and the int result goes back
	 * to the caller without interpretation.
	 */
	public static native int GetCustomValue(long nativePtr, int hWnd, int lTop, int lLeft, String sCurrentDisplayValue) throws IOException;
	public static native int getKey(long nativePtr) throws IOException;
	public static native int getReqTypeKey(long nativePtr) throws IOException;
	public static native long getApplication(long nativePtr) throws IOException;
	public static native long getProject(long nativePtr) throws IOException;
	public static native long getRequirement(long nativePtr) throws IOException;
	
}
