package com.bravoria.reqpro.rpx;

import com.bravoria.rjcb.ComObjectProxy;

import java.io.IOException;
import java.util.Enumeration;

/**
 * Proxy over a Revisions collection. Every call forwards to _RevisionsJNI with the inherited
 * handle, and nothing is cached.
 */
public class _RevisionsProxy extends ReqProBridgeObjectProxy
	implements _Revisions
{
	/**
	 * For subclasses: the caller's interface ID is passed on unchanged.
	 */
	protected _RevisionsProxy(String clsid, String iid) throws IOException
	{
		super(clsid, iid);
	}

	/**
	 * Always binds with the Revisions interface ID, whatever IID is given. The string equals
	 * _Revisions.IID.
	 */
	public _RevisionsProxy(String clsid, String IID, Object combridge) throws IOException
	{
		super(clsid, "EF40C65C-BFAC-4170-BB8D-E42812388AFD");
	}

	// Use this constructor to construct a proxy class for a native object
	public _RevisionsProxy(long native_object)
		{ super(native_object); }

	/**
	 * Wraps an existing COM proxy object under that same interface ID.
	 */
	public _RevisionsProxy(Object com_proxy_object) throws IOException
	{
		super(com_proxy_object, "EF40C65C-BFAC-4170-BB8D-E42812388AFD");
	}

	protected _RevisionsProxy(Object com_proxy_object, String thisIID) throws IOException
		{ super(com_proxy_object, thisIID); }

/** 
 * Method Revisions.Item 
 *  
 * @param Object vRevLookupValue
 * @param int eRevLookupType
 * @return _Revision
 * @exception IOException
 */
public _Revision getItem(Object vRevLookupValue, int eRevLookupType)
			throws IOException
	{
		// A lookup that yields handle 0 returns null rather than a proxy.
		long native_returnValue  = _RevisionsJNI.getItem(native_object, vRevLookupValue, eRevLookupType);

		return(native_returnValue == 0L ? null : new _RevisionProxy(native_returnValue));
	}

/** 
 * Get Revisions property: ClassName 
 *  
 * @return String 
 * @exception IOException
 */
public String getClassName()
			throws IOException
	{
		String returnValue = _RevisionsJNI.getClassName(native_object);;

		return(returnValue);
	}

/** 
 * Get Revisions property: ClassVersion 
 *  
 * @return String 
 * @exception IOException
 */
public String getClassVersion()
			throws IOException
	{
		String returnValue = _RevisionsJNI.getClassVersion(native_object);;

		return(returnValue);
	}

/** 
 * Get Revisions property: ClassDescription 
 *  
 * @return String 
 * @exception IOException
 */
public String getClassDescription()
			throws IOException
	{
		String returnValue = _RevisionsJNI.getClassDescription(native_object);;

		return(returnValue);
	}

/** 
 * Get Revisions property: ClassID 
 *  
 * @return int 
 * @exception IOException
 */
public int getClassID()
			throws IOException
	{
		int returnValue = _RevisionsJNI.getClassID(native_object);;

		return(returnValue);
	}

/** 
 * Get Revisions property: Count 
 *  
 * @return int 
 * @exception IOException
 */
public int getCount()
			throws IOException
	{
		int returnValue = _RevisionsJNI.getCount(native_object);;

		return(returnValue);
	}

/** 
 * Method Revisions.NewEnum 
 *  
 * @return Enumeration
 * @exception IOException
 */
public Enumeration NewEnum()
			throws IOException
	{
		long native_returnValue  = _RevisionsJNI.NewEnum(native_object);

		// A 0 handle yields null, not an empty enumeration, so check for null before iterating.
		return(native_returnValue == 0L ? null : new ComObjectProxy.NewEnum(native_returnValue));
	}

}
