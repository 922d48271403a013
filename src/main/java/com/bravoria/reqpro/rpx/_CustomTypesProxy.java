package com.bravoria.reqpro.rpx;

import com.bravoria.rjcb.ComObjectProxy;

import java.io.IOException;
import java.util.Enumeration;

/**
 * Forwards every call to _CustomTypesJNI with this proxy's native handle. A 0 handle from native
 * code becomes null, and int and String results pass through unchanged.
 */
public class _CustomTypesProxy extends ReqProBridgeObjectProxy implements _CustomTypes
{
	protected _CustomTypesProxy(String clsid, String iid) throws IOException
	{ super(clsid,iid); }

	/**
	 * dumb1 and dumb2 are ignored, and the interface ID is always the _CustomTypes one.
	 */
	public _CustomTypesProxy(String clsid, String dumb1, Object dumb2) throws IOException
	{ super(clsid,"19DDD049-A78D-4196-AF0F-D8BAFE853785"); }

	public _CustomTypesProxy(long native_object)
	{ super(native_object); }

	public _CustomTypesProxy(Object com_proxy_object) throws IOException
	{ super(com_proxy_object,"19DDD049-A78D-4196-AF0F-D8BAFE853785"); }

	protected _CustomTypesProxy(Object com_proxy_object, String iid) throws IOException
	{ super(com_proxy_object,iid); }

	/**
	* Returns the Application COM object
	*/
	public _Application getApplication() throws IOException
	{
		long nativeResult = _CustomTypesJNI.getApplication(native_object);
		return (nativeResult==0) ? null : new _ApplicationProxy(nativeResult);
	}


	/**
	* Returns the ClassID of this object
	*/
	public int getClassID() throws IOException
	{
		int result = _CustomTypesJNI.getClassID(native_object);

		return result;
	}


	/**
	* Returns the name of this object
	*/
	public String getClassName() throws IOException
	{
		String result = _CustomTypesJNI.getClassName(native_object);

		return result;
	}


	/**
	* Returns the version string of this object
	*/
	public String getClassVersion() throws IOException
	{
		String result = _CustomTypesJNI.getClassVersion(native_object);

		return result;
	}


	/**
	* Returns the Description of this object
	*/
	public String getClassDescription() throws IOException
	{
		String result = _CustomTypesJNI.getClassDescription(native_object);

		return result;
	}


	/**
	* Returns the number of custom types in this collection
	*/
	public int getCount() throws IOException
	{
		int result = _CustomTypesJNI.getCount(native_object);

		return result;
	}


	

	/**
	* Looks up a custom type by the given value and lookup kind
	*/
	public _CustomType getItem(Object vValue,int eCustomLookup) throws IOException
	{
		long nativeResult = _CustomTypesJNI.getItem(native_object,vValue,eCustomLookup);
		// A 0 handle yields null whatever the cause, so check the result before use. Members are
		// wrapped as _CustomTypeProxy.
		return (nativeResult==0) ? null : new _CustomTypeProxy(nativeResult);
	}


	/**
	* Rebuild and refresh this object
	*/
	public void Refresh() throws IOException
	{
		_CustomTypesJNI.Refresh(native_object);

	}


	

	/**
	* Enumerate all custom types in this collection
	*/
	public Enumeration NewEnum() throws IOException
	{
		long nativeResult = _CustomTypesJNI.NewEnum(native_object);
		// Returns null, not an empty enumeration, when the native call yields 0, so check the
		// result before looping over it.
		return (nativeResult==0) ? null : new ComObjectProxy.NewEnum(nativeResult);
	}

}

/* End of COM _CustomTypesProxy */
