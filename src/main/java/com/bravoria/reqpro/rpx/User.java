package com.bravoria.reqpro.rpx;

import java.io.IOException;

/**
 * Instances come only from native results or wrapped proxy objects; no public constructor creates
 * one.
 */
public class User extends _UserProxy
{
	public static final String CLSID = "E49427C1-8BC7-43F5-9C5D-84EB65F55E39";
/**
 * Constructor for native proxy results.
 */
	public User(long native_object)
	{
		super(native_object);
	}
/**
 * Public constructor for wrapping an existing proxy object.
 * @param com_proxy_object proxy object
 * @throws IOException
 */
	public User(Object com_proxy_object) throws IOException
	{
		super(com_proxy_object, "B86C37BE-E806-4620-870F-A9B23902AE82");
	}
/**
 * Private constructor to prevent zero object construction.
 */
	private User()
	{
		super(0);
	}
}
