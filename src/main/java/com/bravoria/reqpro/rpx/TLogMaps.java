package com.bravoria.reqpro.rpx;

import java.io.IOException;

/**
 * Has three routes to an instance: wrapping a native result, wrapping a proxy object, or creating
 * a new COM object.
 */
public class TLogMaps extends _TLogMapsProxy
{
	public static final String CLSID = "9DB8873B-36E3-496A-A2D3-BA4BC74C4BFA";
/**
 * Constructor for native proxy results.
 */
	public TLogMaps(long native_object)
	{
		super(native_object);
	}
/**
 * Public constructor for wrapping an existing proxy object.
 * @param com_proxy_object proxy object
 * @throws IOException
 */
	public TLogMaps(Object com_proxy_object) throws IOException
	{
		super(com_proxy_object, "016BC238-4EE3-490C-9989-91A616B6E389");
	}
/**
 * Creator constructor for creating a proxy and COM object.
 * @throws IOException
 */
	public TLogMaps() throws IOException
	{
		// Passes the same interface string as the wrapping constructor, so both routes end up on
		// one proxy type.
		super(CLSID, "016BC238-4EE3-490C-9989-91A616B6E389");
	}
}
