/*
 * Declares the native calls that _PropertiesProxy forwards to. The Object item passed to getValue
 * and getItem is sent on unchanged.
 */
package com.bravoria.reqpro.rpx;

import java.io.IOException;

public class _PropertiesJNI
{
	public static native String getClassName(long receiver)throws IOException;
	public static native String getClassVersion(long receiver)throws IOException;
	public static native String getClassDescription(long receiver)throws IOException;
	public static native int getClassID(long receiver)throws IOException;
	public static native long NewEnum(long receiver)throws IOException;
	public static native String getValue(long receiver, Object vItem)throws IOException;
	/**
	 * A zero handle becomes null in the proxy; any other value becomes a _PropertyProxy.
	 */
	public static native long getItem(long receiver, Object vItem)throws IOException;
	public static native int getCount(long receiver)throws IOException;
	
}
