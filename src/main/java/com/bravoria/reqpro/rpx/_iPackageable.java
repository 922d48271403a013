/*
 * Declares the three package-related properties an element exposes, along with its interface id
 * and bridge class.
 */
package com.bravoria.reqpro.rpx;

import java.io.IOException;

public interface _iPackageable
{
	String IID = "E1AE6442-ABF5-411D-8F1F-4A7C475F194D";
	Class BRIDGECLASS = ReqProBridgeObjectProxy.class;

	/**
	* Package property
	*/
	_iPackage getPackage()throws IOException;

	/**
	* ElementType property
	*/
	int getElementType()throws IOException;

	/**
	* PackageKey property
	*/
	int getPackageKey()throws IOException;


};
