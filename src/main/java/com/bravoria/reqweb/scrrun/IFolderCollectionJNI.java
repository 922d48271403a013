/*
 * Declares the natives behind IFolderCollectionProxy; each takes the collection's handle first,
 * and Add, getItem and get_NewEnum return a handle in which 0 means none.
 */
package com.bravoria.reqweb.scrrun;

public class IFolderCollectionJNI {


	public static native long Add(long native_object, String name)
		throws java.io.IOException;



	public static native long getItem(long native_object, Object key)
		throws java.io.IOException;



	public static native long get_NewEnum(long native_object)
		throws java.io.IOException;



	public static native int getCount(long native_object)
		throws java.io.IOException;



}
