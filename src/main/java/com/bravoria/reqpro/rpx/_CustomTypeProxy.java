package com.bravoria.reqpro.rpx;

import com.bravoria.rjcb.MultithreadedComObjectProxy;

import java.io.IOException;

/**
 * Forwards every call to the matching static method in _CustomTypeJNI with this proxy's native
 * handle. A native handle of 0 comes back as null, never as an empty proxy.
 */
public class _CustomTypeProxy extends ReqProBridgeObjectProxy implements _CustomType
{
	protected _CustomTypeProxy(String clsid, String iid) throws IOException
	{ super(clsid,iid); }

	/**
	 * dumb1 and dumb2 are ignored, and the interface ID is always the fixed one below, so this
	 * constructor cannot bind another interface.
	 */
	public _CustomTypeProxy(String clsid, String dumb1, Object dumb2) throws IOException
	{ super(clsid,"C44D3E86-B70C-4E36-9081-D62FD6614814"); }

	/**
	 * Wraps an existing native handle as it is; no interface ID is applied.
	 */
	public _CustomTypeProxy(long native_object)
	{ super(native_object); }

	public _CustomTypeProxy(Object com_proxy_object) throws IOException
	{ super(com_proxy_object,"C44D3E86-B70C-4E36-9081-D62FD6614814"); }

	protected _CustomTypeProxy(Object com_proxy_object, String iid) throws IOException
	{ super(com_proxy_object,iid); }

	/**
	* Access Application object
	*/
	public _Application getApplication() throws IOException
	{
		long nativeResult = _CustomTypeJNI.getApplication(native_object);
		return (nativeResult==0) ? null : new _ApplicationProxy(nativeResult);
	}


	/**
	* Access the display name of the Class
	*/
	public String getClassName() throws IOException
	{
		String result = _CustomTypeJNI.getClassName(native_object);

		return result;
	}


	/**
	* Access the Version String of the Class
	*/
	public String getClassVersion() throws IOException
	{
		String result = _CustomTypeJNI.getClassVersion(native_object);

		return result;
	}


	/**
	* Access the Description of this Class
	*/
	public String getClassDescription() throws IOException
	{
		String result = _CustomTypeJNI.getClassDescription(native_object);

		return result;
	}


	/**
	* Access the ClassID of this Class
	*/
	public int getClassID() throws IOException
	{
		int result = _CustomTypeJNI.getClassID(native_object);

		return result;
	}


	/**
	* Clean up if DropObjects is called because ClassProvider is being removed
	*/
	public void DropObjects() throws IOException
	{
		_CustomTypeJNI.DropObjects(native_object);

	}


	/**
	* Access ProgID for ComObject
	*/
	public String getProgID() throws IOException
	{
		String result = _CustomTypeJNI.getProgID(native_object);

		return result;
	}


	/**
	* Access DataType for ComObject
	*/
	public int getDataType() throws IOException
	{
		int result = _CustomTypeJNI.getDataType(native_object);

		return result;
	}


	/**
	* Get DataType name from Value
	*/
	public String getName() throws IOException
	{
		String result = _CustomTypeJNI.getName(native_object);

		return result;
	}


	

	/**
	* Does this data type requires ReqPro interface (ITypeValidation) for validation?
	*/
	public boolean IsValidationRequired() throws IOException
	{
		boolean result = _CustomTypeJNI.IsValidationRequired(native_object);

		return result;
	}


	

	/**
	* Access to CustomObject
	*/
	public Object GetCustomObj() throws IOException
	{
		long nativeResult = _CustomTypeJNI.GetCustomObj(native_object);
		// The custom object comes back as a generic multithreaded COM proxy, not a typed one, so
		// callers must cast or query it themselves.
		return (nativeResult==0) ? null : new MultithreadedComObjectProxy(nativeResult);
	}

}

/* End of COM _CustomTypeProxy */
