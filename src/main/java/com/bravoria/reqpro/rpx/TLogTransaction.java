package com.bravoria.reqpro.rpx;

import java.io.IOException;

/**
 * Can be wrapped around a native result or proxy object, or newly created from CLSID by the
 * no-argument constructor.
 */
public class TLogTransaction extends _TLogTransactionProxy
{
	public static final String CLSID = "1DB435E5-4B26-441D-84BC-9A7F6D2985D7";
/**
 * Constructor for native proxy results.
 */
	public TLogTransaction(long native_object)
	{
		super(native_object);
	}
/**
 * Public constructor for wrapping an existing proxy object.
 * @param com_proxy_object proxy object
 * @throws IOException
 */
	public TLogTransaction(Object com_proxy_object) throws IOException
	{
		super(com_proxy_object, "09A73D88-E2B1-46AC-A2E3-FDFD70C767F4");
	}
/**
 * Creator constructor for creating a proxy and COM object.
 * @throws IOException
 */
	public TLogTransaction() throws IOException
	{
		super(CLSID, "09A73D88-E2B1-46AC-A2E3-FDFD70C767F4");
	}
}
