/*
 * Adds a class id to ITextStreamProxy and offers constructors from a native handle or from an
 * existing COM proxy object under ITextStream.IID.
 */
package com.bravoria.reqweb.scrrun;

@SuppressWarnings("unchecked")
public class TextStream extends ITextStreamProxy
{
	public static final String CLSID = "0BB02EC0-EF49-11CF-8940-00A0C9054228";
	public TextStream(long native_object)
	{
		super(native_object);
	}

	public TextStream(Object com_proxy_object)
		throws java.io.IOException
	{
		super(com_proxy_object, ITextStream.IID);
	}

	private TextStream()
	{
		super(0);
	}
}
