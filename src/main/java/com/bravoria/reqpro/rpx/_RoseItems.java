package com.bravoria.reqpro.rpx;

import java.io.IOException;
import java.util.Enumeration;

/**
 * An interface for the bridge interface
 * {@rose.model TreePath=_RJCB::Com::EclipseSide::rpx::_RoseItems}
 * @see com.bravoria.reqpro.rpx._RoseItemsJNI
 * @see com.bravoria.reqpro.rpx._RoseItemsProxy
 */
public interface _RoseItems
{
	//IID for the COM interface
	public static final String IID 		= "D92AF08E-C22F-4B1D-8D64-2D2B5084A303" ;
	//A reference to the proxy class that provides the implementation
	public static final Class BRIDGECLASS 	= ReqProBridgeObjectProxy.class ;

	/***************************************************************************************
	 * Copy each COM entry from each interface vtable in the exact order 
	 * in which it appears in the vtables from the COM interface.
	 * There may be multiple entries because of inheritance
	 **************************************************************************************/

	public String getClassName() throws IOException  ;
	public String getClassVersion() throws IOException  ;
	public String getClassDescription() throws IOException  ;
	public int getClassID() throws IOException  ;
	public int getCount() throws IOException  ;
	/**
	 * May return null, since the proxy maps a zero native handle to null instead of an empty
	 * Enumeration.
	 */
	public Enumeration NewEnum() throws IOException  ;
	public void Revert() throws IOException  ;
	public void Save() throws IOException  ;
	/**
	 * All three arguments are arrays, which the proxy hands to native unchanged, and a single item
	 * comes back.
	 */
	public _RoseItem Add( String[] sCtlUnitFile , String[] sItemKey , int[] lItemType ) throws IOException  ;
	/**
	 * Delete and getItem both take a lookup value together with a lookup type, passed as a pair.
	 */
	public void Delete( Object vRoseItemLookupValue , int eRoseItemLookupType ) throws IOException  ;
	public _RoseItem getItem( Object vRoseItemLookupValue , int eRoseItemLookupType ) throws IOException  ;
}
