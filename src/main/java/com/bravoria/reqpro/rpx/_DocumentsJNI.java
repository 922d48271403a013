/*
 * Declares the static native entry points for a document collection. Each takes the collection's
 * native handle first. Results that denote objects, such as a document, the application, the
 * project or an enumeration, come back as long handles for a Java wrapper to turn into objects.
 * The native implementations must be loaded into the JVM before the first call, or Java throws
 * UnsatisfiedLinkError.
 */
package com.bravoria.reqpro.rpx;

import java.io.IOException;

public class _DocumentsJNI
{
	public static native String getClassName(long native_object) throws IOException;
	public static native String getClassVersion(long native_object) throws IOException;
	public static native String getClassDescription(long native_object) throws IOException;
	public static native int getClassID(long native_object) throws IOException;
	public static native long getApplication(long native_object) throws IOException;
	public static native long getProject(long native_object) throws IOException;
	/**
	 * Cursor movement takes only the handle and returns nothing, so any cursor state is held
	 * natively. The position can only be observed afterwards through IsEOF, IsBOF,
	 * getCurrentPosition or getCurrentKey.
	 */
	public static native void MoveFirst(long native_object) throws IOException;
	public static native void MoveLast(long native_object) throws IOException;
	public static native void MoveNext(long native_object) throws IOException;
	public static native void MovePrevious(long native_object) throws IOException;
	public static native boolean IsInKeyset(long native_object, int key) throws IOException;
	public static native boolean IsEOF(long native_object) throws IOException;
	public static native boolean IsBOF(long native_object) throws IOException;
	/**
	 * Both this and GetCurrentDocument return a raw handle for the current document; a wrapper
	 * must check for zero before building a proxy.
	 */
	public static native long getItemCurrent(long native_object) throws IOException;
	public static native int getCurrentPosition(long native_object) throws IOException;
	/**
	 * The position is passed as an array reference, so native code can read or write its elements.
	 */
	public static native void setCurrentPosition(long native_object, int[] position) throws IOException;
	public static native int getCurrentKey(long native_object) throws IOException;
	public static native long GetCurrentDocument(long native_object) throws IOException;
	public static native int getCount(long native_object) throws IOException;
	public static native boolean IsModified(long native_object) throws IOException;
	public static native void Save(long native_object) throws IOException;
	public static native void Revert(long native_object, boolean bRevertAll) throws IOException;
	/**
	 * Returns a handle, not an Enumeration; the Java-side Enumeration in _Documents must be built
	 * from it.
	 */
	public static native long NewEnum(long native_object) throws IOException;
	public static native long getItem(long native_object, Object vLookupValue, int eLookupType) throws IOException;
	/**
	 * The fourth argument is called vValue here but vDocType in _Documents; it occupies the same
	 * position and passes through as an Object.
	 */
	public static native long Add(long native_object, String sName, String sPath, Object vValue, int lItemLabel, String sDescription) throws IOException;
	public static native void Delete(long native_object, Object vLookupValue, int eLookupType) throws IOException;
	/**
	 * The name is passed unchanged; any matching rules, such as case handling, are applied only in
	 * native code.
	 */
	public static native boolean DocNameExists(long native_object, String sDocName) throws IOException;
	public static native void Refresh(long native_object) throws IOException;
}
