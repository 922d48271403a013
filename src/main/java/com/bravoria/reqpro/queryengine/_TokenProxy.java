/*
 * Proxy for a native token: each method passes the inherited native_object handle to the matching
 * _TokenJNI method and returns the result unchanged. The constructors follow the same forms as the
 * other proxies shown here.
 */
package com.bravoria.reqpro.queryengine;

public class _TokenProxy extends RqQueryEngineBridgeObjectProxy implements _Token {

	protected _TokenProxy(String clsid, String iid) throws java.io.IOException
	{
		super(clsid, iid);
	}

	public _TokenProxy(String clsid,String server_name,Object dumb_arg) throws java.io.IOException
	{
		super(clsid,IID);
	}

	public _TokenProxy(long native_object) 
	{
		super(native_object);
	}

	public _TokenProxy(Object com_proxy_object) throws java.io.IOException
	{
		super(com_proxy_object,IID);
	}

	protected _TokenProxy(Object com_proxy_object, String iid) throws java.io.IOException
	{
		super(com_proxy_object, iid);
	}
	
	public int getTokenType() throws java.io.IOException
	{
		int __result = _TokenJNI.getTokenType(native_object); 
		return __result; 
	}

	/**
	 * The Object from native code is returned as is, with no wrapping in a proxy, since the native
	 * method yields an Object rather than a long handle.
	 */
	public Object getToken() throws java.io.IOException
	{
		Object __result = _TokenJNI.getToken(native_object); 
		return __result; 
	}

	public String getClassName() throws java.io.IOException
	{
		String __result = _TokenJNI.getClassName(native_object); 
		return __result; 
	}

	public String getClassVersion() throws java.io.IOException
	{
		String __result = _TokenJNI.getClassVersion(native_object); 
		return __result; 
	}

}
