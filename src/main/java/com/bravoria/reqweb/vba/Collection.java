package com.bravoria.reqweb.vba;

import java.io.IOException;

/**
*  The VB Collection class provides access to the VB Collection object
*/
public class Collection extends _CollectionProxy
{
	/**
	 * Class ID used only by the no-argument constructor to create a new COM object; the interface
	 * ID comes from _Collection.IID.
	 */
	public static final String CLSID = "A4C4671C-499F-101B-BB78-00AA00383CBB";

	/**
	 * Wraps an existing native handle; no new COM object is created here.
	 */
	public Collection (long native_object)
	{
		super (native_object);
	}
	/**
	* Construct an instance of the VB Collection class based upon a supplied COM VB object proxy.
	*
	* @param com_proxy_object a proxy object COM VB object possibly returned from an Automation method call
	* @exception IOException The VB proxy object is not correct for Collection.
	*/
	public Collection (Object com_proxy_object) throws IOException
	{
		super (com_proxy_object, IID);
	}
	/**
	* Construct an instance of the VB Collection class.
	*
	* @exception IOException For instance, RuntimeExceptions from JNI.
	*/
	public Collection () throws IOException
	{
		super (CLSID, IID);
	}
}
