package com.bravoria.reqpro.rpx;

import java.io.IOException;
import java.util.Enumeration;

/**
 * Java view of a Properties collection. Items are looked up by a single `Object` key, with no
 * separate lookup type.
 */
public interface _Properties
{
	/**
	 * A Unique Identifier String.
	 */
	public static final String IID = "8C67FF39-D1AE-46EC-AFB3-484B5AA771DD";

	/**
	 * The Bridge implementation class.
	 */
	public static final Class BRIDGECLASS = ReqProBridgeObjectProxy.class;

	/**
	 * Returns the name of the class (“Properties”) to be used in Automation controllers.
	 */
	public String getClassName( ) throws IOException;
	
	/**
	 * Returns the version of the RequisitePro Automation library containing the class
	 */
	public String getClassVersion( ) throws IOException;
	
	/**
	 * Returns a description of the class
	 */
	public String getClassDescription( ) throws IOException;
	
	/**
	 * Return the class ID (rtClass enumeration)
	 */
	public int getClassID( ) throws IOException;

	/**
	 * The IEnumVARIANT interface for the object.
	 */
	public Enumeration NewEnum( ) throws IOException;

	/**
	 * Returns the value of the specified member from the Properties collection.
	 */
	public String getValue(
			Object vItem
			) throws IOException;

	/**
	 * Returns a Property object representing the specified member from the Properties collection.
	 */
	public _Property getItem(
			Object vItem
			) throws IOException;

	/**
	 * Return the number of items in the list.
	 */
	public int getCount( ) throws IOException;

}
