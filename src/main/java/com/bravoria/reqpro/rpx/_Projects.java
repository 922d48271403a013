package com.bravoria.reqpro.rpx;

import java.io.IOException;
import java.util.Enumeration;

/**
 * Java view of the Projects collection. `IID` identifies the interface to the bridge, and
 * `BRIDGECLASS` names the base class that implementations extend.
 */
public interface _Projects
{
	/**
	 * A Unique Identifier String.
	 */
	public static final String IID = "1D92D7FD-E45E-4AA6-9942-ECEBF5D9340E";

	/**
	 * The Bridge implementation class.
	 */
	public static final Class BRIDGECLASS = ReqProBridgeObjectProxy.class;

	/**
	 * IDispatch: Return the _Application object.
	 */
	public _Application getApplication( ) throws IOException;
	
	/**
	 * Save all open projects. 
	 */
	public void Save( ) throws IOException;
	
	/**
	 * Refresh all open projects. 
	 */
	public void Refresh( ) throws IOException;
	
	/**
	 * Revert all open projects. 
	 */
	public void Revert(
			boolean bRevertAll
			) throws IOException;

	/**
	 * Returns the name of the class (“Projects”) 
	 * to be used in Automation controllers
	 */
	public String getClassName( ) throws IOException;
	
	/**
	 * Returns the version of the RequisitePro Automation 
	 * library containing the class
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
	 * Retrieve the number of open projects 
	 */
	public int getCount( ) throws IOException;
	
	/**
	 * The IEnumVARIANT interface for the object.
	 */
	public Enumeration NewEnum( ) throws IOException;
	
	/**
	 * Is any open project modified?
	 */
	public boolean IsModified( ) throws IOException;
	
	/**
	 * Returns a _Project member from Projects collection.
	 */
	public _Project getItem(
			Object vProjLookupValue,
			int eProjLookuptype
			) throws IOException;

	/**
	 * Close the specified open project
	 */
	public void CloseProject(
			Object vProjLookupValue,
			int eProjLookuptype
			) throws IOException;

}
