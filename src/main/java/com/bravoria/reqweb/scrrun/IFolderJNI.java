/*
 * Declares the static natives behind IFolderProxy, each taking the folder's handle as its first
 * argument. Functions that yield another COM object (drive, parent folder, subfolder and file
 * collections, text stream) return its handle as a long in which 0 means none. Strings, ints,
 * booleans and the size come back as Java values directly, and every function can throw
 * IOException.
 */
package com.bravoria.reqweb.scrrun;

public class IFolderJNI {


	public static native String getPath(long native_object)
		throws java.io.IOException;



	public static native String getName(long native_object)
		throws java.io.IOException;



	public static native void setName(long native_object, String pbstrName)
		throws java.io.IOException;



	public static native String getShortPath(long native_object)
		throws java.io.IOException;



	public static native String getShortName(long native_object)
		throws java.io.IOException;



	public static native long getDrive(long native_object)
		throws java.io.IOException;



	public static native long getParentFolder(long native_object)
		throws java.io.IOException;



	/**
	 * Attributes travel as one int; the constants in __MIDL___MIDL_itf_scrrun_0000_0001 are
	 * distinct bits that can be combined into such a value.
	 */
	public static native int getAttributes(long native_object)
		throws java.io.IOException;



	public static native void setAttributes(long native_object, int pfa)
		throws java.io.IOException;



	public static native String getType(long native_object)
		throws java.io.IOException;



	public static native void Delete(long native_object, boolean force)
		throws java.io.IOException;



	public static native void Copy(long native_object, String destination, boolean overWriteFiles)
		throws java.io.IOException;



	public static native void Move(long native_object, String destination)
		throws java.io.IOException;



	public static native boolean IsRootFolder(long native_object)
		throws java.io.IOException;



	/**
	 * The size comes back as an Object, not as a primitive, so its runtime type is decided by
	 * native code.
	 */
	public static native Object getSize(long native_object)
		throws java.io.IOException;



	public static native long getSubFolders(long native_object)
		throws java.io.IOException;



	public static native long getFiles(long native_object)
		throws java.io.IOException;



	public static native long CreateTextFile(long native_object, String fileName, boolean overwrite, boolean unicode)
		throws java.io.IOException;



}
