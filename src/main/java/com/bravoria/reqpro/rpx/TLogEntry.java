package com.bravoria.reqpro.rpx;

import java.io.IOException;

/**
 * Instances come only from native results or wrapped proxy objects; there is no public constructor
 * that creates one.
 */
public class TLogEntry extends _TLogEntryProxy
{
	public static final String CLSID = "B2901B40-0ACA-40C7-A474-5DE1D383001E";
/**
 * Constructor for native proxy results.
 */
	public TLogEntry(long native_object)
	{
		super(native_object);
	}
/**
 * Public constructor for wrapping an existing proxy object.
 * @param com_proxy_object proxy object
 * @throws IOException
 */
	public TLogEntry(Object com_proxy_object) throws IOException
	{
		super(com_proxy_object, "E4D8D46A-1007-4794-915A-71A0A847B69B");
	}
/**
 * Private constructor to prevent zero object construction.
 */
	private TLogEntry()
	{
		super(0);
	}
}
