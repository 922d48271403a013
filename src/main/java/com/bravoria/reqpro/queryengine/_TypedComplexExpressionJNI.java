/*
 * Static native methods behind the typed complex expression proxy, each taking the native handle
 * as its first argument. getTokens, getAttrKeys and getProjStruSpec return a long handle rather
 * than an object, and a handle of 0 means no object, which the proxy gives back as null.
 */
package com.bravoria.reqpro.queryengine;

/**
 * Native entry points for _TypedComplexExpressionProxy, with the handle always first.
 */
public class _TypedComplexExpressionJNI {

	public static native int getBaseType(long native_object) throws java.io.IOException;

	public static native String getTypeKey(long native_object) throws java.io.IOException;

	public static native long getTokens(long native_object) throws java.io.IOException;

	public static native String QueryString(long native_object,int[] lookuptype) throws java.io.IOException;

	public static native String getClassName(long native_object) throws java.io.IOException;

	public static native String getClassVersion(long native_object) throws java.io.IOException;

	public static native long getAttrKeys(long native_object) throws java.io.IOException;

	public static native boolean isHasAllExpr(long native_object) throws java.io.IOException;

	public static native long getProjStruSpec(long native_object) throws java.io.IOException;

}
