package com.bravoria.reqweb.vba;

import com.bravoria.rjcb.ComObjectProxy;

import java.io.IOException;
import java.util.Enumeration;

/**
*  The VB _Collection interface extends the functionality of the VB Collection object
*/
public class _CollectionProxy extends Msvbvm60BridgeObjectProxy implements _Collection
{
	protected _CollectionProxy (String clsid, String iid) throws IOException
	{
		super (clsid, iid);
	}

	/**
	 * Both extra arguments are ignored; the object is always bound to _Collection.IID.
	 */
	public _CollectionProxy (String clsid, String dumb1, Object dumb2) throws IOException
	{
		super (clsid, IID);
	}

	/**
	 * Wraps an existing native handle; no new COM object is created here.
	 */
	public _CollectionProxy (long native_object) {
		super (native_object);
	}
	/**
	 * Construct an instance of the VB _Collection class based upon a supplied COM VB object proxy.
	 * @param com_proxy_object a proxy object COM VB object possibly returned from an Automation method call
	 * @exception IOException The VB proxy object is not correct for _Collection.
	 */
	public _CollectionProxy (Object com_proxy_object) throws IOException {
		super (com_proxy_object, IID);
	}
	protected _CollectionProxy (Object com_proxy_object, String iid) throws IOException {
		super (com_proxy_object, iid);
	}

	public Object Item(Object Index) throws IOException
	{
		Object rtn = _CollectionJNI.Item (native_object, Index);
		return rtn;
	}
	public void Add(Object Item, Object Key, Object Before, Object After) throws IOException
	{
		_CollectionJNI.Add (native_object, Item, Key, Before, After);
	}
	public int Count() throws IOException
	{
		int rtn = _CollectionJNI.Count (native_object);
		return rtn;
	}
	public void Remove(Object Index) throws IOException
	{
		_CollectionJNI.Remove (native_object, Index);
	}
	public Enumeration _NewEnum() throws IOException
	{
		// Stays null when the native call returns 0, so callers must check for null before
		// iterating.
		Enumeration rtn = null;
		long pCollector = _CollectionJNI._NewEnum (native_object);
		if (pCollector != 0) {
			rtn = new ComObjectProxy.NewEnum (pCollector);
		}
		return rtn;
	}
}
