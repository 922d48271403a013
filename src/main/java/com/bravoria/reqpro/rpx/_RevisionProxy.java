package com.bravoria.reqpro.rpx;

import java.io.IOException;

/**
 * Proxy for one Revision. Each call forwards to _RevisionJNI with the handle inherited from the
 * bridge base class, and no values are cached here.
 */
public class _RevisionProxy extends ReqProBridgeObjectProxy
	implements _Revision
{
	/**
	 * For subclasses: the caller's interface ID is passed on unchanged.
	 */
	protected _RevisionProxy(String clsid, String iid) throws IOException
	{
		super(clsid, iid);
	}

	/**
	 * Always binds with the Revision interface ID, whatever IID is given. The string equals
	 * _Revision.IID.
	 */
	public _RevisionProxy(String clsid, String IID, Object combridge) throws IOException
	{
		super(clsid, "ACFC4932-31AC-44CF-B0DE-D39D175E6155");
	}

	// Use this constructor to construct a proxy class for a native object
	public _RevisionProxy(long native_object)
		{ super(native_object); }

	/**
	 * Wraps an existing COM proxy object under that same interface ID.
	 */
	public _RevisionProxy(Object com_proxy_object) throws IOException
	{
		super(com_proxy_object, "ACFC4932-31AC-44CF-B0DE-D39D175E6155");
	}

	protected _RevisionProxy(Object com_proxy_object, String thisIID) throws IOException
		{ super(com_proxy_object, thisIID); }

/** 
 * Get Revision property: Key 
 *  
 * @return int 
 * @exception IOException
 */
public int getKey()
			throws IOException
	{
		int returnValue = _RevisionJNI.getKey(native_object);;

		return(returnValue);
	}

/** 
 * Get Revision property: VersionNumber 
 *  
 * @return String 
 * @exception IOException
 */
public String getVersionNumber()
			throws IOException
	{
		String returnValue = _RevisionJNI.getVersionNumber(native_object);;

		return(returnValue);
	}

/** 
 * Get Revision property: VersionLabel 
 *  
 * @return String 
 * @exception IOException
 */
public String getVersionLabel()
			throws IOException
	{
		String returnValue = _RevisionJNI.getVersionLabel(native_object);;

		return(returnValue);
	}

/** 
 * Get Revision property: VersionUser 
 *  
 * @return _User 
 * @exception IOException
 */
public _User getVersionUser()
			throws IOException
	{
		// A 0 handle means no user object and becomes null. The key is available separately
		// through getVersionUserKey.
		long native_returnValue  = _RevisionJNI.getVersionUser(native_object);

		return(native_returnValue == 0L ? null : new _UserProxy(native_returnValue));
	}

/** 
 * Get Revision property: VersionUserKey 
 *  
 * @return int 
 * @exception IOException
 */
public int getVersionUserKey()
			throws IOException
	{
		int returnValue = _RevisionJNI.getVersionUserKey(native_object);;

		return(returnValue);
	}

/** 
 * Get Revision property: VersionDateTime 
 *  
 * @return String 
 * @exception IOException
 */
public String getVersionDateTime()
			throws IOException
	{
		String returnValue = _RevisionJNI.getVersionDateTime(native_object);;

		return(returnValue);
	}

/** 
 * Get Revision property: VersionDateTimeLocalFormat 
 *  
 * @return String 
 * @exception IOException
 */
public String getVersionDateTimeLocalFormat()
			throws IOException
	{
		String returnValue = _RevisionJNI.getVersionDateTimeLocalFormat(native_object);;

		return(returnValue);
	}

/** 
 * Get Revision property: VersionReason 
 *  
 * @return String 
 * @exception IOException
 */
public String getVersionReason()
			throws IOException
	{
		String returnValue = _RevisionJNI.getVersionReason(native_object);;

		return(returnValue);
	}

/** 
 * Get Revision property: ClassName 
 *  
 * @return String 
 * @exception IOException
 */
public String getClassName()
			throws IOException
	{
		String returnValue = _RevisionJNI.getClassName(native_object);;

		return(returnValue);
	}

/** 
 * Get Revision property: ClassVersion 
 *  
 * @return String 
 * @exception IOException
 */
public String getClassVersion()
			throws IOException
	{
		String returnValue = _RevisionJNI.getClassVersion(native_object);;

		return(returnValue);
	}

/** 
 * Get Revision property: ClassDescription 
 *  
 * @return String 
 * @exception IOException
 */
public String getClassDescription()
			throws IOException
	{
		String returnValue = _RevisionJNI.getClassDescription(native_object);;

		return(returnValue);
	}

/** 
 * Get Revision property: ClassID 
 *  
 * @return int 
 * @exception IOException
 */
public int getClassID()
			throws IOException
	{
		int returnValue = _RevisionJNI.getClassID(native_object);;

		return(returnValue);
	}

/** 
 * Get Revision property: Project 
 *  
 * @return _Project 
 * @exception IOException
 */
public _Project getProject()
			throws IOException
	{
		long native_returnValue  = _RevisionJNI.getProject(native_object);

		return(native_returnValue == 0L ? null : new _ProjectProxy(native_returnValue));
	}

/** 
 * Get Revision property: Application 
 *  
 * @return _Application 
 * @exception IOException
 */
public _Application getApplication()
			throws IOException
	{
		long native_returnValue  = _RevisionJNI.getApplication(native_object);

		return(native_returnValue == 0L ? null : new _ApplicationProxy(native_returnValue));
	}

/** 
 * Get Revision property: Flags 
 *  
 * @return int 
 * @exception IOException
 */
public int getFlags()
			throws IOException
	{
		// Returned as a plain int, while setFlags takes an array. Code that copies flags from one
		// revision to another must put the value into an int array first.
		int returnValue = _RevisionJNI.getFlags(native_object);;

		return(returnValue);
	}

/** 
 * Set Revision property: Flags 
 *  
 * @param int* lFlags
 * @exception IOException
 */
public void setFlags(int[] lFlags)
			throws IOException
	{
		// The array stands for the COM int* parameter and is handed to native code as is.
		_RevisionJNI.setFlags(native_object, lFlags);
	}

}
