/*
 * Declares the static natives behind ITextStreamProxy, one per ITextStream member, each taking the
 * stream's handle first. Unlike the folder and file-system natives, none returns a handle: results
 * are ints, booleans, Strings or nothing, so the proxy never wraps a result in another object.
 */
package com.bravoria.reqweb.scrrun;

public class ITextStreamJNI {


	public static native int getLine(long native_object)
		throws java.io.IOException;



	public static native int getColumn(long native_object)
		throws java.io.IOException;



	public static native boolean isAtEndOfStream(long native_object)
		throws java.io.IOException;



	public static native boolean isAtEndOfLine(long native_object)
		throws java.io.IOException;



	/**
	 * characters goes to native code as given; Java does not check for zero or negative counts.
	 */
	public static native String Read(long native_object, int characters)
		throws java.io.IOException;



	public static native String ReadLine(long native_object)
		throws java.io.IOException;



	public static native String ReadAll(long native_object)
		throws java.io.IOException;



	public static native void Write(long native_object, String text)
		throws java.io.IOException;



	public static native void WriteLine(long native_object, String text)
		throws java.io.IOException;



	/**
	 * lines is passed unchanged, with no check in Java for zero or negative values.
	 */
	public static native void WriteBlankLines(long native_object, int lines)
		throws java.io.IOException;



	public static native void Skip(long native_object, int characters)
		throws java.io.IOException;



	public static native void SkipLine(long native_object)
		throws java.io.IOException;



	public static native void Close(long native_object)
		throws java.io.IOException;



}
