/*
 * Declares the static native calls behind _DiscussionLinksProxy, each taking its native_object
 * handle first. getItem returns an int rather than a handle, so the proxy hands it back unwrapped;
 * NewEnum, getApplication and getProject return handles that the proxy wraps, mapping 0 to null.
 */
package com.bravoria.reqpro.rpx;

import java.io.IOException;

public class _DiscussionLinksJNI
{
	public static native int getItem(long _nativeObject,Object vValue,int eDiscussionLookup) throws IOException;

	public static native String getDiscussionLinkName(long _nativeObject) throws IOException;

	/**
	 * Add and Delete both take a key, and the proxy returns their native boolean straight to its
	 * caller.
	 */
	public static native boolean Add(long _nativeObject,int lKey) throws IOException;

	public static native boolean Delete(long _nativeObject,int lKey) throws IOException;

	public static native long NewEnum(long _nativeObject) throws IOException;

	public static native long getApplication(long _nativeObject) throws IOException;

	public static native long getProject(long _nativeObject) throws IOException;

	public static native String getClassName(long _nativeObject) throws IOException;

	public static native int getClassID(long _nativeObject) throws IOException;

	public static native String getClassVersion(long _nativeObject) throws IOException;

	public static native String getClassDescription(long _nativeObject) throws IOException;

	public static native boolean IsModified(long _nativeObject) throws IOException;

	public static native int getCount(long _nativeObject) throws IOException;

}
