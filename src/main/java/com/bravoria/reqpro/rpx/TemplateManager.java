package com.bravoria.reqpro.rpx;

import java.io.IOException;

/**
 * Can be wrapped around a native result or proxy object, or newly created from CLSID by the
 * no-argument constructor.
 */
public class TemplateManager extends _TemplateManagerProxy
{
	public static final String CLSID = "0336B05F-DB79-44F0-97C9-DB6491D9CCD1";
/**
 * Constructor for native proxy results.
 */
	public TemplateManager(long native_object)
	{
		super(native_object);
	}
/**
 * Public constructor for wrapping an existing proxy object.
 * @param com_proxy_object proxy object
 * @throws IOException
 */
	public TemplateManager(Object com_proxy_object) throws IOException
	{
		super(com_proxy_object, "6B1EFC07-E37E-4EE6-BA68-390F9C453C4B");
	}
/**
 * Creator constructor for creating a proxy and COM object.
 * @throws IOException
 */
	public TemplateManager() throws IOException
	{
		super(CLSID, "6B1EFC07-E37E-4EE6-BA68-390F9C453C4B");
	}
}
