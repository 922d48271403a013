/*
 * Declares the static native calls behind _CustomTypesProxy, each taking the proxy's native_object
 * handle first. Calls returning long hand back a native handle, which the proxy wraps in
 * _ApplicationProxy, _CustomTypeProxy or ComObjectProxy.NewEnum, or turns into null when it is 0.
 */
package com.bravoria.reqpro.rpx;

import java.io.IOException;

public class _CustomTypesJNI
{
	public static native long getApplication(long _nativeObject) throws IOException;

	public static native int getClassID(long _nativeObject) throws IOException;

	public static native String getClassName(long _nativeObject) throws IOException;

	public static native String getClassVersion(long _nativeObject) throws IOException;

	public static native String getClassDescription(long _nativeObject) throws IOException;

	public static native int getCount(long _nativeObject) throws IOException;

	public static native long getItem(long _nativeObject,Object vValue,int eCustomLookup) throws IOException;

	public static native void Refresh(long _nativeObject) throws IOException;

	public static native long NewEnum(long _nativeObject) throws IOException;

}
