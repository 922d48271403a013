/*
 * Declares the static native entry points that _RelatedProjectContextsProxy calls. Each takes the
 * wrapped object's handle as inst_obj first. Interface-typed results come back as long handles,
 * with 0 meaning none, and a context argument goes in as a long handle.
 */
package com.bravoria.reqpro.rpx;

public class _RelatedProjectContextsJNI {

	public static native String getClassName(long inst_obj) throws java.io.IOException;
	public static native String getClassVersion(long inst_obj) throws java.io.IOException;
	public static native String getClassDescription(long inst_obj) throws java.io.IOException;
	public static native int getClassID(long inst_obj) throws java.io.IOException;
	public static native long NewEnum(long inst_obj) throws java.io.IOException;
	/**
	 * Returns a Java Object directly instead of a handle. The second argument is the context's
	 * handle, or 0 when the Java caller passed null.
	 */
	public static native Object Delete(long inst_obj, long oRelatedProjectContext) throws java.io.IOException;
	public static native long Add(long inst_obj, String sRQSFile, boolean bConnectAtOpen) throws java.io.IOException;
	public static native long getItem(long inst_obj, Object vRelProjLookupValue, int eRelProjLookupType) throws java.io.IOException;
	public static native int getCount(long inst_obj) throws java.io.IOException;
	public static native long getApplication(long inst_obj) throws java.io.IOException;
	public static native long getProject(long inst_obj) throws java.io.IOException;
	public static native void Revert(long inst_obj) throws java.io.IOException;
}
