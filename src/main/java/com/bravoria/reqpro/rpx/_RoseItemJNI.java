package com.bravoria.reqpro.rpx;

import java.io.IOException;

/**
 * A class that provides the JNI implementations for the bridge interface
 * {@rose.model TreePath=_RJCB::Com::EclipseSide::rpx::_RoseItemJNI}
 * @see com.bravoria.reqpro.rpx._RoseItem
 * @see com.bravoria.reqpro.rpx._RoseItemProxy
 */
public class _RoseItemJNI
{
	/*
	 * Use a DISPID in the proper order to acquire an actual COM method
	 */
	public static native long getProject( long nativeObject ) throws IOException  ;
	/**
	 * Object results come back as raw long handles, with zero for none, and the proxy turns them
	 * into typed wrappers.
	 */
	public static native long getApplication( long nativeObject ) throws IOException  ;
	public static native String getClassName( long nativeObject ) throws IOException  ;
	public static native int getClassID( long nativeObject ) throws IOException  ;
	public static native String getClassVersion( long nativeObject ) throws IOException  ;
	public static native String getClassDescription( long nativeObject ) throws IOException  ;
	public static native boolean IsModified( long nativeObject ) throws IOException  ;
	public static native String getCtlUnitFile( long nativeObject ) throws IOException  ;
	/**
	 * Every native takes the handle first. Renaming or moving one breaks its JNI link, since that
	 * binding is by package, class and method name.
	 */
	public static native void setCtlUnitFile( long nativeObject , String[] sCtlUnitFile ) throws IOException  ;
	public static native String getItemKey( long nativeObject ) throws IOException  ;
	public static native int getItemType( long nativeObject ) throws IOException  ;
	public static native void Revert( long nativeObject ) throws IOException  ;
	public static native void Save( long nativeObject ) throws IOException  ;
}
