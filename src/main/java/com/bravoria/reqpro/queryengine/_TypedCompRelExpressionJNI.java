/*
 * Static native entry points behind _TypedCompRelExpressionProxy, each taking the expression's
 * handle first.
 */
package com.bravoria.reqpro.queryengine;

public class _TypedCompRelExpressionJNI {

	public static native String getSourceReqTypeKey(long native_object) throws java.io.IOException;

	public static native int getRelType(long native_object) throws java.io.IOException;

	public static native int getStatusType(long native_object) throws java.io.IOException;

	public static native boolean isDirectOnly(long native_object) throws java.io.IOException;

	public static native boolean isExprNot(long native_object) throws java.io.IOException;

	/**
	 * oLookupType is passed as an int array, so native code can place a value in it for the
	 * caller.
	 */
	public static native String QueryString(long native_object,int[] oLookupType) throws java.io.IOException;

	public static native String getClassName(long native_object) throws java.io.IOException;

	public static native String getClassVersion(long native_object) throws java.io.IOException;

	/**
	 * Returns a raw long handle, not an object. The proxy treats 0 as no result and wraps any
	 * other value in a new proxy.
	 */
	public static native long getTypedComplexExpressions(long native_object) throws java.io.IOException;

	public static native long getDestProjStruSpecs(long native_object) throws java.io.IOException;

	public static native long getSourceProjStruSpec(long native_object) throws java.io.IOException;

	public static native int getBuildErrNumber(long native_object) throws java.io.IOException;

	public static native String getBuildErrString(long native_object) throws java.io.IOException;

	/**
	 * oBaseProject is a one-element handle slot that the proxy reads back after the call,
	 * converting 0 to null.
	 */
	public static native boolean isTypedComplexExpressionsHasIllegalReference(long native_object,long[] oBaseProject) throws java.io.IOException;

	public static native boolean isHasIllegalReference(long native_object,long[] oBaseProject) throws java.io.IOException;

}
