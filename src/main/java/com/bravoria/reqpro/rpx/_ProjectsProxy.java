package com.bravoria.reqpro.rpx;

import com.bravoria.rjcb.ComObjectProxy;

import java.io.IOException;
import java.util.Enumeration;

/**
 * Wraps a native Projects handle. Every method forwards to `_ProjectsJNI` using the
 * `native_object` field held by the base class.
 */
public class _ProjectsProxy extends ReqProBridgeObjectProxy implements _Projects
{
	/**
	 * _ProjectsProxy creates an uninitialized proxy Object. Only for use by subclasses.
	 */
	protected _ProjectsProxy( String clsid,	String iid ) throws IOException
	{
		super( clsid, iid );
	}

	/**
	 * _ProjectsProxy creates an initialized proxy OLE Object.
	 * The Projects programming object may be created at any time using this constructor method.
	 */
	public _ProjectsProxy( String clsid, String dumb1, Object dumb2 ) throws IOException
	{
		// `dumb1` and `dumb2` are ignored. The IID is always this interface's own `IID` constant.
		super( clsid,	_ProjectsProxy.IID );
	}

	/**
	 * _ProjectsProxy creates an initialized proxy OLE Object from an existing native implementation.
	 * @param	native_object		native implementation.
	 */
	public _ProjectsProxy( long native_object )
	{
		// Does not throw, unlike the other constructors. The handle is passed to the base class as
		// given, with no 0 check here.
		super( native_object );
	}

	/**
	 * _ProjectsProxy creates an initialized proxy OLE Object from an existing proxy implementation.
	 * @param	com_proxy_object		proxy implementation.
	 */
	public _ProjectsProxy( Object com_proxy_object )  throws IOException
	{
		super( com_proxy_object, _ProjectsProxy.IID );
	}

	/**
	 * _ProjectsProxy creates an uninitialized proxy Object. Only for use by subclasses.
	 * @param	com_proxy_object		proxy implementation.
	 * @param	iid				IID.
	 */
	protected _ProjectsProxy( Object com_proxy_object, String iid )  throws IOException
	{
		super( com_proxy_object, iid );
	}

	
	/**
	 * IDispatch: Return the _Application object.
	 */
	public _Application getApplication( ) throws IOException
	{
		// A 0 handle means no application, and it is returned as null rather than wrapped.
		final long nativeApplication = _ProjectsJNI.getApplication( native_object );
		return nativeApplication==0? null :
			new _ApplicationProxy( nativeApplication );
	}
	
	/**
	 * Save all open projects. 
	 */
	public void Save( ) throws IOException
	{
		_ProjectsJNI.Save( native_object );
	}
	
	/**
	 * Refresh all open projects. 
	 */
	public void Refresh( ) throws IOException
	{
		_ProjectsJNI.Refresh( native_object );
	}
	
	/**
	 * Revert all open projects. 
	 */
	public void Revert(
			boolean bRevertAll
			) throws IOException
	{
		_ProjectsJNI.Revert( native_object,
			bRevertAll
			);
	}
	
	/**
	 * Returns the name of the class (“Projects”) 
	 * to be used in Automation controllers
	 */
	public String getClassName( ) throws IOException
	{
		final String retVal = 
			_ProjectsJNI.getClassName( native_object );
		return retVal;
	}
	
	/**
	 * Returns the version of the RequisitePro Automation 
	 * library containing the class
	 */
	public String getClassVersion( ) throws IOException
	{
		final String retVal = 
			_ProjectsJNI.getClassVersion( native_object );
		return retVal;
	}
	
	/**
	 * Returns a description of the class
	 */
	public String getClassDescription( ) throws IOException
	{
		final String retVal = 
			_ProjectsJNI.getClassDescription( native_object );
		return retVal;
	}
	
	/**
	 * Return the class ID (rtClass enumeration)
	 */
	public int getClassID( ) throws IOException
	{
		final int retVal = 
			_ProjectsJNI.getClassID( native_object );
		return retVal;
	}
	
	/**
	 * Retrieve the number of open projects 
	 */
	public int getCount( ) throws IOException
	{
		final int retVal = 
			_ProjectsJNI.getCount( native_object );
		return retVal;
	}
	
	/**
	 * The IEnumVARIANT interface for the object.
	 */
	public Enumeration NewEnum( ) throws IOException
	{
		final long retVal = 
			_ProjectsJNI.NewEnum( native_object );
		// A 0 handle yields null instead of an empty enumeration, so callers must check before
		// iterating.
		return retVal==0? null : new ComObjectProxy.NewEnum( retVal );
	}
	
	/**
	 * Is any open project modified?
	 */
	public boolean IsModified( ) throws IOException
	{
		final boolean retVal = 
			_ProjectsJNI.IsModified( native_object );
		return retVal;
	}
	
	/**
	 * Returns a _Project member from Projects collection.
	 */
	public _Project getItem(
			Object vProjLookupValue,
			int eProjLookuptype
			) throws IOException
	{
		final long retVal = 
			_ProjectsJNI.getItem( native_object,
			vProjLookupValue,
			eProjLookuptype
			);
		// Each call wraps the returned handle in a new `_ProjectProxy`. A 0 handle means no match
		// and gives null.
		return retVal==0? null : new _ProjectProxy( retVal );
	}
	/**
	 * Close the specified open project
	 */
	public void CloseProject(
			Object vProjLookupValue,
			int eProjLookuptype
			) throws IOException
	{
		// The lookup value and type are passed through unchecked. They must agree, as in
		// `getItem`.
		_ProjectsJNI.CloseProject( native_object,
			vProjLookupValue,
			eProjLookuptype
			);
	}
}
