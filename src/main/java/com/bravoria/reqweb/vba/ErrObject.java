package com.bravoria.reqweb.vba;

import java.io.IOException;

/**
*  The VB ErrObject class provides access to the VB Error class returned by VB's Err function
*/
public class ErrObject extends _ErrObjectProxy
{
	/**
	 * Class ID used only by the no-argument constructor; the interface ID passed along is
	 * _ErrObject.IID.
	 */
	public static final String CLSID = "A4C46654-499F-101B-BB78-00AA00383CBB";

	/**
	 * Wraps an existing native handle; no new COM object is created here.
	 */
	public ErrObject (long native_object)
	{
		super (native_object);
	}
	/**
	* Construct an instance of the VB ErrObject class based upon a supplied COM VB object proxy.
	*
	* @param com_proxy_object a proxy object COM VB object possibly returned from an Automation method call
	* @exception IOException As thrown by ComObjectProxy.
	*/
	public ErrObject (Object com_proxy_object) throws IOException
	{
		super (com_proxy_object, IID);
	}
	/**
	* Construct a new instance of the VB ErrObject class.
	*
	* @exception IOException As thrown by ComObjectProxy.
	*/
	public ErrObject () throws IOException
	{
		super (CLSID, IID);
	}
}
