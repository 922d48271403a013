package com.bravoria.reqpro.rpx;

import java.io.IOException;

/**
 * Java view of one named property. The value is read and written as a `String`, and the hidden
 * flag is a separate boolean.
 */
public interface _Property
{
	/**
	 * A Unique Identifier String.
	 */
	public static final String IID = "4C26062B-8667-4818-A6C0-CD633CE2331C";

	/**
	 * The Bridge implementation class.
	 */
	public static final Class BRIDGECLASS = ReqProBridgeObjectProxy.class;

	/**
	 * Returns the name of the property
	 */
	public String getName( ) throws IOException;
	
	/**
	 * Returns the value of the property.
	 */
	public String getValue( ) throws IOException;
	
	/**
	 * Sets the value of the property.
	 */
	public void setValue(
			String pVal
			) throws IOException;
	
	/**
	 * Returns whether the property is hidden.
	 */
	public boolean IsHidden( ) throws IOException;
	
	/**
	 * Sets whether the property is hidden
	 */
	public void setIsHidden(
			boolean pVal
			) throws IOException;
	
	/**
	 * Returns the name of the class (“Property”) to be used in Automation controllers.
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
	
}
