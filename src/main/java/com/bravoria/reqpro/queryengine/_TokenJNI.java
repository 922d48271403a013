/*
 * Static native entry points behind _TokenProxy, each taking only the object's handle and
 * returning its value as produced by native code.
 */
package com.bravoria.reqpro.queryengine;

public class _TokenJNI {

	public static native int getTokenType(long native_object) throws java.io.IOException;

	public static native Object getToken(long native_object) throws java.io.IOException;

	public static native String getClassName(long native_object) throws java.io.IOException;

	public static native String getClassVersion(long native_object) throws java.io.IOException;

}
