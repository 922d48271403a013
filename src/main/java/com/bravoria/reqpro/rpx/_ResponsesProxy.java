package com.bravoria.reqpro.rpx;

import com.bravoria.rjcb.ComObjectProxy;

import java.io.IOException;
import java.util.Enumeration;

/**
 * Interface for controlling a Responses Object
 */
public class _ResponsesProxy extends ReqProBridgeObjectProxy
	implements _Responses
{
	/**
	 * For subclasses: the caller's interface ID is passed on unchanged.
	 */
	protected _ResponsesProxy(String clsid, String iid) throws IOException
	{
		super(clsid, iid);
	}

	/**
	 * Always binds with the Responses interface ID, whatever IID is given. The string equals
	 * _Responses.IID.
	 */
	public _ResponsesProxy(String clsid, String IID, Object combridge) throws IOException
	{
		super(clsid, "CE8E785A-4D34-4074-B67C-B82C5C2535A3");
	}

	// Use this constructor to construct a proxy class for a native object
	public _ResponsesProxy(long native_object)
		{ super(native_object); }

	/**
	 * Wraps an existing COM proxy object under that same interface ID.
	 */
	public _ResponsesProxy(Object com_proxy_object) throws IOException
	{
		super(com_proxy_object, "CE8E785A-4D34-4074-B67C-B82C5C2535A3");
	}

	protected _ResponsesProxy(Object com_proxy_object, String thisIID) throws IOException
		{ super(com_proxy_object, thisIID); }

/** 
 * Method Responses.Item 
 *  
 * @param Object index
 * @param int LookupType
 * @return _Response
 * @exception IOException
 */
public _Response getItem(Object index, int LookupType)
			throws IOException
	{
		// A lookup that yields handle 0 returns null rather than a proxy.
		long native_returnValue  = _ResponsesJNI.getItem(native_object, index, LookupType);

		return(native_returnValue == 0L ? null : new _ResponseProxy(native_returnValue));
	}

/** 
 * Method Responses.NewEnum 
 *  
 * @return Enumeration
 * @exception IOException
 */
public Enumeration NewEnum()
			throws IOException
	{
		// The enumerator handle is wrapped in ComObjectProxy.NewEnum to give a
		// java.util.Enumeration. A 0 handle yields null, not an empty enumeration, so check for
		// null before iterating.
		long native_returnValue  = _ResponsesJNI.NewEnum(native_object);

		return(native_returnValue == 0L ? null : new ComObjectProxy.NewEnum(native_returnValue));
	}

/** 
 * Get Responses property: Application 
 *  
 * @return _Application 
 * @exception IOException
 */
public _Application getApplication()
			throws IOException
	{
		long native_returnValue  = _ResponsesJNI.getApplication(native_object);

		return(native_returnValue == 0L ? null : new _ApplicationProxy(native_returnValue));
	}

/** 
 * Get Responses property: Project 
 *  
 * @return _Project 
 * @exception IOException
 */
public _Project getProject()
			throws IOException
	{
		long native_returnValue  = _ResponsesJNI.getProject(native_object);

		return(native_returnValue == 0L ? null : new _ProjectProxy(native_returnValue));
	}

/** 
 * Get Responses property: ClassName 
 *  
 * @return String 
 * @exception IOException
 */
public String getClassName()
			throws IOException
	{
		String returnValue = _ResponsesJNI.getClassName(native_object);;

		return(returnValue);
	}

/** 
 * Get Responses property: ClassID 
 *  
 * @return int 
 * @exception IOException
 */
public int getClassID()
			throws IOException
	{
		int returnValue = _ResponsesJNI.getClassID(native_object);;

		return(returnValue);
	}

/** 
 * Get Responses property: ClassVersion 
 *  
 * @return String 
 * @exception IOException
 */
public String getClassVersion()
			throws IOException
	{
		String returnValue = _ResponsesJNI.getClassVersion(native_object);;

		return(returnValue);
	}

/** 
 * Get Responses property: ClassDescription 
 *  
 * @return String 
 * @exception IOException
 */
public String getClassDescription()
			throws IOException
	{
		String returnValue = _ResponsesJNI.getClassDescription(native_object);;

		return(returnValue);
	}

/** 
 * Get Responses property: Modified 
 *  
 * @return boolean 
 * @exception IOException
 */
public boolean IsModified()
			throws IOException
	{
		boolean returnValue = _ResponsesJNI.IsModified(native_object);;

		return(returnValue);
	}

/** 
 * Get Responses property: Count 
 *  
 * @return int 
 * @exception IOException
 */
public int getCount()
			throws IOException
	{
		// Read from native code on every call; nothing is cached in the proxy.
		int returnValue = _ResponsesJNI.getCount(native_object);;

		return(returnValue);
	}

}
