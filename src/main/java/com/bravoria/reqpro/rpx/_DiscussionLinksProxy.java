package com.bravoria.reqpro.rpx;

import com.bravoria.rjcb.ComObjectProxy;

import java.io.IOException;
import java.util.Enumeration;

/**
 * Forwards each call to _DiscussionLinksJNI with this proxy's native handle. Long results are
 * handles and 0 becomes null, while int and boolean results pass through unchanged.
 */
public class _DiscussionLinksProxy extends ReqProBridgeObjectProxy implements _DiscussionLinks
{
	protected _DiscussionLinksProxy(String clsid, String iid) throws IOException
	{ super(clsid,iid); }

	/**
	 * dumb1 and dumb2 are ignored, and the interface ID is always the _DiscussionLinks one.
	 */
	public _DiscussionLinksProxy(String clsid, String dumb1, Object dumb2) throws IOException
	{ super(clsid,"53181D28-58F0-4701-AF59-4AB49C28403B"); }

	public _DiscussionLinksProxy(long native_object)
	{ super(native_object); }

	public _DiscussionLinksProxy(Object com_proxy_object) throws IOException
	{ super(com_proxy_object,"53181D28-58F0-4701-AF59-4AB49C28403B"); }

	protected _DiscussionLinksProxy(Object com_proxy_object, String iid) throws IOException
	{ super(com_proxy_object,iid); }

	/**
	* Find an Discussion` link given a Key or GUIDStr (sGUIDorTitle)
	*/
	public int getItem(Object vValue,int eDiscussionLookup) throws IOException
	{
		// The result is a key, not a proxy, and is returned as native code gives it. No value is
		// mapped to null or treated as not found here.
		int result = _DiscussionLinksJNI.getItem(native_object,vValue,eDiscussionLookup);

		return result;
	}


	

	/**
	* Return is this list is a _DiscussionUsers, _DiscussionGroups, or _DiscussionLinks
	*/
	public String getDiscussionLinkName() throws IOException
	{
		String result = _DiscussionLinksJNI.getDiscussionLinkName(native_object);

		return result;
	}


	

	/**
	* Add new discussion` link to list
	*/
	public boolean Add(int lKey) throws IOException
	{
		// The boolean from native code is returned as it is, and this proxy throws nothing on
		// false, so callers must check it.
		boolean result = _DiscussionLinksJNI.Add(native_object,lKey);

		return result;
	}


	

	/**
	* Delete a link by Key (lKey)
	*/
	public boolean Delete(int lKey) throws IOException
	{
		boolean result = _DiscussionLinksJNI.Delete(native_object,lKey);

		return result;
	}


	

	/**
	* Enumerate all Discussions for this ListCollection
	*/
	public Enumeration NewEnum() throws IOException
	{
		long nativeResult = _DiscussionLinksJNI.NewEnum(native_object);
		// Returns null rather than an empty enumeration when native code yields 0.
		return (nativeResult==0) ? null : new ComObjectProxy.NewEnum(nativeResult);
	}


	/**
	* Access the Application Object
	*/
	public _Application getApplication() throws IOException
	{
		long nativeResult = _DiscussionLinksJNI.getApplication(native_object);
		return (nativeResult==0) ? null : new _ApplicationProxy(nativeResult);
	}


	/**
	* Access the _Project Object
	*/
	public _Project getProject() throws IOException
	{
		long nativeResult = _DiscussionLinksJNI.getProject(native_object);
		return (nativeResult==0) ? null : new _ProjectProxy(nativeResult);
	}


	/**
	* Returns the name of this object
	*/
	public String getClassName() throws IOException
	{
		String result = _DiscussionLinksJNI.getClassName(native_object);

		return result;
	}


	/**
	* Returns the ClassID of this object
	*/
	public int getClassID() throws IOException
	{
		int result = _DiscussionLinksJNI.getClassID(native_object);

		return result;
	}


	/**
	* Returns the version string of this object
	*/
	public String getClassVersion() throws IOException
	{
		String result = _DiscussionLinksJNI.getClassVersion(native_object);

		return result;
	}


	/**
	* Returns the Description of this object
	*/
	public String getClassDescription() throws IOException
	{
		String result = _DiscussionLinksJNI.getClassDescription(native_object);

		return result;
	}


	/**
	* Has this object been modfied yet?
	*/
	public boolean IsModified() throws IOException
	{
		boolean result = _DiscussionLinksJNI.IsModified(native_object);

		return result;
	}


	/**
	* Access the number of DiscussionUser items in the discussion
	*/
	public int getCount() throws IOException
	{
		int result = _DiscussionLinksJNI.getCount(native_object);

		return result;
	}


}

/* End of COM _DiscussionLinksProxy */
