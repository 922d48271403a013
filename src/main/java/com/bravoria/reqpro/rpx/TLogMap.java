package com.bravoria.reqpro.rpx;

import java.io.IOException;

/**
 * Unlike TLogEntry, this class can also be created from Java through its no-argument constructor.
 */
public class TLogMap extends _TLogMapProxy
{
	public static final String CLSID = "D833E3BC-0F07-4FDC-A1B0-4C2B2985AC6C";
/**
 * Constructor for native proxy results.
 */
	public TLogMap(long native_object)
	{
		super(native_object);
	}
/**
 * Public constructor for wrapping an existing proxy object.
 * @param com_proxy_object proxy object
 * @throws IOException
 */
	public TLogMap(Object com_proxy_object) throws IOException
	{
		super(com_proxy_object, "2F4CBD98-CF02-4216-94FC-18B5A5FD3600");
	}
/**
 * Creator constructor for creating a proxy and COM object.
 * @throws IOException
 */
	public TLogMap() throws IOException
	{
		// Creates a new COM object from CLSID, whereas the long constructor only wraps a native
		// object that already exists.
		super(CLSID, "2F4CBD98-CF02-4216-94FC-18B5A5FD3600");
	}
}
