package com.bravoria.reqpro.rpx;

import java.io.IOException;

/**
 * Instances come only from native results or wrapped proxy objects; no public constructor creates
 * one.
 */
public class Users extends _UsersProxy
{
	public static final String CLSID = "01DC6489-64F0-4CA2-845E-AC31E001A7F9";
/**
 * Constructor for native proxy results.
 */
	public Users(long native_object)
	{
		super(native_object);
	}
/**
 * Public constructor for wrapping an existing proxy object.
 * @param com_proxy_object proxy object
 * @throws IOException
 */
	public Users(Object com_proxy_object) throws IOException
	{
		super(com_proxy_object, "4355A8D6-EB59-4F34-BF57-4FFD329E5387");
	}
/**
 * Private constructor to prevent zero object construction.
 */
	private Users()
	{
		super(0);
	}
}
