/*
 * Static native entry points behind _CollectionProxy, each taking the COM object's native handle
 * first; _NewEnum returns a native address that the proxy wraps only when it is nonzero.
 */
package com.bravoria.reqweb.vba;

import java.io.IOException;

public class _CollectionJNI
{
	public static native Object Item(long native_object, Object Index) throws IOException;
	public static native void Add(long native_object, Object Item, Object Key, Object Before, Object After) throws IOException;
	public static native int Count(long native_object) throws IOException;
	public static native void Remove(long native_object, Object Index) throws IOException;
	public static native long _NewEnum(long native_object) throws IOException;
}
