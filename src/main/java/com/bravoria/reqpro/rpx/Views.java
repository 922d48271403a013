package com.bravoria.reqpro.rpx;

import java.io.IOException;

/**
 * Instances come only from native results or wrapped proxy objects; no public constructor creates
 * one.
 */
public class Views extends _ViewsProxy
{
	public static final String CLSID = "E89ABDC8-B819-4C42-AC63-34698C0998EC";
/**
 * Constructor for native proxy results.
 */
	public Views(long native_object)
	{
		super(native_object);
	}
/**
 * Public constructor for wrapping an existing proxy object.
 * @param com_proxy_object proxy object
 * @throws IOException
 */
	public Views(Object com_proxy_object) throws IOException
	{
		super(com_proxy_object, "67811340-CB37-4C1F-82EA-D96717526267");
	}
/**
 * Private constructor to prevent zero object construction.
 */
	private Views()
	{
		super(0);
	}
}
