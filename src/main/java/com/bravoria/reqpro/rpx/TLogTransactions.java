package com.bravoria.reqpro.rpx;

import java.io.IOException;

/**
 * Can be wrapped around a native result or proxy object, or newly created from CLSID by the
 * no-argument constructor.
 */
public class TLogTransactions extends _TLogTransactionsProxy
{
	public static final String CLSID = "4A6B75DF-61DD-4D95-BFD0-E09F1700C0C5";
/**
 * Constructor for native proxy results.
 */
	public TLogTransactions(long native_object)
	{
		super(native_object);
	}
/**
 * Public constructor for wrapping an existing proxy object.
 * @param com_proxy_object proxy object
 * @throws IOException
 */
	public TLogTransactions(Object com_proxy_object) throws IOException
	{
		super(com_proxy_object, "02D10FBE-9687-40A8-B3DE-F1F9997D3E28");
	}
/**
 * Creator constructor for creating a proxy and COM object.
 * @throws IOException
 */
	public TLogTransactions() throws IOException
	{
		super(CLSID, "02D10FBE-9687-40A8-B3DE-F1F9997D3E28");
	}
}
