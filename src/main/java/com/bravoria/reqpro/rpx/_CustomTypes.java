package com.bravoria.reqpro.rpx;

import java.io.IOException;
import java.util.Enumeration;

public interface _CustomTypes
{
	/**
	 * This is the same string that _CustomTypesProxy passes to its base when no interface ID is
	 * given, so keep the two in step.
	 */
	public static final String IID = "19DDD049-A78D-4196-AF0F-D8BAFE853785";

	/**
	 * This is the proxy base class for this interface, and _CustomTypesProxy extends it.
	 */
	public static final Class BRIDGECLASS = ReqProBridgeObjectProxy.class;


	/**
	* Returns the Application COM object
	*/
	public _Application getApplication() throws IOException;

	/**
	* Returns the ClassID of this object
	*/
	public int getClassID() throws IOException;

	/**
	* Returns the name of this object
	*/
	public String getClassName() throws IOException;

	/**
	* Returns the version string of this object
	*/
	public String getClassVersion() throws IOException;

	/**
	* Returns the Description of this object
	*/
	public String getClassDescription() throws IOException;

	/**
	* Returns the number of custom types in this collection
	*/
	public int getCount() throws IOException;

	/**
	* Looks up a custom type by the given value and lookup kind
	*/
	public _CustomType getItem(Object vValue,int eCustomLookup) throws IOException;

	/**
	* Rebuild and refresh this object
	*/
	public void Refresh() throws IOException;

	/**
	* Enumerate all custom types in this collection
	*/
	public Enumeration NewEnum() throws IOException;

}
