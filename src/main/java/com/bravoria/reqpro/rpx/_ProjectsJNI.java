/*
 * Declares the native calls that _ProjectsProxy forwards to one by one, passing its native_object
 * as receiver. Handle results from getApplication and getItem become null when zero, and otherwise
 * become _ApplicationProxy and _ProjectProxy.
 */
package com.bravoria.reqpro.rpx;

import java.io.IOException;

public class _ProjectsJNI
{
	public static native long getApplication(long receiver)throws IOException;
	public static native void Save(long receiver)throws IOException;
	public static native void Refresh(long receiver)throws IOException;
	public static native void Revert(long receiver, boolean bRevertAll)throws IOException;
	public static native String getClassName(long receiver)throws IOException;
	public static native String getClassVersion(long receiver)throws IOException;
	public static native String getClassDescription(long receiver)throws IOException;
	public static native int getClassID(long receiver)throws IOException;
	public static native int getCount(long receiver)throws IOException;
	/**
	 * The handle returned here is wrapped in ComObjectProxy.NewEnum, and zero becomes null.
	 */
	public static native long NewEnum(long receiver)throws IOException;
	public static native boolean IsModified(long receiver)throws IOException;
	/**
	 * Returns a project handle, which _ProjectsProxy wraps in _ProjectProxy unless it is zero.
	 */
	public static native long getItem(long receiver, Object vProjLookupValue, int eProjLookuptype)throws IOException;
	public static native void CloseProject(long receiver, Object vProjLookupValue, int eProjLookuptype)throws IOException;
	
}
