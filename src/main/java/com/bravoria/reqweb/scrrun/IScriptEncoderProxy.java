/*
 * Implements IScriptEncoder by passing the handle in native_object and all four arguments
 * unchanged to IScriptEncoderJNI.EncodeScriptFile and returning its String. The constructors
 * follow the other proxies: wrap an existing handle, wrap an existing COM proxy object under
 * IScriptEncoder.IID, or pass a class id and interface id up to ScrrunBridgeObjectProxy.
 */
package com.bravoria.reqweb.scrrun;

@SuppressWarnings("unchecked")
public class IScriptEncoderProxy  extends ScrrunBridgeObjectProxy implements IScriptEncoder
{

	protected IScriptEncoderProxy(String clsid, String iid)
		throws java.io.IOException
	{
		super(clsid, iid);
    }



	/*
	 * dumb1 and dumb2 are ignored; the IScriptEncoder IID is always used.
	 */
	public IScriptEncoderProxy(String clsid, String dumb1, Object dumb2)
		throws java.io.IOException
	{
		super(clsid, IID);
    }



	public IScriptEncoderProxy(long native_object)
	{
		super(native_object);
	}



	/**
	 * Creates a proxy for an existing COM IScriptEncoder object.
	 */
	public IScriptEncoderProxy(Object com_proxy_object)
		throws java.io.IOException
	{
		super(com_proxy_object, IID);
	}



	protected IScriptEncoderProxy(Object com_proxy_object, String iid)
		throws java.io.IOException
	{
		super(com_proxy_object, iid);
	}




	/**
	 * cFlags is sent as a raw int with no check in Java, and errors come back only as IOException.
	 */
	public String EncodeScriptFile(String szExt, String bstrStreamIn, int cFlags, String bstrDefaultLang) throws java.io.IOException {
		String result = IScriptEncoderJNI.EncodeScriptFile(native_object, szExt, bstrStreamIn, cFlags, bstrDefaultLang);
		return result;
	}



}
