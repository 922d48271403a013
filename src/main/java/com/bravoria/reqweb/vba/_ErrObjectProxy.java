package com.bravoria.reqweb.vba;

import java.io.IOException;

/**
*  The VB _ErrObject interface extends the functionality of the VB Err object
*/
public class _ErrObjectProxy extends Msvbvm60BridgeObjectProxy implements _ErrObject
{
	protected _ErrObjectProxy (String clsid, String iid) throws IOException
	{
		super (clsid, iid);
	}

	/**
	 * Both extra arguments are ignored; the object is always bound to _ErrObject.IID.
	 */
	public _ErrObjectProxy (String clsid, String dumb1, Object dumb2) throws IOException
	{
		super (clsid, IID);
	}

	/**
	 * Wraps an existing native handle; no new COM object is created here.
	 */
	public _ErrObjectProxy (long native_object) {
		super (native_object);
	}
	/**
	 * Construct an instance of the VB _ErrObject class based upon a supplied COM VB object proxy.
	 * @param com_proxy_object a proxy object COM VB object possibly returned from an Automation method call
	 * @exception IOException The VB proxy object is not correct for _ErrObject.
	 */
	public _ErrObjectProxy (Object com_proxy_object) throws IOException {
		super (com_proxy_object, IID);
	}
	protected _ErrObjectProxy (Object com_proxy_object, String iid) throws IOException {
		super (com_proxy_object, iid);
	}

	public int getNumber() throws IOException
	{
		int val = _ErrObjectJNI.getNumber (native_object);
		return val;
	}
	public void setNumber(int val) throws IOException
	{
		_ErrObjectJNI.setNumber (native_object,val);
	}
	public String getSource() throws IOException
	{
		String val = _ErrObjectJNI.getSource (native_object);
		return val;
	}
	public void setSource(String val) throws IOException
	{
		_ErrObjectJNI.setSource (native_object,val);
	}
	public String getDescription() throws IOException
	{
		String val = _ErrObjectJNI.getDescription (native_object);
		return val;
	}
	public void setDescription(String val) throws IOException
	{
		_ErrObjectJNI.setDescription (native_object,val);
	}
	public String getHelpFile() throws IOException
	{
		String val = _ErrObjectJNI.getHelpFile (native_object);
		return val;
	}
	public void setHelpFile(String val) throws IOException
	{
		_ErrObjectJNI.setHelpFile (native_object,val);
	}
	public int getHelpContext() throws IOException
	{
		int val = _ErrObjectJNI.getHelpContext (native_object);
		return val;
	}
	public void setHelpContext(int val) throws IOException
	{
		_ErrObjectJNI.setHelpContext (native_object,val);
	}
	/**
	 * The optional arguments are passed through unchanged, including null.
	 */
	public void Raise(int Number, Object Source, Object Description, Object HelpFile, Object HelpContext) throws IOException
	{
		_ErrObjectJNI.Raise (native_object, Number, Source, Description, HelpFile, HelpContext );
	}
	/**
	 * Not declared in _ErrObject, so it is reachable only through this class. It always throws
	 * IOException without calling native code.
	 */
	public void Clear() throws IOException
	{
		throw new IOException ("_ErrObject.Clear method is not supported");
	}
	public int getLastDllError() throws IOException
	{
		int val = _ErrObjectJNI.getLastDllError (native_object);
		return val;
	}
}
