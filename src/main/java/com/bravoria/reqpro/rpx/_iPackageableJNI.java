/*
 * Native functions for those properties. getPackage returns a handle, with 0 for none; the others
 * return plain ints.
 */
package com.bravoria.reqpro.rpx;

import java.io.IOException;

public class _iPackageableJNI
{

	/**
	* Package property
	*/
	public  native static long getPackage(long nativeObject )throws IOException;

	/**
	* ElementType property
	*/
	public  native static int getElementType(long nativeObject )throws IOException;

	/**
	* PackageKey property
	*/
	public  native static int getPackageKey(long nativeObject )throws IOException;


};
