package com.bravoria.reqpro.rpx;

import java.io.IOException;

/**
 * An interface for the bridge interface
 * {@rose.model TreePath=_RJCB::Com::EclipseSide::rpx::_RoseItem}
 * @see com.bravoria.reqpro.rpx._RoseItemJNI
 * @see com.bravoria.reqpro.rpx._RoseItemProxy
 */
public interface _RoseItem
{
	//IID for the COM interface
	public static final String IID 		= "3B5F5806-5A20-401C-8006-68BADB629846" ;
	//A reference to the proxy class that provides the implementation
	public static final Class BRIDGECLASS 	= ReqProBridgeObjectProxy.class ;

	/***************************************************************************************
	 * Copy each COM entry from each interface vtable in the exact order 
	 * in which it appears in the vtables from the COM interface.
	 * There may be multiple entries because of inheritance
	 **************************************************************************************/

	public _Project getProject() throws IOException  ;
	/**
	 * The order of declarations here is matched one to one by _RoseItemJNI and _RoseItemProxy, so
	 * reorder all three together.
	 */
	public _Application getApplication() throws IOException  ;
	public String getClassName() throws IOException  ;
	public int getClassID() throws IOException  ;
	public String getClassVersion() throws IOException  ;
	public String getClassDescription() throws IOException  ;
	public boolean IsModified() throws IOException  ;
	public String getCtlUnitFile() throws IOException  ;
	/**
	 * Takes a String array, although getCtlUnitFile returns a single String.
	 */
	public void setCtlUnitFile( String[] sCtlUnitFile ) throws IOException  ;
	public String getItemKey() throws IOException  ;
	public int getItemType() throws IOException  ;
	public void Revert() throws IOException  ;
	public void Save() throws IOException  ;
}
