/*
 * Declares the hidden VB methods, each taking no arguments and returning void, plus IID and
 * BRIDGECLASS constants; _HiddenInterfaceProxy is the one implementation here, and it throws on
 * every call.
 */
package com.bravoria.reqweb.vba;

import java.io.IOException;

/**
*  The VB _HiddenInterface interface implements the interface for the hidden VB methods
*/
public interface _HiddenInterface
{
	/**
	 * Passed as the interface id by the _HiddenInterfaceProxy constructors that take no explicit
	 * IID.
	 */
	public final static String IID = "1E196B20-1F3C-1069-996B-00DD010EF676";
	/**
	 * Names the bridge class that loads the native library, as _Collection and _ErrObject do.
	 */
	public final static Class BRIDGECLASS = Msvbvm60BridgeObjectProxy.class;

	public void LCase() throws IOException;

	public void Left() throws IOException;

	public void LTrim() throws IOException;

	public void Right() throws IOException;

	public void RTrim() throws IOException;

	public void Space() throws IOException;

	public void Trim() throws IOException;

	/**
	 * String is a method name here, not the type, which Java allows because method names and type
	 * names are kept apart.
	 */
	public void String() throws IOException;

	public void UCase() throws IOException;

	public void Str() throws IOException;

	public void Chr() throws IOException;

	public void Date() throws IOException;

	public void Time() throws IOException;

	public void Hex() throws IOException;

	public void Oct() throws IOException;

	public void LeftB() throws IOException;

	public void RightB() throws IOException;

	public void Mid() throws IOException;

	public void MidB() throws IOException;

	public void StrConv() throws IOException;

	public void Error() throws IOException;

	public void CurDir() throws IOException;

	public void Format() throws IOException;

	public void Environ() throws IOException;

	public void Command() throws IOException;

	public void ChrB() throws IOException;

	public void ChrW() throws IOException;
}
