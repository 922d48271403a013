/*
 * Declares the native calls used by _PropertyProxy; each passes native_object as receiver and
 * returns the native result unchanged.
 */
package com.bravoria.reqpro.rpx;

import java.io.IOException;

public class _PropertyJNI
{
	public static native String getName(long receiver)throws IOException;
	public static native String getValue(long receiver)throws IOException;
	/**
	 * This setter and setIsHidden return nothing, so failures surface only as IOException.
	 */
	public static native void setValue(long receiver, String pVal)throws IOException;
	public static native boolean IsHidden(long receiver)throws IOException;
	public static native void setIsHidden(long receiver, boolean pVal)throws IOException;
	public static native String getClassName(long receiver)throws IOException;
	public static native String getClassVersion(long receiver)throws IOException;
	public static native String getClassDescription(long receiver)throws IOException;
	public static native int getClassID(long receiver)throws IOException;
	
}
