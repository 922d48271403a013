/*
 * Implements _HiddenInterface on top of the bridge base class by rejecting every call: each method
 * throws an IOException that names the interface and the method, so callers see a checked failure.
 * The constructors only forward to Msvbvm60BridgeObjectProxy, so the bridge library must load
 * before any instance exists, whether or not a method is ever called.
 */
package com.bravoria.reqweb.vba;

import java.io.IOException;

/**
*  The VB _HiddenInterface interface implements the interface for the hidden VB methods
*/
public class _HiddenInterfaceProxy extends Msvbvm60BridgeObjectProxy implements _HiddenInterface
{
	/**
	 * For subclasses that supply both their own class id and interface id.
	 */
	protected _HiddenInterfaceProxy (String clsid, String iid) throws IOException
	{
		super (clsid, iid);
	}

	/**
	 * Pairs the given class id with this interface's IID, giving callers a public form that fixes
	 * the interface id.
	 */
	public _HiddenInterfaceProxy (String clsid, String dumb1, Object dumb2) throws IOException
	{
		super (clsid, IID);
	}

	/**
	 * Wraps an existing native handle and, unlike the other constructors, declares no IOException.
	 */
	public _HiddenInterfaceProxy (long native_object) {
		super (native_object);
	}
	/**
	 * Construct an instance of the VB _HiddenInterface class based upon a supplied COM VB object proxy.
	 * @param com_proxy_object a proxy object COM VB object possibly returned from an Automation method call
	 * @exception IOException The VB proxy object is not correct for _HiddenInterface.
	 */
	public _HiddenInterfaceProxy (Object com_proxy_object) throws IOException {
		super (com_proxy_object, IID);
	}
	/**
	 * Lets a subclass adopt an existing proxy under a different interface id.
	 */
	protected _HiddenInterfaceProxy (Object com_proxy_object, String iid) throws IOException {
		super (com_proxy_object, iid);
	}

	/**
	 * Each method below throws at once and never touches native_object; for example, calling Mid
	 * yields the message "_HiddenInterface.Mid method is not supported".
	 */
	public void LCase () throws IOException
	{
		throw new IOException ("_HiddenInterface.LCase method is not supported");
	}
	public void Left () throws IOException
	{
		throw new IOException ("_HiddenInterface.Left method is not supported");
	}
	public void LTrim () throws IOException
	{
		throw new IOException ("_HiddenInterface.LTrim method is not supported");
	}
	public void Right () throws IOException
	{
		throw new IOException ("_HiddenInterface.Right method is not supported");
	}
	public void RTrim () throws IOException
	{
		throw new IOException ("_HiddenInterface.RTrim method is not supported");
	}
	public void Space () throws IOException
	{
		throw new IOException ("_HiddenInterface.Space method is not supported");
	}
	public void Trim () throws IOException
	{
		throw new IOException ("_HiddenInterface.Trim method is not supported");
	}
	public void String () throws IOException
	{
		throw new IOException ("_HiddenInterface.String method is not supported");
	}
	public void UCase () throws IOException
	{
		throw new IOException ("_HiddenInterface.UCase method is not supported");
	}
	public void Str () throws IOException
	{
		throw new IOException ("_HiddenInterface.Str method is not supported");
	}
	public void Chr () throws IOException
	{
		throw new IOException ("_HiddenInterface.Chr method is not supported");
	}
	public void Date () throws IOException
	{
		throw new IOException ("_HiddenInterface.Date method is not supported");
	}
	public void Time () throws IOException
	{
		throw new IOException ("_HiddenInterface.Time method is not supported");
	}
	public void Hex () throws IOException
	{
		throw new IOException ("_HiddenInterface.Hex method is not supported");
	}
	public void Oct () throws IOException
	{
		throw new IOException ("_HiddenInterface.Oct method is not supported");
	}
	public void LeftB () throws IOException
	{
		throw new IOException ("_HiddenInterface.LeftB method is not supported");
	}
	public void RightB () throws IOException
	{
		throw new IOException ("_HiddenInterface.RightB method is not supported");
	}
	public void Mid () throws IOException
	{
		throw new IOException ("_HiddenInterface.Mid method is not supported");
	}
	/**
	 * Mid and MidB differ only in their name and message; this code makes no byte-versus-character
	 * distinction.
	 */
	public void MidB () throws IOException
	{
		throw new IOException ("_HiddenInterface.MidB method is not supported");
	}
	public void StrConv () throws IOException
	{
		throw new IOException ("_HiddenInterface.StrConv method is not supported");
	}
	public void Error () throws IOException
	{
		throw new IOException ("_HiddenInterface.Error method is not supported");
	}
	public void CurDir () throws IOException
	{
		throw new IOException ("_HiddenInterface.CurDir method is not supported");
	}
	public void Format () throws IOException
	{
		throw new IOException ("_HiddenInterface.Format method is not supported");
	}
	public void Environ () throws IOException
	{
		throw new IOException ("_HiddenInterface.Environ method is not supported");
	}
	public void Command () throws IOException
	{
		throw new IOException ("_HiddenInterface.Command method is not supported");
	}
	public void ChrB () throws IOException
	{
		throw new IOException ("_HiddenInterface.ChrB method is not supported");
	}
	/**
	 * Because IOException is checked, callers of any of these methods must catch or declare it,
	 * even though the outcome never varies.
	 */
	public void ChrW () throws IOException
	{
		throw new IOException ("_HiddenInterface.ChrW method is not supported");
	}
}
