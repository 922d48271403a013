/*
 * Native entry points for _AttrValuesProxy, each static and taking the collection's native handle
 * as its first argument. Long results are handles of other native objects, and the proxy reads 0
 * as none.
 */
package com.bravoria.reqpro.rpx;

import java.io.IOException;

public class _AttrValuesJNI {
	
	public static native long getItem(long nativePtr, Object vValue, int eAttrValueLookup) throws IOException;
	/**
	 * Returns a handle for an enumerator, which the proxy wraps in ComObjectProxy.NewEnum.
	 */
	public static native long NewEnum(long nativePtr) throws IOException;
	public static native boolean IsModified(long nativePtr) throws IOException;
	public static native String getClassName(long nativePtr) throws IOException;
	public static native String getClassVersion(long nativePtr) throws IOException;
	public static native String getClassDescription(long nativePtr) throws IOException;
	public static native int getClassID(long nativePtr) throws IOException;
	public static native int getCount(long nativePtr) throws IOException;
	public static native void Revert(long nativePtr, boolean bRevertAll) throws IOException;
	public static native long getApplication(long nativePtr) throws IOException;
	public static native long getProject(long nativePtr) throws IOException;
	public static native long getRequirement(long nativePtr) throws IOException;
	public static native void Sweep(long nativePtr) throws IOException;
	
}
