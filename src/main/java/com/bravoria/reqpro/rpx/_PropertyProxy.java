package com.bravoria.reqpro.rpx;

import java.io.IOException;

/**
 * Wraps a native Property handle. Every method forwards to `_PropertyJNI` with `native_object`.
 */
public class _PropertyProxy extends ReqProBridgeObjectProxy implements _Property
{
	/**
	 * _PropertyProxy creates an uninitialized proxy Object. Only for use by subclasses.
	 */
	protected _PropertyProxy( String clsid,	String iid ) throws IOException
	{
		super( clsid, iid );
	}

	/**
	 * _PropertyProxy creates an initialized proxy OLE Object.
	 * The Property programming object may be created at any time using this constructor method.
	 */
	public _PropertyProxy( String clsid, String dumb1, Object dumb2 ) throws IOException
	{
		// `dumb1` and `dumb2` are ignored, and the IID is always `_PropertyProxy.IID`.
		super( clsid,	_PropertyProxy.IID );
	}

	/**
	 * _PropertyProxy creates an initialized proxy OLE Object from an existing native implementation.
	 * @param	native_object		native implementation.
	 */
	public _PropertyProxy( long native_object )
	{
		// Used by `_PropertiesProxy.getItem` only after it has checked for a 0 handle.
		super( native_object );
	}

	/**
	 * _PropertyProxy creates an initialized proxy OLE Object from an existing proxy implementation.
	 * @param	com_proxy_object		proxy implementation.
	 */
	public _PropertyProxy( Object com_proxy_object )  throws IOException
	{
		super( com_proxy_object, _PropertyProxy.IID );
	}

	/**
	 * _PropertyProxy creates an uninitialized proxy Object. Only for use by subclasses.
	 * @param	com_proxy_object		proxy implementation.
	 * @param	iid				IID.
	 */
	protected _PropertyProxy( Object com_proxy_object, String iid )  throws IOException
	{
		super( com_proxy_object, iid );
	}

		
	/**
	 * Returns the name of the property
	 */
	public String getName( ) throws IOException
	{
		final String retVal = 
			_PropertyJNI.getName( native_object );
		return retVal;
	}
	
	/**
	 * Returns the value of the property.
	 */
	public String getValue( ) throws IOException
	{
		final String retVal = 
			_PropertyJNI.getValue( native_object );
		return retVal;
	}
	
	/**
	 * Sets the value of the property.
	 */
	public void setValue(
			String pVal
			) throws IOException
	{
		// Writes straight through to the native object. No value is cached in this proxy.
		_PropertyJNI.setValue( native_object,
			pVal
			);
	}
	
	/**
	 * Returns whether the property is hidden.
	 */
	public boolean IsHidden( ) throws IOException
	{
		final boolean retVal = 
			_PropertyJNI.IsHidden( native_object );
		return retVal;
	}
	
	/**
	 * Sets whether the property is hidden
	 */
	public void setIsHidden(
			boolean pVal
			) throws IOException
	{
		_PropertyJNI.setIsHidden( native_object,
			pVal
			);
	}
	
	/**
	 * Returns the name of the class (“Property”) to be used in Automation controllers.
	 */
	public String getClassName( ) throws IOException
	{
		final String retVal = 
			_PropertyJNI.getClassName( native_object );
		return retVal;
	}
	
	/**
	 * Returns the version of the RequisitePro Automation library containing the class
	 */
	public String getClassVersion( ) throws IOException
	{
		final String retVal = 
			_PropertyJNI.getClassVersion( native_object );
		return retVal;
	}
	
	/**
	 * Returns a description of the class
	 */
	public String getClassDescription( ) throws IOException
	{
		final String retVal = 
			_PropertyJNI.getClassDescription( native_object );
		return retVal;
	}
	
	/**
	 * Return the class ID (rtClass enumeration)
	 */
	public int getClassID( ) throws IOException
	{
		final int retVal = 
			_PropertyJNI.getClassID( native_object );
		return retVal;
	}
	
}
