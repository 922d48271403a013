/*
 * Static native entry points behind _SystemAttributesProxy: each takes the object's handle
 * followed by the int selector and returns a String produced by native code. The class holds no
 * state, so each call depends only on its arguments and the native side.
 */
package com.bravoria.reqpro.queryengine;

public class _SystemAttributesJNI {

	/**
	 * native_object is the handle held by the proxy. The native implementations must be loaded
	 * before the first call, or the JVM throws UnsatisfiedLinkError.
	 */
	public static native String getKey(long native_object,int oConstType) throws java.io.IOException;

	public static native String getTag(long native_object,int oConstType) throws java.io.IOException;

	public static native String getRootTagNumber(long native_object,int oConstType) throws java.io.IOException;

	public static native String getText(long native_object,int oConstType) throws java.io.IOException;

	public static native String getAuthorName(long native_object,int oConstType) throws java.io.IOException;

	public static native String getAuthorKey(long native_object,int oConstType) throws java.io.IOException;

	public static native String getLocationName(long native_object,int oConstType) throws java.io.IOException;

	public static native String getLocationKey(long native_object,int oConstType) throws java.io.IOException;

	public static native String getRevision(long native_object,int oConstType) throws java.io.IOException;

	/**
	 * The declared IOException passes straight through the proxy methods, which carry the same
	 * throws clause.
	 */
	public static native String getReason(long native_object,int oConstType) throws java.io.IOException;

	public static native String getDiscussionKey(long native_object,int oConstType) throws java.io.IOException;

	public static native String getDiscussionStatus(long native_object,int oConstType) throws java.io.IOException;

	public static native String getKeyScalar(long native_object,int oConstType) throws java.io.IOException;

	public static native String getHierarchyLevel(long native_object,int oConstType) throws java.io.IOException;

	public static native String getDateTime(long native_object,int oConstType) throws java.io.IOException;

	public static native String getSuspectDateTime(long native_object,int oConstType) throws java.io.IOException;

	public static native String getBookmarkName(long native_object,int oConstType) throws java.io.IOException;

	public static native String getIsDocTextCurrent(long native_object,int oConstType) throws java.io.IOException;

	public static native String getName(long native_object,int oConstType) throws java.io.IOException;

	public static native String getDocumentPosition(long native_object,int oConstType) throws java.io.IOException;

	public static native String getPackageKey(long native_object,int oConstType) throws java.io.IOException;

	public static native String getPackageName(long native_object,int oConstType) throws java.io.IOException;

	public static native String getTracedTo(long native_object,int oConstType) throws java.io.IOException;

	public static native String getTracedFrom(long native_object,int oConstType) throws java.io.IOException;

	public static native String getStatus(long native_object,int oConstType) throws java.io.IOException;

	/**
	 * Last of the selectors. Adding an attribute means adding a method here, in _SystemAttributes
	 * and in the proxy, with a matching native implementation.
	 */
	public static native String getDirectOnly(long native_object,int oConstType) throws java.io.IOException;

}
