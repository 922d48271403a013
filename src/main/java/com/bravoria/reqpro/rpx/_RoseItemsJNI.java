package com.bravoria.reqpro.rpx;

import java.io.IOException;

/**
 * A class that provides the JNI implementations for the bridge interface
 * {@rose.model TreePath=_RJCB::Com::EclipseSide::rpx::_RoseItemsJNI}
 * @see com.bravoria.reqpro.rpx._RoseItems
 * @see com.bravoria.reqpro.rpx._RoseItemsProxy
 */
public class _RoseItemsJNI
{
	/*
	 * Use a DISPID in the proper order to acquire an actual COM method
	 */
	public static native String getClassName( long nativeObject ) throws IOException  ;
	public static native String getClassVersion( long nativeObject ) throws IOException  ;
	public static native String getClassDescription( long nativeObject ) throws IOException  ;
	public static native int getClassID( long nativeObject ) throws IOException  ;
	public static native int getCount( long nativeObject ) throws IOException  ;
	/**
	 * Returns a raw handle for the enumerator, or zero when there is none, and the proxy wraps it.
	 */
	public static native long NewEnum( long nativeObject ) throws IOException  ;
	public static native void Revert( long nativeObject ) throws IOException  ;
	public static native void Save( long nativeObject ) throws IOException  ;
	/**
	 * Receives the three arrays as given and returns a handle for the new item, or zero.
	 */
	public static native long Add( long nativeObject , String[] sCtlUnitFile , String[] sItemKey , int[] lItemType ) throws IOException  ;
	public static native void Delete( long nativeObject , Object vRoseItemLookupValue , int eRoseItemLookupType ) throws IOException  ;
	/**
	 * The lookup value arrives as Object, so its Java type is left for the native side to
	 * interpret.
	 */
	public static native long getItem( long nativeObject , Object vRoseItemLookupValue , int eRoseItemLookupType ) throws IOException  ;
}
