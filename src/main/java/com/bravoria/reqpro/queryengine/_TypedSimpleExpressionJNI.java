/*
 * Static native methods behind the typed simple expression proxy, one per interface method, each
 * taking the native handle first. Scalars and strings come back as Java values. getValue and
 * getHighValue return a Java Object directly. getListItemKeys and getProjStruSpec return a long
 * handle that the proxy must wrap, with 0 meaning no object.
 */
package com.bravoria.reqpro.queryengine;

/**
 * Native entry points for _TypedSimpleExpressionProxy, with the handle always first.
 */
public class _TypedSimpleExpressionJNI {

	public static native String getAttrKey(long native_object) throws java.io.IOException;

	public static native int getBaseType(long native_object) throws java.io.IOException;

	public static native boolean isExprNot(long native_object) throws java.io.IOException;

	public static native int getOperator(long native_object) throws java.io.IOException;

	public static native boolean IsSystemAttr(long native_object) throws java.io.IOException;

	public static native boolean IsEdit(long native_object) throws java.io.IOException;

	/**
	 * Returns a converted Java object, not a handle, so there is no pointer here for the proxy to
	 * own or release.
	 */
	public static native Object getValue(long native_object) throws java.io.IOException;

	public static native Object getHighValue(long native_object) throws java.io.IOException;

	public static native int getListItemKey(long native_object) throws java.io.IOException;

	public static native int getAttrDataType(long native_object) throws java.io.IOException;

	/**
	 * A long handle to a collection, which the proxy wraps and which then owns the reference it
	 * carries.
	 */
	public static native long getListItemKeys(long native_object) throws java.io.IOException;

	/**
	 * The array itself is passed to native code, so lookuptype's element is what the call sees.
	 */
	public static native String QueryString(long native_object,int[] lookuptype) throws java.io.IOException;

	public static native boolean IsAllExpr(long native_object) throws java.io.IOException;

	public static native String getClassName(long native_object) throws java.io.IOException;

	public static native String getClassVersion(long native_object) throws java.io.IOException;

	public static native long getProjStruSpec(long native_object) throws java.io.IOException;

	public static native int getBuildErrNumber(long native_object) throws java.io.IOException;

	public static native String getBuildErrString(long native_object) throws java.io.IOException;

}
