package com.bravoria.reqpro.rpx;

import com.bravoria.rjcb.ComObjectProxy;

import java.io.IOException;
import java.util.Enumeration;

/**
 * Wraps a native Properties handle. Each method forwards to `_PropertiesJNI` with `native_object`.
 */
public class _PropertiesProxy extends ReqProBridgeObjectProxy implements _Properties
{
	/**
	 * _PropertiesProxy creates an uninitialized proxy Object. Only for use by subclasses.
	 */
	protected _PropertiesProxy( String clsid,	String iid ) throws IOException
	{
		super( clsid, iid );
	}

	/**
	 * _PropertiesProxy creates an initialized proxy OLE Object.
	 * The Properties programming object may be created at any time using this constructor method.
	 */
	public _PropertiesProxy( String clsid, String dumb1, Object dumb2 ) throws IOException
	{
		// `dumb1` and `dumb2` are ignored, and the interface's own `IID` is always used.
		super( clsid,	_PropertiesProxy.IID );
	}

	/**
	 * _PropertiesProxy creates an initialized proxy OLE Object from an existing native implementation.
	 * @param	native_object		native implementation.
	 */
	public _PropertiesProxy( long native_object )
	{
		// No 0 check is made on the handle, and no `IOException` is declared, unlike the other
		// constructors.
		super( native_object );
	}

	/**
	 * _PropertiesProxy creates an initialized proxy OLE Object from an existing proxy implementation.
	 * @param	com_proxy_object		proxy implementation.
	 */
	public _PropertiesProxy( Object com_proxy_object )  throws IOException
	{
		super( com_proxy_object, _PropertiesProxy.IID );
	}

	/**
	 * _PropertiesProxy creates an uninitialized proxy Object. Only for use by subclasses.
	 * @param	com_proxy_object		proxy implementation.
	 * @param	iid				IID.
	 */
	protected _PropertiesProxy( Object com_proxy_object, String iid )  throws IOException
	{
		super( com_proxy_object, iid );
	}

		
	/**
	 * Returns the name of the class (“Properties”) to be used in Automation controllers.
	 */
	public String getClassName( ) throws IOException
	{
		final String retVal = 
			_PropertiesJNI.getClassName( native_object );
		return retVal;
	}
	
	/**
	 * Returns the version of the RequisitePro Automation library containing the class
	 */
	public String getClassVersion( ) throws IOException
	{
		final String retVal = 
			_PropertiesJNI.getClassVersion( native_object );
		return retVal;
	}
	
	/**
	 * Returns a description of the class
	 */
	public String getClassDescription( ) throws IOException
	{
		final String retVal = 
			_PropertiesJNI.getClassDescription( native_object );
		return retVal;
	}
	
	/**
	 * Return the class ID (rtClass enumeration)
	 */
	public int getClassID( ) throws IOException
	{
		final int retVal = 
			_PropertiesJNI.getClassID( native_object );
		return retVal;
	}
	
	/**
	 * The IEnumVARIANT interface for the object.
	 */
	public Enumeration NewEnum( ) throws IOException
	{
		final long retVal = 
			_PropertiesJNI.NewEnum( native_object );
		// A 0 handle yields null rather than an empty enumeration.
		return retVal==0? null : new ComObjectProxy.NewEnum( retVal );
	}
	
	/**
	 * Returns the value of the specified member from the Properties collection.
	 */
	public String getValue(
			Object vItem
			) throws IOException
	{
		// Returns the value string directly, without creating a `_Property` wrapper.
		final String retVal = 
			_PropertiesJNI.getValue( native_object,
			vItem
			);
		return retVal;
	}
	
	/**
	 * Returns a Property object representing the specified member from the Properties collection.
	 */
	public _Property getItem(
			Object vItem
			) throws IOException
	{
		final long retVal = 
			_PropertiesJNI.getItem( native_object,
			vItem
			);
		// Each call wraps the handle in a new `_PropertyProxy`. A 0 handle gives null.
		return retVal==0? null : new _PropertyProxy( retVal );
	}
	
	/**
	 * Return the number of items in the list.
	 */
	public int getCount( ) throws IOException
	{
		final int retVal = 
			_PropertiesJNI.getCount( native_object );
		return retVal;
	}
	
}
